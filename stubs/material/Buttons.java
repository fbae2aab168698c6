// Stand-in for material3's IconButton and TextButton under another name: nodes that call onClick (when enabled).
package material;

public class Buttons {

    public Buttons() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults) */
    public static java.lang.Object iconButton(functions.ActionHandler p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, androidx.compose.runtime.Composer p6, int p7, int p8) {
        boolean enabled = p2 || (p8 & 4) != 0; // bit 2 of the defaults mask: enabled takes its default, true
        w0.Widgets.node(null, null, enabled ? p0 : null, enabled ? p1 : null, p5, null, p6);
        return kotlin.Unit.INSTANCE;
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content: RowScope, composer, changed, defaults) */
    public static java.lang.Object button(functions.ActionHandler p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, androidx.compose.runtime.Composer p9, int p10, int p11) {
        boolean enabled = p2 || (p11 & 4) != 0; // bit 2 of the defaults mask: enabled takes its default, true
        w0.Widgets.node(null, null, enabled ? p0 : null, enabled ? p1 : null, p8, new x.n1_2(), p9);
        return kotlin.Unit.INSTANCE;
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content: RowScope, composer, changed, defaults) */
    public static java.lang.Object textButton(functions.ActionHandler p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        boolean enabled = p2 || (p9 & 4) != 0; // bit 2 of the defaults mask: enabled takes its default, true
        w0.Widgets.node(null, null, enabled ? p0 : null, enabled ? p1 : null, p6, new x.n1_2(), p7);
        return kotlin.Unit.INSTANCE;
    }
}
