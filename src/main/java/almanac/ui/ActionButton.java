// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package almanac.ui;

public class ActionButton {

    public ActionButton() {
    }

    public ActionButton(common.ActionDispatchTarget p0, int p1) {
    }
}
