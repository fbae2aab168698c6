package app.main;

import androidx.lifecycle.w0_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The main activity's view model (MainActivity asks for it as app.inject.MainViewModel, which is
 * this class). uiState is the main screen's state: the theme preferences, which no store in the
 * build keeps yet, so it holds their defaults. stateFlow is a flag the main content collects
 * (starting true).
 */
public class MainState extends w0_2 {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new Success(ThemePreferences.DEFAULT));
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(Boolean.TRUE);
}
