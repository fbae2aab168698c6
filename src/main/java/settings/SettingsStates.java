package settings;

import app.coroutine.Composer;
import app.coroutine.ComposerKt;

public class SettingsStates {

    public SettingsStates() {
    }

    /** Collects the settings flow as state, so the screen recomposes when the settings change. */
    public static settings.SettingsState rememberSettingsState(java.lang.Object settingsFlow, Composer composer) {
        return new SettingsState(ComposerKt.collectStateSimple(settingsFlow, composer));
    }
}
