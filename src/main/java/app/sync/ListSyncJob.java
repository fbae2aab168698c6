package app.sync;

import java.util.List;

/** The import of picked JSON files into the classical writings (category 16). */
public final class ListSyncJob extends xc.i_2 implements fd.e_2 {
    public final SyncRepository repository;
    public final List uris;

    public ListSyncJob(SyncRepository repository, List uris, vc.c_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.uris = uris;
    }

    @Override
    public vc.c_2 s(Object value, vc.c_2 completion) {
        return new ListSyncJob(repository, uris, completion);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((ListSyncJob) s(scope, (vc.c_2) continuation)).u(rc.z_2.a);
    }

    @Override
    public Object u(Object result) {
        // The classical writings' import format (books with chapters) is not written yet.
        throw new UnsupportedOperationException("importing classical writings is not written yet");
    }
}
