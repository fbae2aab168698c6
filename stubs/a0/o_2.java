// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package a0;

public class o_2 {
    public b0.g1_2 c;
    public m.w_2 e;

    public o_2() {
    }

    public java.lang.Object p(a0.j_2 p0, i1.e_2 p1) {
        return null;
    }

    public static java.lang.Object q(a0.o_2 p0, java.lang.Object p1, i1.e_2 p2, int p3) {
        return null;
    }

    public java.lang.Object r(int p0, java.lang.Object p1, app.ui3.ItemAccessor p2, i1.e_2 p3) {
        return null;
    }
}
