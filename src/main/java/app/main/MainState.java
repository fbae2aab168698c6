package app.main;

import androidx.lifecycle.w0_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The main activity's view model (MainActivity asks for it as app.inject.MainViewModel, which is
 * this class). uiState is the main screen's state: Loading until the user's settings are read, then
 * Success with the theme preferences the root composable applies (app.compose.ResumeDispatcher
 * case 19 makes them from the theme settings). stateFlow is a flag the main content collects
 * (starting true).
 */
public class MainState extends w0_2 {
    public final ud.g0_2 uiState;
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(Boolean.TRUE);

    public MainState(app.network.ClientHelper settings) {
        uiState = ud.l0_2.q(new app.compose.IndexedSuspendWrapper(settings.theme(), 15), androidx.lifecycle.q0_2.g(this),
                ud.o0_2.a(2, 5000L), Loading.INSTANCE);
    }
}
