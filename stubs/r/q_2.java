// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package r;

public class q_2 {

    public q_2() {
    }

    public static o1.r_2 i(java.lang.Object p0, boolean p1, java.lang.Object p2, kotlin.jvm.functions.Function0 p3, int p4) {
        return null;
    }

    public static boolean n(app.coroutine.x_2 p0) {
        return false;
    }

    public static glance.appwidget.work.z1_2 o(java.lang.Object p0) {
        return null;
    }

    public static o1.r_2 r(x.z_2 p0, glance.appwidget.work.z1_2 p1) {
        return null;
    }
}
