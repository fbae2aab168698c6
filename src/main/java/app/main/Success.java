package app.main;

/** The main screen's state once loaded: the theme preferences the root composable applies. */
public final class Success implements MainUiState {
    public final ThemePreferences data;

    public Success(ThemePreferences data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "Success(" + data + ")";
    }
}
