// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.state;

public class StateAction {

    public StateAction() {
    }

    public StateAction(app.coroutine.k1_2 p0, int p1) {
    }
}
