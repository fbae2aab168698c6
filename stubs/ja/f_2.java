// Stand-in for Glance's Text (androidx.glance.text.Text), under a name the decompiled code uses: a text node.
package ja;

public class f_2 {

    public f_2() {
    }

    /** Text(text, modifier, style, maxLines, composer, changed, defaults) */
    public static java.lang.Object c(java.lang.Object p0, java.lang.Object p1, c5.e_2 p2, int p3, app.coroutine.x_2 p4, int p5, int p6) {
        p4.addNode(String.valueOf(p0), null, null);
        return kotlin.Unit.INSTANCE;
    }
}
