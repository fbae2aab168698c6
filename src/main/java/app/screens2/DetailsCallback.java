// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.screens2;

public class DetailsCallback {

    public DetailsCallback() {
    }

    public DetailsCallback(app.screens2.ItemViewModel p0, int p1) {
    }
}
