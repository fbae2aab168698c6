// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.sync;

/** The suspend lambda SyncViewModel launches for its dedicated task (not written yet: it ends at once). */
public class DedicatedSyncTask extends xc.i_2 implements fd.e_2 {
    public final app.sync.SyncViewModel p0;
    public final int p1;
    public final int p2;

    public DedicatedSyncTask() {
        this(null, 0, 0, null);
    }

    public DedicatedSyncTask(app.sync.SyncViewModel p0, int p1, int p2, java.lang.Object p3) {
        super(2, (vc.c_2) p3);
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
    }

    @Override
    public vc.c_2 s(java.lang.Object value, vc.c_2 completion) {
        return new DedicatedSyncTask(p0, p1, p2, completion);
    }

    @Override
    public java.lang.Object h(java.lang.Object scope, java.lang.Object continuation) {
        return ((DedicatedSyncTask) s(scope, (vc.c_2) continuation)).u(rc.z_2.a);
    }

    @Override
    public java.lang.Object u(java.lang.Object result) {
        return rc.z_2.a;
    }
}
