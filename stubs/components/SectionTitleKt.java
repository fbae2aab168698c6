// Stand-in for a section title (a coloured text line): a text node.
package components;

public class SectionTitleKt {

    public SectionTitleKt() {
    }

    /** SectionTitle(text, color, composer, changed) */
    public static java.lang.Object SectionTitle(java.lang.String p0, long p1, androidx.compose.runtime.Composer p2, int p3) {
        p2.addNode(p0, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
