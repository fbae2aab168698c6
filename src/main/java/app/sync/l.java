// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.sync;

public class l extends xc.i_2 implements fd.e_2 {
    public final app.sync.SettingsViewModel p0;
    public final boolean p1;
    public final int p3;

    /**
     * p0, p1 and p3 are kept for s, which builds a fresh copy holding them with a new completion.
     */
    public l(app.sync.SettingsViewModel p0, boolean p1, Object completion, int p3) {
        super(2, (vc.c_2) completion);
        this.p0 = p0;
        this.p1 = p1;
        this.p3 = p3;
    }

    @Override
    public vc.c_2 s(Object value, vc.c_2 completion) {
        return new l(p0, p1, completion, p3);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        // h starts a fresh copy through s and runs its body once with the unit value; u returns
        // that unit without suspending.
        return ((l) s(scope, (vc.c_2) continuation)).u(rc.z_2.a);
    }

    @Override
    public Object u(Object result) {
        wa.b_2.d(result);
        return rc.z_2.a;
    }
}
