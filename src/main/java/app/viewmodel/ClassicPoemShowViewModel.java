// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.viewmodel;

public class ClassicPoemShowViewModel extends androidx.lifecycle.w0_2 {
    public java.lang.Object nextId;
    public java.lang.Object poem;
    public java.lang.Object preferences;
    public java.lang.Object prevId;
    public java.lang.Object searchResults;

    public ClassicPoemShowViewModel() {
    }

    public void loadBookmark(int p0) {
    }

    public void setQuery(java.lang.String p0) {
    }
}
