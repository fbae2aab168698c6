// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package layout;

public class BoxLayout {

    public BoxLayout() {
    }

    public static uicore.Modifier padding(java.lang.Object p0, int p1) {
        // Nothing is measured or drawn: the receiver modifier goes on as it is (with any click it carries).
        return p0 instanceof uicore.Modifier ? (uicore.Modifier) p0 : o1.o_2.clickOf(p0) != null ? new o1.o_2(o1.o_2.clickOf(p0)) : o1.o_2.a;
    }

    public static java.lang.Object padding(modifier.KeyTag p0, float p1, int p2, int p3) {
        return null;
    }

    public static java.lang.Object paddingHV(java.lang.Object p0, int p1, int p2) {
        return null;
    }
}
