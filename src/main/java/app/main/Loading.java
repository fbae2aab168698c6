package app.main;

/** The main screen's state before the main view model has loaded anything (the splash screen stays while it lasts). */
public final class Loading implements MainUiState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
