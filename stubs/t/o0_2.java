// Stand-in for Compose foundation's scrollable modifier (a) and rememberScrollableState (b).
package t;

public class o0_2 {

    public o0_2() {
    }

    /** scrollable(modifier, state, orientation, ...): nothing scrolls here. */
    public static o1.r_2 a(java.lang.Object p0, t.r0 p1, t.n1_2 p2, boolean p3, java.lang.Object p4, boolean p5, fd.f_2 p6, fd.f_2 p7, boolean p8, int p9) {
        // Nothing is measured or drawn: the receiver modifier goes on as it is (with any click it carries).
        return p0 instanceof o1.r_2 ? (o1.r_2) p0 : o1.o_2.clickOf(p0) != null ? new o1.o_2(o1.o_2.clickOf(p0)) : o1.o_2.a;
    }

    /** rememberScrollableState(consumeScrollDelta): a scrollable state, remembered at this position. */
    public static t.r0 b(fd.c_2 p0, androidx.compose.runtime.Composer p1, int p2) {
        Object state = p1.L();
        if (!(state instanceof t.r0)) {
            state = new t.r0();
            p1.j0(state);
        }
        return (t.r0) state;
    }
}
