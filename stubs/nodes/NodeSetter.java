// Stand-in for Compose UI's ComposeUiNode setters under a name the decompiled code uses; see o2.e_2.
package nodes;

public class NodeSetter extends o2.e_2 {
    public NodeSetter(boolean modifier) {
        super(modifier);
    }
}
