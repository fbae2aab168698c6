// Stand-in for material3's ScaffoldLayout (the body of Scaffold) and its FAB spacing: each slot composed in order.
package w0;

public class r6_2 {
    /** FabSpacing (dp) */
    public static float a = 16f;

    public r6_2() {
    }

    /** ScaffoldLayout(fabPosition, topBar, content: (PaddingValues), snackbar, fab, contentWindowInsets, bottomBar, composer, changed) */
    public static java.lang.Object b(int p0, i1.e_2 p1, i1.e_2 p2, kotlin.jvm.functions.Function2 p3, kotlin.jvm.functions.Function2 p4, x.a2_2 p5, kotlin.jvm.functions.Function2 p6, androidx.compose.runtime.Composer p7, int p8) {
        Widgets.content(p1, null, p7);
        Widgets.content(p2, new x.f1_2(), p7);
        Widgets.content(p3, null, p7);
        Widgets.content(p4, null, p7);
        Widgets.content(p6, null, p7);
        return kotlin.Unit.INSTANCE;
    }
}
