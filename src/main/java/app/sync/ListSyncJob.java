// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.sync;

public class ListSyncJob {

    public ListSyncJob() {
    }

    public ListSyncJob(app.sync.SyncRepository p0, java.util.List p1, java.lang.Object p2) {
    }
}
