package settings;

import app.coroutine.w1_2;

/** The settings a screen reads while composed: uiSettings holds the latest UiSettings the flow gave. */
public class SettingsState {
    public w1_2 uiSettings;

    public SettingsState() {
    }

    public SettingsState(w1_2 uiSettings) {
        this.uiSettings = uiSettings;
    }
}
