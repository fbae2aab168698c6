package app.settings;

/** Paged items (LazyPagingItems) under the name the idiom search and other paged contents cast them to. */
public class SettingsState extends s5.PagingItems {

    public SettingsState() {
    }
}
