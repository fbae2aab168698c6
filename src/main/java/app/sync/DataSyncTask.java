package app.sync;

/**
 * The suspend lambda of a category's sync (kind: UriSyncJob's case): downloads the category's file from the data server
 * and imports it (SyncRepository.download), then the category's status is DONE, or a Failure with what went wrong.
 * version is the server's version of the data (kept as the local one once imported), count its row count.
 */
public class DataSyncTask extends xc.i_2 implements fd.e_2 {
    public final app.sync.SyncViewModel viewModel;
    public final int version;
    public final int count;
    public final int kind;
    private int label;

    public DataSyncTask(app.sync.SyncViewModel viewModel, int version, int count, Object completion, int kind) {
        super(2, (vc.c_2) completion);
        this.viewModel = viewModel;
        this.version = version;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public vc.c_2 s(Object value, vc.c_2 completion) {
        return new DataSyncTask(viewModel, version, count, completion, kind);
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
                Object done = viewModel.repository.download(viewModel.server, kind, version, this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
            }
            viewModel.readVersions();
            viewModel.status(kind).setValue(SyncStatus.DONE);
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Throwable e) {
            viewModel.status(kind).setValue(new Failure(e));
        }
        return rc.z_2.a;
    }
}
