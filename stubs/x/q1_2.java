// Stand-in for Compose foundation's size modifiers (fillMaxWidth/fillMaxSize values, size, width...): nothing is measured, the modifier goes on as it is.
package x;

public class q1_2 {
    public static x.z_2 a = new x.z_2();
    public static x.z_2 c = new x.z_2();

    public q1_2() {
    }

    public static o1.r_2 k(java.lang.Object p0, java.lang.Object p1) {
        // Nothing is measured or drawn: the receiver modifier goes on as it is (with any click it carries).
        return p0 instanceof o1.r_2 ? (o1.r_2) p0 : o1.o_2.clickOf(p0) != null ? new o1.o_2(o1.o_2.clickOf(p0)) : o1.o_2.a;
    }

    public static o1.r_2 o(o1.r_2 p0, float p1) {
        // Nothing is measured or drawn: the receiver modifier goes on as it is (with any click it carries).
        return p0 instanceof o1.r_2 ? (o1.r_2) p0 : o1.o_2.clickOf(p0) != null ? new o1.o_2(o1.o_2.clickOf(p0)) : o1.o_2.a;
    }
}
