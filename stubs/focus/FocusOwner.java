// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package focus;

public class FocusOwner {
    public focus.FocusTargetNode rootNode;

    public FocusOwner() {
    }

    public java.lang.Object clearFocus() {
        return null;
    }

    public focus.FocusTargetNode getActiveNode() {
        return null;
    }
}
