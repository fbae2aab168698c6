// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.screens2;

public class PagerCallback {

    public PagerCallback() {
    }

    public PagerCallback(app.screens2.SettingsViewModel p0, int p1) {
    }
}
