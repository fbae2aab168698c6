// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.actions;

public class LaunchedAction {

    public LaunchedAction() {
    }

    public LaunchedAction(app.screens.PageViewModel p0, int p1, java.lang.Object p2, int p3) {
    }
}
