// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package app.layout;

public class BoxLayout {

    public BoxLayout() {
    }

    public static app.modifier.Modifier padding(app.layout.FillModifier p0, float p1) {
        // Nothing is measured or drawn: the receiver modifier goes on as it is (with any click it carries).
        return p0 instanceof app.modifier.Modifier ? (app.modifier.Modifier) p0 : o1.o_2.clickOf(p0) != null ? new o1.o_2(o1.o_2.clickOf(p0)) : o1.o_2.a;
    }

    public static app.modifier.Modifier paddingDefault(java.lang.Object p0, int p1, float p2, int p3) {
        // Nothing is measured or drawn: the receiver modifier goes on as it is (with any click it carries).
        return p0 instanceof app.modifier.Modifier ? (app.modifier.Modifier) p0 : o1.o_2.clickOf(p0) != null ? new o1.o_2(o1.o_2.clickOf(p0)) : o1.o_2.a;
    }
}
