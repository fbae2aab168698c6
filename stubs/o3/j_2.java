// Stand-in for Compose UI's AndroidView (androidx.compose.ui.viewinterop.AndroidView), under a name the decompiled code uses.
package o3;

public class j_2 {

    public j_2() {
    }

    /**
     * AndroidView(factory, modifier, update): the view that factory makes from the context, once (remembered), and update
     * applied to it on each composition; a node shows what a WebView has loaded.
     */
    public static java.lang.Object b(fd.c_2 factory, o1.r_2 modifier, fd.c_2 update, a1.x_2 composer, int changed, int defaults) {
        java.lang.Object view = composer.L();
        if (view == a1.r_2.a) {
            view = factory.l(composer.j(p2.n0_2.b));
            composer.j0(view);
        }
        if (update != null) {
            update.l(view);
        }
        composer.addNode(view instanceof android.webkit.WebView ? ((android.webkit.WebView) view).getUrl() : null, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
