// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package w0;

public class e6_2 {

    public e6_2() {
    }

    public static y5.i_2 a(java.lang.Object p0, long p1, float p2, long p3, int p4, float p5, a1.x_2 p6, int p7) {
        return null;
    }
}
