// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package m2;

public class a0_2 {

    public a0_2() {
    }

    public static java.lang.Object f(o2.e1_2 p0, boolean p1) {
        return null;
    }

    public static o1.r_2 m(o1.r_2 p0, fd.c_2 p1) {
        // Nothing is measured or drawn: the receiver modifier goes on as it is (with any click it carries).
        return p0 instanceof o1.r_2 ? (o1.r_2) p0 : o1.o_2.clickOf(p0) != null ? new o1.o_2(o1.o_2.clickOf(p0)) : o1.o_2.a;
    }
}
