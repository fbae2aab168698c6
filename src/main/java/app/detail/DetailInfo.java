package app.detail;

/** Paged items (LazyPagingItems) under the name the paged list contents cast them to. */
public class DetailInfo extends app.settings.SettingsState {

    public DetailInfo() {
    }
}
