// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.viewmodel;

public class ClassicPoemSearchViewModel extends androidx.lifecycle.w0_2 {
    public java.lang.Object results;

    public ClassicPoemSearchViewModel() {
    }

    public void search(java.lang.String p0) {
    }
}
