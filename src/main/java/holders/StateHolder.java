// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package holders;

public class StateHolder {
    public app.coroutine.k1_2 visible;

    public StateHolder() {
    }
}
