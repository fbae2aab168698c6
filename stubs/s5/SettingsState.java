// Stand-in for Paging's LazyPagingItems under another name; the paging items that collectAsLazyPagingItems makes are of
// this class, so that each name the code casts them to accepts them.
package s5;

public class SettingsState extends data.SettingsState {

    public SettingsState() {
    }
}
