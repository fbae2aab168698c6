package settings;

import app.coroutine.Composer;

public class SettingsStates {

    public SettingsStates() {
    }

    /** collectAsLazyPagingItems under the name the favourites screen calls it by. */
    public static settings.SettingsState rememberSettingsState(java.lang.Object flow, Composer composer) {
        return (settings.SettingsState) s5.d_2.a(flow, composer);
    }
}
