// Stand-in for material3's SearchBar: a node with the input field, then the content (ColumnScope).
package w0;

public class j7_2 {

    public j7_2() {
    }

    /** SearchBar(inputField, onExpandedChange, modifier, shape, colors, tonalElevation, shadowElevation, windowInsets, content, composer, changed, defaults) */
    public static java.lang.Object b(i1.e_2 p0, fd.c_2 p1, o1.o_2 p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, androidx.compose.runtime.Composer p9, int p10, int p11) {
        p9.startNode(null, null, o1.o_2.clickOf(p2));
        try {
            Widgets.content(p0, null, p9);
            Widgets.content(p8, new x.s_2(), p9);
        } finally {
            p9.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
