// Stand-in for material3's FloatingActionButton: a node that calls onClick, with the content inside.
package material;

public class FloatingButtons {

    public FloatingButtons() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content, composer, changed) */
    public static java.lang.Object floatingActionButton(functions.ActionHandler p0, java.lang.Object p1, java.lang.Object p2, long p3, long p4, java.lang.Object p5, java.lang.Object p6, androidx.compose.runtime.Composer p7, int p8) {
        w0.Widgets.node(null, null, p0, p1, p6, null, p7);
        return kotlin.Unit.INSTANCE;
    }
}
