// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.ui.dictionary;

public class SettingsViewModel extends androidx.lifecycle.w0_2 {
    public java.lang.Object color;

    public SettingsViewModel() {
    }
}
