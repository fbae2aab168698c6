// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package s;

public class d_2 {
    public java.util.List a;

    public d_2() {
    }

    public static java.lang.Object b(s.d_2 p0, a1.a0_2 p1, i1.e_2 p2, java.lang.Object p3, int p4) {
        return null;
    }
}
