// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package settings;

public class SettingsStates {

    public SettingsStates() {
    }

    public static settings.SettingsState rememberSettingsState(java.lang.Object p0, app.coroutine.Composer p1) {
        return null;
    }
}
