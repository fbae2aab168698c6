// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package x;

public class h_2 {
    public static x.p_2 a;
    public static x.c_2 c;
    public static java.lang.Object f;
    public static java.lang.Object g;
    public static java.lang.Object h;

    public h_2() {
    }

    public static x.f_2 g(java.lang.Object p0) {
        return null;
    }
}
