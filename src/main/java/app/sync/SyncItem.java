package app.sync;

/**
 * A category of the data-sync list (ListItemContent): its key (table), title, sync status, local version and sync
 * (called with the server's count and version); detail is an extra line (none here).
 */
public class SyncItem {
    public final String key;
    public final String title;
    public final SyncStatus status;
    public final int version;
    public final functions.ComposeFunction onSync;
    public java.lang.Object detail;

    public SyncItem(String key, String title, SyncStatus status, int version, functions.ComposeFunction onSync) {
        this.key = key;
        this.title = title;
        this.status = status;
        this.version = version;
        this.onSync = onSync;
    }
}
