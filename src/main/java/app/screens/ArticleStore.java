// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.screens;

public class ArticleStore extends androidx.lifecycle.w0_2 {
    public java.lang.Object bookmark;
    public ne.c_2 settings;
    public java.lang.Object writing;

    public ArticleStore() {
    }

    public ArticleStore(app.ui.DataHolder p0, app.ui.DataHolder p1, androidx.lifecycle.SavedStateHandle p2, app.json.JsonFormat p3) {
    }

    public java.lang.Object openIndex(int p0, java.lang.String p1) {
        return null;
    }

    public java.lang.Object selectIndex(int p0, java.lang.String p1) {
        return null;
    }

    public void loadBookmark(int p0, java.lang.String p1) {
    }
}
