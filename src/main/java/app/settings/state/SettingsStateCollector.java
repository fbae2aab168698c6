// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.settings.state;

public class SettingsStateCollector {

    public SettingsStateCollector() {
    }

    public static app.settings.state.SettingsState collect(java.lang.Object p0, app.coroutine.Composer p1) {
        return null;
    }
}
