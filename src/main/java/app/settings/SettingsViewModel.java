package app.settings;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.lifecycle.ViewModel;

import app.state.SettingsState;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The home screen's view model: uiState says which sections and categories the grid shows, as the user's settings
 * have them (栏目管理 sets them; each shows until it is turned off), showDialog whether the notice dialog is open. The DI
 * builds it as app.settings.SettingsRepository.
 */
public class SettingsViewModel extends ViewModel {
    /** The flags of SettingsState that 栏目管理 sets; each is kept in the settings under its own name. */
    public static final String[] COLUMNS = {"showFirstSection", "showContent1", "showContent2", "showContent3", "showContent4",
            "showSecondSection", "showContent5", "showContent6", "showContent7", "showContent8", "showContent9", "showContent10",
            "showContent11", "showContent12", "showContent13", "showContent14", "showContent15", "showContent16", "showThirdSection",
            "showContent17", "showContent18", "showContent19", "showFourthSection", "showContent21"};

    public final app.network.ClientHelper settings;
    public final ud.g0_2 uiState;
    public final MutableStateFlow showDialog = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public SettingsViewModel(app.network.ClientHelper settings) {
        this.settings = settings;
        uiState = ud.l0_2.q(FlowKt.map(settings.data, (preferences, continuation) -> state((Preferences) preferences)),
                androidx.lifecycle.q0_2.g(this), ud.o0_2.a(2, 5000L), new SettingsState());
    }

    /** The flags as the preferences have them. */
    private static SettingsState state(Preferences preferences) {
        SettingsState state = new SettingsState();
        try {
            for (String column : COLUMNS) {
                Boolean shown = preferences.get(key(column));
                SettingsState.class.getField(column).setBoolean(state, shown == null || shown);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return state;
    }

    /** Whether the state shows the column (one of COLUMNS). */
    public static boolean shown(SettingsState state, String column) {
        try {
            return SettingsState.class.getField(column).getBoolean(state);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Shows or hides the column (one of COLUMNS). */
    public final void show(String column, boolean shown) {
        settings.put(key(column), shown);
    }

    private static Preferences.Key<Boolean> key(String column) {
        return PreferencesKeys.booleanKey(column);
    }

    /** Closes the dialog. */
    public final void dismissDialog() {
        showDialog.setValue(Boolean.FALSE);
    }
}
