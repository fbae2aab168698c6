package app.inject;

import androidx.lifecycle.w0_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The activity's view model: uiState is the main screen's state, InitialState until loaded. */
public class MainViewModel extends w0_2 {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(InitialState.INSTANCE);
}
