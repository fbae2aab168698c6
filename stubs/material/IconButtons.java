// Stand-in for material3's IconButton under another name: a node that calls onClick (when enabled), with the content inside.
package material;

public class IconButtons {

    public IconButtons() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults) */
    public static java.lang.Object iconButton(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, androidx.compose.runtime.Composer p6, int p7, int p8) {
        boolean enabled = p2 || (p8 & 4) != 0; // bit 2 of the defaults mask: enabled takes its default, true
        w0.Widgets.node(null, null, enabled ? p0 : null, enabled ? p1 : null, p5, null, p6);
        return kotlin.Unit.INSTANCE;
    }
}
