// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package app.layout;

public class BoxLayout {

    public BoxLayout() {
    }

    public static app.modifier.Modifier padding(app.layout.FillModifier p0, float p1) {
        return null;
    }

    public static app.modifier.Modifier paddingDefault(java.lang.Object p0, int p1, float p2, int p3) {
        return null;
    }
}
