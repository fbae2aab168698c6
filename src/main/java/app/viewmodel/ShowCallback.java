// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.viewmodel;

public class ShowCallback {

    public ShowCallback() {
    }

    public ShowCallback(app.viewmodel.ClassicPoemShowViewModel p0, int p1) {
    }
}
