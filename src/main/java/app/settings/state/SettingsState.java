// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.settings.state;

public class SettingsState {

    public SettingsState() {
    }
}
