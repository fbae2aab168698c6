// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.actions;

/** A suspend lambda launched in a view model's scope; kind picks the body (not written yet: it ends at once). */
public class LaunchedAction extends xc.i_2 implements fd.e_2 {
    public final app.screens.PageViewModel target;
    public final int argument;
    public final int kind;

    public LaunchedAction() {
        this(null, 0, null, 0);
    }

    public LaunchedAction(app.screens.PageViewModel p0, int p1, java.lang.Object p2, int p3) {
        super(2, (vc.c_2) p2);
        this.target = p0;
        this.argument = p1;
        this.kind = p3;
    }

    @Override
    public vc.c_2 s(java.lang.Object value, vc.c_2 completion) {
        return new LaunchedAction(target, argument, completion, kind);
    }

    @Override
    public java.lang.Object h(java.lang.Object scope, java.lang.Object continuation) {
        return ((LaunchedAction) s(scope, (vc.c_2) continuation)).u(rc.z_2.a);
    }

    @Override
    public java.lang.Object u(java.lang.Object result) {
        return rc.z_2.a;
    }
}
