// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.viewmodel;

public class ClassicPoemReadViewModel extends androidx.lifecycle.w0_2 {
    public java.lang.Object poem;
    public java.lang.Object preferences;

    public ClassicPoemReadViewModel() {
    }

    public void loadBookmark(int p0) {
    }
}
