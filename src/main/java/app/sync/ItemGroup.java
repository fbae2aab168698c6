package app.sync;

import java.util.List;

/**
 * A group of the data-sync list: its title (status, which the group's header shows through ComposeLambdaDispatcher
 * kind 2, where the group is a SyncState) and its items (SyncItem).
 */
public class ItemGroup extends SyncState {
    public final List items;

    public ItemGroup(String title, List items) {
        super(title);
        this.items = items;
    }
}
