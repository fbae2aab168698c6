// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.callbacks;

public class StateCallback {

    public StateCallback() {
    }

    public StateCallback(app.coroutine.Action p0, int p1) {
    }
}
