// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.callbacks;

public class ViewModelCallback {

    public ViewModelCallback() {
    }

    public ViewModelCallback(int p0, java.lang.Object p1) {
    }
}
