// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.sync;

public class DedicatedSyncTask {

    public DedicatedSyncTask() {
    }

    public DedicatedSyncTask(app.sync.SyncViewModel p0, int p1, int p2, java.lang.Object p3) {
    }
}
