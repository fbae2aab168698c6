// Stand-in for Compose foundation's SelectionContainer under another name: the content in a node.
package modal;

public class ModalSheet {

    public ModalSheet() {
    }

    /** container(modifier, content, composer, changed, defaults) */
    public static java.lang.Object container(java.lang.Object p0, java.lang.Object p1, androidx.compose.runtime.Composer p2, int p3, int p4) {
        w0.Widgets.node(null, null, null, p0, p1, null, p2);
        return kotlin.Unit.INSTANCE;
    }
}
