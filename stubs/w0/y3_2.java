// Stand-in for material3's FloatingActionButton: a node that calls onClick, with the content inside.
package w0;

public class y3_2 {

    public y3_2() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content, composer, changed) */
    public static java.lang.Object a(fd.a_2 p0, java.lang.Object p1, java.lang.Object p2, long p3, long p4, java.lang.Object p5, i1.e_2 p6, androidx.compose.runtime.Composer p7, int p8) {
        Widgets.node(null, null, p0, p1, p6, null, p7);
        return kotlin.Unit.INSTANCE;
    }
}
