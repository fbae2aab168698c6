package app.sync;

/**
 * The suspend lambda of a category's sync (kind: UriSyncJob's case): downloads the category's file from the data server
 * and imports it (SyncRepository.download), then the category's status is DONE, or a Failure with what went wrong.
 * version is the server's version of the data (kept as the local one once imported), count its row count.
 */
public class DataSyncTask extends xc.i_2 implements fd.e_2 {
    public final app.sync.SyncViewModel p0;
    public final int p1;
    public final int p2;
    public final int p4;
    private int label;

    public DataSyncTask(app.sync.SyncViewModel p0, int p1, int p2, Object completion, int p4) {
        super(2, (vc.c_2) completion);
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p4 = p4;
    }

    @Override
    public vc.c_2 s(Object value, vc.c_2 completion) {
        return new DataSyncTask(p0, p1, p2, completion, p4);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((DataSyncTask) s(scope, (vc.c_2) continuation)).u(rc.z_2.a);
    }

    @Override
    public Object u(Object result) {
        try {
            kotlin.ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                Object done = p0.repository.download(p0.server, p4, p1, this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
            }
            p0.readVersions();
            p0.status(p4).setValue(SyncStatus.DONE);
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Throwable e) {
            p0.status(p4).setValue(new Failure(e));
        }
        return rc.z_2.a;
    }
}
