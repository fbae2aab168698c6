package settings;

/**
 * Paged items (LazyPagingItems) under the name the favourites screen reads them by; uiSettings is their item snapshot
 * list's state (c).
 */
public class SettingsState extends s5.b_2 {
    public final a1.w1_2 uiSettings = c;

    public SettingsState() {
    }
}
