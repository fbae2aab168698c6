// Stand-in for material3's clickable Card under another name: a node that calls onClick (when enabled), content in a ColumnScope.
package material;

public class CardKt {

    public CardKt() {
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, content: ColumnScope, composer, changed, defaults) */
    public static java.lang.Object Card(functions.ActionHandler p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, i1.ComposableContent p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        w0.Widgets.node(null, null, p0, p1, p6, new x.s_2(), p7);
        return kotlin.Unit.INSTANCE;
    }
}
