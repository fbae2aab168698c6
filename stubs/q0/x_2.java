// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package q0;

public class x_2 {

    public x_2() {
    }

    public static java.lang.Object a(h0.a_2 p0, android.content.Context p1, boolean p2, java.lang.Object p3, z2.m0_2 p4, java.lang.Object p5, java.lang.Object p6) {
        return null;
    }
}
