package app.sync;

/**
 * The theme dialog's view model over the user's settings: settingsUiState is CalendarScreenLoading until they are read,
 * then CalendarScreenLoaded with the theme settings (app.compose.ResumeDispatcher case 13). Its changes (CallbackAdapter
 * kinds 2 to 4) launch SuspendStateLambda kinds 18 (palette) and 17 (dark mode) and CalendarToggleTask (colours).
 */
public class CalendarViewModel extends androidx.lifecycle.w0_2 {
    public final app.network.ClientHelper settings;
    public final ud.g0_2 settingsUiState;

    public CalendarViewModel(app.network.ClientHelper settings) {
        this.settings = settings;
        settingsUiState = ud.l0_2.q(new app.compose.IndexedSuspendWrapper(settings.theme(), 12), androidx.lifecycle.q0_2.g(this),
                ud.o0_2.a(2, 5000L), CalendarScreenLoading.INSTANCE);
    }
}
