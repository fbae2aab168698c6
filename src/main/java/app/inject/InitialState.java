package app.inject;

/** The main screen's state before the main view model has loaded anything (the splash screen stays while it lasts). */
public final class InitialState {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
