// Stand-in for Compose foundation's padding modifiers under another name: nothing is measured, the modifier goes on as it is.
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
