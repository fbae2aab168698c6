// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.focus;

public class FocusTargetNode {

    public FocusTargetNode() {
    }
}
