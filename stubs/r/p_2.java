// Stand-in for small helpers the compiled code calls under this name: string concatenation (c, d, p; Kotlin's string
// templates), the layout node's compound-key-hash block (l) and a draw-transform restore (n).
package r;

public class p_2 {

    public p_2() {
    }

    /** a + b */
    public static java.lang.String c(java.lang.String p0, java.lang.String p1) {
        return p0 + p1;
    }

    /** a + b + c */
    public static java.lang.String d(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
        return p0 + p1 + p2;
    }

    /** The compound-key-hash block: applies the hash setter, then the node check block, to the current node. */
    public static java.lang.Object l(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        a1.z_2.u(composer, p0, p2);
        a1.z_2.A(composer, p4);
        return kotlin.Unit.INSTANCE;
    }

    /** Restores a draw scope's saved transform: nothing is drawn here. */
    public static void n(java.lang.Object p0, long p1) {
    }

    /** a + b + c */
    public static java.lang.String p(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
        return p0 + p1 + p2;
    }
}
