// Stand-in for Compose's Dialog (androidx.compose.ui.window.Dialog), under a name the decompiled code uses.
package r9;

public class b_2 {

    public b_2() {
    }

    /** Dialog(onDismissRequest, properties, content, composer, changed, defaults): a dialog node, its click dismissing it, with the content inside. */
    public static void a(fd.a_2 onDismissRequest, p3.v_2 properties, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startNode(null, "dialog", onDismissRequest);
        w0.Widgets.content(content, null, composer);
        composer.endNode();
    }
}
