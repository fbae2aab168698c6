// Stand-in for material3's IconButton (Bar) and a captioned container (Caption) under another name.
package material;

public class ActionBar {

    public ActionBar() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults) */
    public static java.lang.Object Bar(functions.ActionHandler p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, composables.ComposableLambda p5, androidx.compose.runtime.Composer p6, int p7, int p8) {
        boolean enabled = p2 || (p8 & 4) != 0; // bit 2 of the defaults mask: enabled takes its default, true
        w0.Widgets.node(null, null, enabled ? p0 : null, enabled ? p1 : null, p5, null, p6);
        return kotlin.Unit.INSTANCE;
    }

    /** Caption(modifier, ..., content, composer, changed, defaults): the content in a node. */
    public static java.lang.Object Caption(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, i1.ComposableContent p4, androidx.compose.runtime.Composer p5, int p6, int p7) {
        w0.Widgets.node(null, null, null, p0, p4, new x.s_2(), p5);
        return kotlin.Unit.INSTANCE;
    }
}
