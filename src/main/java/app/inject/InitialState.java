package app.inject;

/** The main screen's state before the main view model has loaded anything: app.main.Loading, under the name MainActivity uses. */
public final class InitialState {
    public static final app.main.Loading INSTANCE = app.main.Loading.INSTANCE;

    private InitialState() {
    }
}
