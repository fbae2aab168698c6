// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.screens2;

public class BookmarksViewModel extends androidx.lifecycle.w0_2 {
    public java.lang.Object bookmarks;

    public BookmarksViewModel() {
    }
}
