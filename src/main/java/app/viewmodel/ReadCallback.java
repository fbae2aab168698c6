// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.viewmodel;

public class ReadCallback {

    public ReadCallback() {
    }

    public ReadCallback(app.viewmodel.ClassicPoemReadViewModel p0, int p1) {
    }
}
