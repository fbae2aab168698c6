package app.settings.state;

/** collectAsLazyPagingItems under the name the quotes' bookmarks route calls it by. */
public class SettingsStateCollector {

    private SettingsStateCollector() {
    }

    public static app.settings.state.SettingsState collect(java.lang.Object flow, app.coroutine.Composer composer) {
        return (app.settings.state.SettingsState) s5.d_2.a(flow, composer);
    }
}
