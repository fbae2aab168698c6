// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.sync;

public class DataSyncTask extends xc.i_2 implements fd.e_2 {
    public final app.sync.SyncViewModel p0;
    public final int p1;
    public final int p2;
    public final int p4;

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
        wa.b_2.d(result);
        return rc.z_2.a;
    }
}
