package app.settings;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The saved setting that a screen's pages follow: values holds the saved page (1 until one is saved), and the
 * launched tasks collect it into the screen's page state.
 */
public class MainSettingsStore {
    public final MutableStateFlow<Object> values = StateFlowKt.MutableStateFlow(1);
}
