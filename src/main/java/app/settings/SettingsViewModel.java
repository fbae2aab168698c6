package app.settings;

import androidx.lifecycle.ViewModel;

import app.state.SettingsState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The home screen's view model: uiState says which sections and categories the grid shows (all of
 * them: nothing in the build narrows it), showDialog whether the notice dialog is open.
 */
public class SettingsViewModel extends ViewModel {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new SettingsState());
    public final MutableStateFlow showDialog = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /** Closes the dialog. */
    public final void dismissDialog() {
        showDialog.setValue(Boolean.FALSE);
    }
}
