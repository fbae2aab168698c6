// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.settings;

public class SettingsViewModel {
    public java.lang.Object showDialog;
    public java.lang.Object uiState;

    public SettingsViewModel() {
    }
}
