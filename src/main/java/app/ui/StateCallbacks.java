// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.ui;

public class StateCallbacks {

    public StateCallbacks() {
    }

    public StateCallbacks(app.coroutine.k1_2 p0, int p1) {
    }
}
