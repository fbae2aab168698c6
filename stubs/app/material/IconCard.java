// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package app.material;

public class IconCard {

    public IconCard() {
    }

    public static java.lang.Object icon(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, long p3, app.coroutine.Composer p4, int p5, int p6) {
        return null;
    }
}
