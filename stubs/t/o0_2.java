// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package t;

public class o0_2 {

    public o0_2() {
    }

    public static o1.r_2 a(java.lang.Object p0, t.r0 p1, t.n1_2 p2, boolean p3, java.lang.Object p4, boolean p5, fd.f_2 p6, fd.f_2 p7, boolean p8, int p9) {
        // Nothing is measured or drawn: the receiver modifier goes on as it is (with any click it carries).
        return p0 instanceof o1.r_2 ? (o1.r_2) p0 : o1.o_2.clickOf(p0) != null ? new o1.o_2(o1.o_2.clickOf(p0)) : o1.o_2.a;
    }

    public static t.r0 b(fd.c_2 p0, app.coroutine.x_2 p1, int p2) {
        return null;
    }
}
