// Stand-in for a section header (a title line): a text node, clickable when its modifier is.
package widgets;

public class SectionHeader {

    public SectionHeader() {
    }

    /** render(modifier, title, composer, changed) */
    public static java.lang.Object render(java.lang.Object p0, java.lang.String p1, androidx.compose.runtime.Composer p2, int p3) {
        p2.addNode(p1, null, o1.o_2.clickOf(p0));
        return kotlin.Unit.INSTANCE;
    }
}
