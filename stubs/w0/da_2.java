// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package w0;

public class da_2 {
    public static java.lang.Object a;
    public static java.lang.Object c;
    public static java.lang.Object e;
    public static java.lang.Object g;
    public static java.lang.Object h;
    public static java.lang.Object i;
    public static java.lang.Object j;
    public static java.lang.Object k;
    public static java.lang.Object l_2;
    public static java.lang.Object m;
    public static java.lang.Object n;
    public static java.lang.Object o;

    public da_2() {
    }

    public da_2(z2.n0_2 p0, z2.n0_2 p1, z2.n0_2 p2, z2.n0_2 p3, z2.n0_2 p4, z2.n0_2 p5, z2.n0_2 p6, z2.n0_2 p7, z2.n0_2 p8, z2.n0_2 p9, z2.n0_2 p10, z2.n0_2 p11, z2.n0_2 p12, z2.n0_2 p13, z2.n0_2 p14) {
    }
}
