// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.ui;

/**
 * A view model's launched block (kinds 3, 6 and 12 from BookmarkDispatcher kinds 2, 5 and 22, which
 * nothing builds yet); it ends at once.
 */
public class ViewModelCoroutine extends xc.i_2 implements fd.e_2 {
    public final int kind;
    public final java.lang.Object owner;

    public ViewModelCoroutine(int p0, java.lang.Object p1, java.lang.Object p2) {
        super(2, (vc.c_2) p2);
        this.kind = p0;
        this.owner = p1;
    }

    @Override
    public java.lang.Object h(java.lang.Object scope, java.lang.Object continuation) {
        return ((ViewModelCoroutine) s(scope, (vc.c_2) continuation)).u(rc.z_2.a);
    }

    @Override
    public vc.c_2 s(java.lang.Object value, vc.c_2 completion) {
        return new ViewModelCoroutine(kind, owner, completion);
    }

    @Override
    public java.lang.Object u(java.lang.Object result) {
        return rc.z_2.a;
    }
}
