// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package node;

public class Node {
    public java.lang.Object Bounds;
    public java.lang.Object NodeState;
    public java.lang.Object ScopeState;
    public boolean attached;

    public Node() {
    }

    public geometry.Bounds computeSize(layout.Coordinates p0) {
        return null;
    }

    public menu.MenuState getDrawCache2() {
        return null;
    }

    public long getPackedSize(layout.Coordinates p0) {
        return 0;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }
}
