/*
 * Imports picked files for one category as a suspend lambda. h makes a fresh copy through s and
 * runs u with the unit value. u builds one UriSyncJob, runs it with itself as the continuation,
 * and returns the suspension marker when that run suspends.
 */
package app.sync;

import android.net.Uri;
import java.util.List;

/**
 * The suspend lambda the settings screen launches to import picked files: runs
 * UriSyncJob(repository, uris, kind), kind being UriSyncJob's case (0 world heritage ... 15
 * classical sentences).
 */
public final class y_2 extends xc.i_2 implements fd.e_2 {
    public final SyncRepository repository;
    public final List uris;
    public final int kind;
    private int label;

    public y_2(SyncRepository repository, List uris, vc.c_2 completion, int kind) {
        super(2, completion);
        this.repository = repository;
        this.uris = uris;
        this.kind = kind;
    }

    @Override
    public vc.c_2 s(Object value, vc.c_2 completion) {
        return new y_2(repository, uris, completion, kind);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((y_2) s(scope, (vc.c_2) continuation)).u(rc.z_2.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // label is set to 1 before the job runs, so a resumption returns unit without importing
        // the files again.
        if (label == 0) {
            label = 1;
            Object done = new UriSyncJob(repository, (List<Uri>) uris, kind).run(this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return rc.z_2.a;
    }
}
