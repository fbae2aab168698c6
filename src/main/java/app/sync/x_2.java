package app.sync;

/**
 * The reset of one category, launched from the settings screen: kind 4 + n empties category n of
 * SyncRepository.TABLES (4 world heritage ... 19 sentences, 20 classical writings).
 */
public final class x_2 extends xc.i_2 implements fd.e_2 {
    public final SyncRepository repository;
    public final int kind;

    public x_2(SyncRepository repository, vc.c_2 completion, int kind) {
        super(2, completion);
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public vc.c_2 s(Object value, vc.c_2 completion) {
        return new x_2(repository, completion, kind);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((x_2) s(scope, (vc.c_2) continuation)).u(rc.z_2.a);
    }

    @Override
    public Object u(Object result) {
        if (kind < 4 || kind - 4 >= SyncRepository.TABLES.length) {
            throw new IllegalStateException("no reset of kind " + kind);
        }
        repository.reset(kind - 4);
        return rc.z_2.a;
    }
}
