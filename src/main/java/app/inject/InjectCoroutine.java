// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.inject;

/** The suspend lambda app.sync.BackgroundTask's default kind launches (not written yet: it ends at once). */
public class InjectCoroutine extends xc.i_2 implements fd.e_2 {
    public final InjectRepository repository;
    public final int kind;

    public InjectCoroutine(InjectRepository p0, java.lang.Object p1, int p2) {
        super(2, (vc.c_2) p1);
        this.repository = p0;
        this.kind = p2;
    }

    @Override
    public vc.c_2 s(java.lang.Object value, vc.c_2 completion) {
        return new InjectCoroutine(repository, completion, kind);
    }

    @Override
    public java.lang.Object h(java.lang.Object scope, java.lang.Object continuation) {
        return ((InjectCoroutine) s(scope, (vc.c_2) continuation)).u(rc.z_2.a);
    }

    @Override
    public java.lang.Object u(java.lang.Object result) {
        return rc.z_2.a;
    }
}
