// GENERATED-SKELETON: stand-in for a library, under an obfuscated name in an invented package; the members its callers use, without behaviour.
package glance.appwidget.work;

public class p_2 {

    public p_2() {
    }

    /** String concatenation. */
    public static java.lang.String b(java.lang.String p0, java.lang.Object p1, java.lang.String p2, java.lang.Object p3) {
        return p0 + p1 + p2 + p3;
    }

    public static java.lang.String c(java.lang.String p0, java.lang.Object p1) {
        return p0 + p1;
    }

    public static java.lang.String d(java.lang.String p0, java.lang.Object p1, java.lang.String p2) {
        return p0 + p1 + p2;
    }

    public static java.lang.Object l(int p0, app.coroutine.x_2 p1, o2.e_2 p2, app.coroutine.x_2 p3, o2.d_2 p4) {
        return null;
    }

    public static java.lang.Object o(java.lang.StringBuilder p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) {
        return null;
    }

    public static java.lang.String p(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
        return p0 + p1 + p2;
    }
}
