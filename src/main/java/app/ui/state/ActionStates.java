// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.ui.state;

public class ActionStates {

    public ActionStates() {
    }

    public static java.lang.Object rememberAction(java.lang.Object[] p0, app.function.ActionHandler p1, app.coroutine.Composer p2, int p3) {
        return null;
    }
}
