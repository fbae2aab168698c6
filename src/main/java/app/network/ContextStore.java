package app.network;

/**
 * The app's preference store: one per process (the DI keeps it), handed to the settings view models,
 * which take it under the names below and only keep it.
 */
public class ContextStore extends app.settings.MainSettingsStore implements app.preference.PreferenceStore, app.prefs.PreferenceStore,
        app.settings.PreferenceStore, repository.PreferenceStore, app.settings.UserPreferences {
    public ContextStore(androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> dataStore) {
        super(dataStore);
    }
}
