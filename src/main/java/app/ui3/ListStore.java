// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.ui3;

public class ListStore extends androidx.lifecycle.w0_2 {

    public ListStore() {
    }

    public ListStore(app.ui.DataHolder p0) {
    }
}
