// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package callbacks;

public class ScreenCallback {

    public ScreenCallback() {
    }

    public ScreenCallback(int p0, app.viewmodel.ClassicPoemViewModel p1) {
    }
}
