package app.network;

/**
 * The app's saved settings as the settings screen's jobs reach them: dataStore (the app's DataStore of preferences)
 * holds each category's saved reading position and local data version by their keys.
 */
public class ApiEndpoints {
    public final androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> dataStore;

    public ApiEndpoints(androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> dataStore) {
        this.dataStore = dataStore;
    }
}
