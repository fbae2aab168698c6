package app.prefs;

/** The app's preference store under the name some view models use; app.network.ContextStore is the one the DI makes. */
public interface PreferenceStore {
}
