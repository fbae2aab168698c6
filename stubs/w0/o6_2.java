// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package w0;

public class o6_2 {

    public o6_2() {
    }

    public o6_2(m2.h1_2 p0, m2.h1_2 p1, m2.h1_2 p2, int p3, x.a2_2 p4, m2.s1_2 p5, int p6, int p7, m2.h1_2 p8, l5.d0_2 p9, m2.h1_2 p10, java.lang.Integer p11) {
    }
}
