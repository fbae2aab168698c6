// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package toggles;

public class ToggleAction {

    public ToggleAction() {
    }

    public ToggleAction(app.coroutine.k1_2 p0, int p1) {
    }
}
