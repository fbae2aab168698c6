// Stand-in for material3's Text under another name the decompiled code uses: a text node.
package material;

public class TextViews {

    public TextViews() {
    }

    public static java.lang.Object text(java.lang.String p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, java.lang.Object p5, long p6, java.lang.Object p7, long p8, int p9, boolean p10, int p11, int p12, java.lang.Object p13, composition.ComposeWriter p14, int p15, int p16, int p17) {
        p14.addNode(p0, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
