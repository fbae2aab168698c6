// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package action;

public class ClickAction {

    public ClickAction() {
    }

    public ClickAction(int p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
