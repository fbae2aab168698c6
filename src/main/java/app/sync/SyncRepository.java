// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.sync;

public class SyncRepository {

    public SyncRepository() {
    }

    public SyncRepository(android.content.Context p0, app.json.JsonFormat p1, app.coroutine2.DaoRegistry p2, app.network.ApiEndpoints p3) {
    }
}
