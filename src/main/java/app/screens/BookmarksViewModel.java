// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.screens;

public class BookmarksViewModel {
    public java.lang.Object bookmarks;

    public BookmarksViewModel() {
    }
}
