// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.viewmodel;

public class IndexCallback {

    public IndexCallback() {
    }

    public IndexCallback(app.viewmodel.ClassicPoemViewModel p0, int p1) {
    }
}
