// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package w2;

public class x_2 {
    public static md.e_2[] a;

    public x_2() {
    }

    public static java.lang.Object b(w2.z_2 p0, java.lang.String p1) {
        return null;
    }

    public static java.lang.Object c(w2.z_2 p0, int p1) {
        return null;
    }

    public static java.lang.Object d(w2.z_2 p0, java.lang.String p1) {
        return null;
    }

    public static java.lang.Object e(w2.z_2 p0, int p1) {
        return null;
    }

    public static java.lang.Object g(w2.z_2 p0) {
        return null;
    }
}
