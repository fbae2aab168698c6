// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.couplet;

/** A suspend lambda launched from a view model's constructor; kind picks the body (not written yet: it ends at once). */
public class ViewModelTask extends xc.i_2 implements fd.e_2 {
    public final int kind;
    public final java.lang.Object owner;

    public ViewModelTask() {
        this(0, null, null);
    }

    public ViewModelTask(int p0, java.lang.Object p1, java.lang.Object p2) {
        super(2, (vc.c_2) p2);
        this.kind = p0;
        this.owner = p1;
    }

    @Override
    public vc.c_2 s(java.lang.Object value, vc.c_2 completion) {
        return new ViewModelTask(kind, owner, completion);
    }

    @Override
    public java.lang.Object h(java.lang.Object scope, java.lang.Object continuation) {
        return ((ViewModelTask) s(scope, (vc.c_2) continuation)).u(rc.z_2.a);
    }

    @Override
    public java.lang.Object u(java.lang.Object result) {
        return rc.z_2.a;
    }
}
