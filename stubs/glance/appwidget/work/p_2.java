// Stand-in for Kotlin's string-concatenation helpers and Compose's set-composite-key-hash step (Updater.set of a node's hash),
// under an obfuscated name in an invented package.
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

    /** The node's composite key hash set through its setter (a1.z_2.u). */
    public static java.lang.Object l(int p0, app.coroutine.x_2 p1, o2.e_2 p2, app.coroutine.x_2 p3, o2.d_2 p4) {
        a1.z_2.u(p1, p0, p2);
        return kotlin.Unit.INSTANCE;
    }

    /** Appends four strings (a data class's toString). */
    public static java.lang.Object o(java.lang.StringBuilder p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) {
        return p0.append(p1).append(p2).append(p3).append(p4);
    }

    public static java.lang.String p(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
        return p0 + p1 + p2;
    }
}
