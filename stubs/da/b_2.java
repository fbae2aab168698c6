// GENERATED-SKELETON: stand-in for Material icons; the members its callers use, without behaviour.
package da;

public class b_2 {

    public b_2() {
    }

    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, boolean p6, java.lang.Object p7, fd.c_2 p8, java.lang.Object p9, int p10, int p11) {
        return null;
    }

    public static java.lang.Object g(java.lang.Object p0) {
        return null;
    }
}
