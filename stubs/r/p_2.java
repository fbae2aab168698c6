// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package r;

public class p_2 {

    public p_2() {
    }

    public static java.lang.String c(java.lang.String p0, java.lang.String p1) {
        return null;
    }

    public static java.lang.String d(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }

    public static java.lang.Object l(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        return null;
    }

    public static java.lang.String p(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }
}
