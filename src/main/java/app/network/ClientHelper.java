package app.network;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlinx.coroutines.flow.Flow;

/**
 * The user's settings as the screens follow them (the theme): the app's DataStore of preferences, its preferences as
 * a flow, and their edits. theme() is the flow of the theme settings (model.ThemeSettings, app.compose.ResumeDispatcher
 * case 9).
 */
public class ClientHelper {
    public final DataStore<Preferences> dataStore;
    public final Flow<Preferences> data;

    public ClientHelper(DataStore<Preferences> dataStore) {
        this.dataStore = dataStore;
        this.data = dataStore.getData();
    }

    /** The DI's ClientHelper (one per process), for the code that holds no reference to it. */
    public static ClientHelper get() {
        return (ClientHelper) ((app.inject.AppComponent) ((com.solvelor.jingmo.App) com.solvelor.jingmo.App.appContext).d()).clientHelperProvider.get();
    }

    /** Sets the preference key to value (written to the settings file before it returns). */
    public void put(Preferences.Key<?> key, Object value) {
        app.settings.SettingsKt.putValue(dataStore, key, value);
    }

    /** The theme settings, each time the preferences change. */
    public Flow theme() {
        return new app.compose.IndexedSuspendWrapper(data, 8);
    }
}
