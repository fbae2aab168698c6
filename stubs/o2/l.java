// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package o2;

public class l {
    /** The order of o2.x1_2's layout nodes: no depth is kept here, so a fixed order by identity. */
    public static java.util.Comparator a = java.util.Comparator.comparingInt(System::identityHashCode);

    public l() {
    }

    public static java.lang.Object B(r1.e_2 p0, app.glance.widget.CallbackTask p1) {
        return null;
    }

    public static java.lang.Object h(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }

    public static java.lang.Object k(v0.a_2 p0) {
        return null;
    }

    public static java.lang.Object m(glance.appwidget.work.p0_2 p0) {
        return null;
    }

    public static java.lang.Object r(o3.s_2 p0, app.glance.widget.SwitchInvoker p1) {
        return null;
    }

    public static o2.e1_2 u(o2.j_2 p0) {
        return null;
    }

    public static o1.r_2 v(java.lang.Object p0) {
        // Nothing is measured or drawn: the receiver modifier goes on as it is (with any click it carries).
        return p0 instanceof o1.r_2 ? (o1.r_2) p0 : o1.o_2.clickOf(p0) != null ? new o1.o_2(o1.o_2.clickOf(p0)) : o1.o_2.a;
    }
}
