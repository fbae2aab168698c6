package app.settings;

import app.coroutine.StateHolder;
import app.ui.DataHolder;

/**
 * The home screen's view model as the DI builds it (SwitchingProvider case 31): app.settings.SettingsViewModel over the
 * user's settings (the client helper in its DataHolder); it also holds the bundled data.
 */
public final class SettingsRepository extends SettingsViewModel {
    public final DataHolder networkClient;
    public final StateHolder bundledData;

    public SettingsRepository(DataHolder networkClient, StateHolder bundledData) {
        super((app.network.ClientHelper) networkClient.data);
        this.networkClient = networkClient;
        this.bundledData = bundledData;
    }
}
