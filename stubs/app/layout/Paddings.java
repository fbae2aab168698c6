// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package app.layout;

public class Paddings {

    public Paddings() {
    }

    public static app.ui.modifier.Modifier padding(java.lang.Object p0, int p1, int p2) {
        return null;
    }
}
