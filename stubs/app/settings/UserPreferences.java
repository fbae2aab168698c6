// Stand-in for DataStore's preferences store type (androidx.datastore.core.DataStore), under a name the decompiled code uses.
package app.settings;

/** The app's store (app.network.ContextStore) is accepted under this name. */
public interface UserPreferences {
}
