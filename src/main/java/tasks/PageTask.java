// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package tasks;

/** The suspend lambda the quote pager launches when its page changes (not written yet: it ends at once). */
public class PageTask extends xc.i_2 implements fd.e_2 {

    public PageTask(app.screens2.SettingsViewModel p0, int p1, java.lang.Object p2, int p3) {
        super(2, (vc.c_2) p2);
    }

    @Override
    public vc.c_2 s(java.lang.Object value, vc.c_2 completion) {
        return new PageTask(null, 0, completion, 0);
    }

    @Override
    public java.lang.Object h(java.lang.Object scope, java.lang.Object continuation) {
        return ((PageTask) s(scope, (vc.c_2) continuation)).u(rc.z_2.a);
    }

    @Override
    public java.lang.Object u(java.lang.Object result) {
        return rc.z_2.a;
    }
}
