// Stand-in for material3's Icon under another name (see w0.e4_2).
package app.material;

public class IconCard {

    public IconCard() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static java.lang.Object icon(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        w0.e4_2.icon(p1, p2, p4);
        return kotlin.Unit.INSTANCE;
    }
}
