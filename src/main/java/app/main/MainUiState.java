package app.main;

/** The main screen's state: Loading until the theme preferences are known, then Success. */
public interface MainUiState {
}
