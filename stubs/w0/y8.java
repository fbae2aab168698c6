// Stand-in for material3's Surface: a node with the content, clickable when its modifier is.
package w0;

public class y8 {

    public y8() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults) */
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, long p2, long p3, float p4, float p5, i1.e_2 p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        Widgets.node(null, null, null, p0, p6, null, p7);
        return kotlin.Unit.INSTANCE;
    }
}
