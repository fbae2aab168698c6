package app.settings;

import androidx.lifecycle.w0_2;

import app.coroutine.StateHolder;
import app.ui.DataHolder;

/**
 * A view model over the network client helper (in its own DataHolder) and the bundled data. No
 * screen of the first commit reads it yet: it holds the two for the one that will.
 */
public final class SettingsRepository extends w0_2 {
    public final DataHolder networkClient;
    public final StateHolder bundledData;

    public SettingsRepository(DataHolder networkClient, StateHolder bundledData) {
        this.networkClient = networkClient;
        this.bundledData = bundledData;
    }
}
