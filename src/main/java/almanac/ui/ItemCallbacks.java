// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package almanac.ui;

public class ItemCallbacks {

    public ItemCallbacks() {
    }

    public ItemCallbacks(app.coroutine.k1_2 p0, int p1) {
    }
}
