package app.main;

/** Compose's stability flags for MainUiState (0: stable). */
public final class MainUiStates {
    public static final int stable = 0;

    private MainUiStates() {
    }
}
