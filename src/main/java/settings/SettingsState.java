// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package settings;

public class SettingsState {
    public java.lang.Object uiSettings;

    public SettingsState() {
    }
}
