// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.sync;

public class SyncScreenKt {

    public SyncScreenKt() {
    }

    public static java.lang.Object SyncScreen(o1.r_2 p0, java.lang.String p1, int p2, c.n_2 p3, app.sync.SyncSource p4, fd.a_2 p5, app.coroutine.x_2 p6, int p7) {
        return null;
    }
}
