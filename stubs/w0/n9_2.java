// Stand-in for material3's Text (a string or an annotated string) and ProvideTextStyle: a text node, clickable when its modifier is.
package w0;

public class n9_2 {

    public n9_2() {
    }

    /** ProvideTextStyle(style, content) */
    public static void a(z2.n0_2 p0, i1.e_2 p1, a1.x_2 p2, int p3) {
        Widgets.content(p1, null, p2);
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, ..., style) */
    public static void b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, long p6, java.lang.Object p7, java.lang.Object p8, int p9, boolean p10, int p11, int p12, java.lang.Object p13, java.lang.Object p14, int p15, int p16, int p17) {
        text(p0, p1, p2, p3, p14);
    }

    /** Text(annotatedString, modifier, color, ..., style) */
    public static void c(java.lang.Object p0, java.lang.Object p1, long p2, java.lang.Object p3, long p4, java.lang.Object p5, int p6, boolean p7, int p8, int p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, int p14, int p15) {
        text(p0, p1, p2, p3, p13);
    }

    /** Adds a text node with its colour and size (a packed Color and TextUnit, boxed or not); the modifier's click handler, if any, goes on it. */
    static void text(java.lang.Object text, java.lang.Object modifier, java.lang.Object color, java.lang.Object fontSize, java.lang.Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startNode(String.valueOf(text), null, o1.o_2.clickOf(modifier));
        c.node().color = color instanceof Long ? (Long) color : 0L;
        c.node().fontSize = fontSize instanceof Long ? (Long) fontSize : 0L;
        c.endNode();
    }
}
