// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package content;

public class ContentViewModel extends androidx.lifecycle.w0_2 {
    /** The repository whose DAO holder the view model reads. */
    public app.ui.DataHolder repository;

    public ContentViewModel() {
    }
}
