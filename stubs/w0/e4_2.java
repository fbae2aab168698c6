// Stand-in for material3's Icon: a node holding its content description, clickable when its modifier is.
package w0;

public class e4_2 {

    public e4_2() {
    }

    /** Icon(imageVector or painter, contentDescription, modifier, tint, composer, changed, defaults) */
    public static long b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3, java.lang.Object p4, int p5, int p6) {
        icon(p1, p2, p4);
        return 0L;
    }

    /** Adds an icon node: the description (when it is a string) and the modifier's click. */
    public static void icon(java.lang.Object description, java.lang.Object modifier, java.lang.Object composer) {
        ((androidx.compose.runtime.Composer) composer).addNode(null, description == null ? null : description.toString(), o1.o_2.clickOf(modifier));
    }
}
