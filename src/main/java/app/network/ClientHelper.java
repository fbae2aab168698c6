package app.network;

import androidx.datastore.preferences.core.Preferences;

import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The user's settings as the screens follow them (the theme): the settings store's preferences, as a flow, and their
 * edits. theme() is the flow of the theme settings (model.ThemeSettings, app.compose.ResumeDispatcher case 9).
 */
public class ClientHelper {
    private final Map<Preferences.Key<?>, Object> values = new HashMap<>();
    public final MutableStateFlow<Preferences> data = StateFlowKt.MutableStateFlow(new Preferences(new HashMap<>()));

    public ClientHelper() {
    }

    /** Sets the preference key to value. */
    public synchronized void put(Preferences.Key<?> key, Object value) {
        values.put(key, value);
        data.setValue(new Preferences(new HashMap<>(values)));
    }

    /** The theme settings, each time the preferences change. */
    public Flow theme() {
        return new app.compose.IndexedSuspendWrapper(data, 8);
    }
}
