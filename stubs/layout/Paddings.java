// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package layout;

public class Paddings {

    public Paddings() {
    }

    public static modifiers.UiModifier horizontalPadding(java.lang.Object p0, int p1, float p2, int p3) {
        return null;
    }
}
