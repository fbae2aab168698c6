package app.settings;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The saved settings that the screens' pages follow. values(key) is a category's saved reading position in the
 * app's DataStore of preferences (1 until one is saved; a category's writer saves it with SettingsKt.putInt), which
 * the launched tasks collect into the screen's page state. values is a page in memory that the screens not yet
 * given their key share (1 until one is set).
 */
public class MainSettingsStore {
    public final androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> dataStore;
    public final MutableStateFlow<Object> values = StateFlowKt.MutableStateFlow(1);

    public MainSettingsStore(androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> dataStore) {
        this.dataStore = dataStore;
    }

    public Flow<Integer> values(String key) {
        return SettingsKt.intFlow(dataStore, key, 1);
    }
}
