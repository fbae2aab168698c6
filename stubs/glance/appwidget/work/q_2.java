// Stand-in for Compose foundation's clickable, rememberScrollState, verticalScroll and layout modifiers, under an
// obfuscated name in an invented package; clickable and rememberScrollState hand on to r.q_2.
package glance.appwidget.work;

public class q_2 {

    public q_2() {
    }

    /** Modifier.clickable(enabled, role, onClick) */
    public static java.lang.Object i(x.z_2 p0, boolean p1, java.lang.Object p2, fd.a_2 p3, int p4) {
        return r.q_2.i(p0, p1, p2, p3, p4);
    }

    /** rememberScrollState() */
    public static glance.appwidget.work.z1_2 o(app.coroutine.x_2 p0) {
        return r.q_2.o(p0);
    }

    public static o1.r_2 r(java.lang.Object p0, glance.appwidget.work.z1_2 p1) {
        // Nothing is measured or drawn: the receiver modifier goes on as it is (with any click it carries).
        return p0 instanceof o1.r_2 ? (o1.r_2) p0 : o1.o_2.clickOf(p0) != null ? new o1.o_2(o1.o_2.clickOf(p0)) : o1.o_2.a;
    }

    /** lazyLayoutBeyondBoundsModifier(modifier, state, orientation, ...): nothing is measured, the modifier goes on as it is. */
    public static o1.r_2 p(o1.r_2 p0, java.lang.Object p1, java.lang.Object p2, k_2 p3, boolean p4, t.s0 p5, java.lang.Object p6) {
        return p0;
    }

    /** weight-like scope modifier(modifier, ...): nothing is measured, the modifier goes on as it is. */
    public static androidx.compose.ui.Modifier e(androidx.compose.ui.Modifier p0, java.lang.Object p1, java.lang.Object p2) {
        return p0;
    }
}
