// Stand-in for material3's Text under another name: a text node, clickable when its modifier is.
package app.material;

public class Texts {

    public Texts() {
    }

    /** Text(text, modifier, color, fontSize, ..., style) */
    public static void text(java.lang.String p0, app.ui.modifier.Modifier p1, java.lang.Object p2, long p3, java.lang.Object p4, java.lang.Object p5, long p6, java.lang.Object p7, long p8, int p9, boolean p10, int p11, int p12, app.text.TextStyleBuilder p13, app.coroutine.Composer p14, int p15, int p16, int p17) {
        p14.addNode(p0, null, o1.o_2.clickOf(p1));
    }
}
