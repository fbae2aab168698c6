// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package focus;

public class FocusTargetNode {
    public modifier.ModifierNode head;
    public boolean isAttached;

    public FocusTargetNode() {
    }

    public focus.FocusState getFocusState() {
        return null;
    }

    public java.lang.Object refreshFocus() {
        return null;
    }

    public static java.lang.Object requestFocus(java.lang.Object p0) {
        return null;
    }
}
