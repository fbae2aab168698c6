// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package w;

public class b_2 {

    public b_2() {
    }

    public static java.lang.Object a(java.lang.String p0) {
        return null;
    }

    public static java.lang.Object c(java.lang.String p0) {
        return null;
    }

    public static java.lang.Object d(java.lang.String p0) {
        return null;
    }
}
