package app.sync;

/** The sync of the classical writings (SettingsChangeHandler mode 5): DataSyncTask's of category 16. */
public class DedicatedSyncTask extends DataSyncTask {

    public DedicatedSyncTask(app.sync.SyncViewModel p0, int p1, int p2, java.lang.Object p3) {
        super(p0, p1, p2, p3, 16);
    }
}
