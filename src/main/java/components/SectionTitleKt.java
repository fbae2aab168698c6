// The app's section title (a coloured text line): a text node. Its restart lambda is app.content2.ReplayAction (which
// calls it under another name).
package components;

public class SectionTitleKt {

    public SectionTitleKt() {
    }

    /** SectionTitle(text, color, composer, changed) */
    public static java.lang.Object SectionTitle(java.lang.String p0, long p1, androidx.compose.runtime.Composer p2, int p3) {
        p2.a0(1468357150);
        p2.addNode(p0, null, null);
        androidx.compose.runtime.RecomposeScopeImpl scope = p2.r();
        if (scope != null) {
            scope.d = new app.content2.ReplayAction(p3, p1, p0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
