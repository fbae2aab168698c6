package app.sync;

import java.util.List;

/**
 * The import of picked JSON files into one category, launched from the settings screen: kind n
 * imports into category n of SyncRepository.TABLES (0 world heritage ... 15 sentences, 16
 * classical writings).
 */
public final class y_2 extends xc.i_2 implements fd.e_2 {
    public final SyncRepository repository;
    public final List uris;
    public final int kind;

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
    public Object u(Object result) {
        repository.importUris(kind, uris);
        return rc.z_2.a;
    }
}
