// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package b0;

/** A suspend lambda a SearchViewModel launches for a number; kind picks the body (not written yet: it ends at once). */
public class ViewModelTask extends xc.i_2 implements fd.e_2 {
    public final app.screens.SearchViewModel viewModel;
    public final int number;
    public final int kind;

    public ViewModelTask() {
        this(null, 0, null, 0);
    }

    public ViewModelTask(app.screens.SearchViewModel p0, int p1, java.lang.Object p2, int p3) {
        super(2, (vc.c_2) p2);
        this.viewModel = p0;
        this.number = p1;
        this.kind = p3;
    }

    @Override
    public vc.c_2 s(java.lang.Object value, vc.c_2 completion) {
        return new ViewModelTask(viewModel, number, completion, kind);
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
