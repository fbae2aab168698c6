package app.settings.state;

/** Paged items (LazyPagingItems) under the name the bookmarks screen receives them by. */
public class SettingsState extends app.detail.DetailInfo {

    public SettingsState() {
    }
}
