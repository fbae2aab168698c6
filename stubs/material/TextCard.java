// Stand-in for material3's Text under another name, three spellings: a text node, clickable when its modifier is.
package material;

public class TextCard {

    public TextCard() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, ...) */
    public static java.lang.Object Text(java.lang.String p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, java.lang.Object p5, long p6, java.lang.Object p7, long p8, int p9, boolean p10, int p11, int p12, java.lang.Object p13, androidx.compose.runtime.Composer p14, int p15, int p16, int p17) {
        return text(p0, p1, p14);
    }

    public static java.lang.Object text(java.lang.String p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, java.lang.Object p5, long p6, java.lang.Object p7, long p8, int p9, boolean p10, int p11, int p12, java.lang.Object p13, java.lang.Object p14, int p15, int p16, int p17) {
        return text(p0, p1, p14);
    }

    public static java.lang.Object show(java.lang.String p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, java.lang.Object p5, long p6, java.lang.Object p7, long p8, int p9, boolean p10, int p11, int p12, java.lang.Object p13, androidx.compose.runtime.Composer p14, int p15, int p16, int p17) {
        return text(p0, p1, p14);
    }

    private static java.lang.Object text(java.lang.String text, java.lang.Object modifier, java.lang.Object composer) {
        ((androidx.compose.runtime.Composer) composer).addNode(text, null, o1.o_2.clickOf(modifier));
        return kotlin.Unit.INSTANCE;
    }
}
