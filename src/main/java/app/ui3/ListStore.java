// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.ui3;

public class ListStore extends androidx.lifecycle.w0_2 {
    /** The people DAO's holder that launched task kind 3 queries. */
    public app.ui.DataHolder repository;

    public ListStore() {
    }

    public ListStore(app.ui.DataHolder p0) {
        this.repository = p0;
    }

    public kotlinx.coroutines.flow.MutableStateFlow<java.lang.Object> mutableState;
}
