package data;

/** Paged items (LazyPagingItems) under the name the paged route lambdas read them by. */
public class SettingsState extends app.settings.state.SettingsState {

    public SettingsState() {
    }

    public int count() {
        return c();
    }
}
