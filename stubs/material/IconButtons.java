// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package material;

public class IconButtons {

    public IconButtons() {
    }

    public static java.lang.Object iconButton(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, composition.ComposeWriter p6, int p7, int p8) {
        return null;
    }
}
