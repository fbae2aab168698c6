// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package layout;

public class BoxLayout {

    public BoxLayout() {
    }

    public static uicore.Modifier padding(java.lang.Object p0, int p1) {
        return null;
    }

    public static java.lang.Object padding(modifier.KeyTag p0, float p1, int p2, int p3) {
        return null;
    }

    public static java.lang.Object paddingHV(java.lang.Object p0, int p1, int p2) {
        return null;
    }
}
