// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package tasks;

/** A suspend lambda launched when a tab is selected; kind picks the body (not written yet: it ends at once). */
public class TabSelectTask extends xc.i_2 implements fd.e_2 {
    public final app.obdetro.TabsViewModel viewModel;
    public final int tab;
    public final int kind;

    public TabSelectTask() {
        this(null, 0, null, 0);
    }

    public TabSelectTask(app.obdetro.TabsViewModel p0, int p1, java.lang.Object p2, int p3) {
        super(2, (vc.c_2) p2);
        this.viewModel = p0;
        this.tab = p1;
        this.kind = p3;
    }

    @Override
    public vc.c_2 s(java.lang.Object value, vc.c_2 completion) {
        return new TabSelectTask(viewModel, tab, completion, kind);
    }

    @Override
    public java.lang.Object h(java.lang.Object scope, java.lang.Object continuation) {
        return ((TabSelectTask) s(scope, (vc.c_2) continuation)).u(rc.z_2.a);
    }

    @Override
    public java.lang.Object u(java.lang.Object result) {
        return rc.z_2.a;
    }
}
