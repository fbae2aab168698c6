// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package glance.appwidget.work;

public class RowColumn {

    public RowColumn() {
    }

    public static modifier.Modifier applyScroll(modifier.KeyTag p0, glance.appwidget.work.ScrollState p1) {
        // Nothing is measured or drawn: the receiver modifier goes on as it is (with any click it carries).
        return p0 instanceof modifier.Modifier ? (modifier.Modifier) p0 : o1.o_2.clickOf(p0) != null ? new o1.o_2(o1.o_2.clickOf(p0)) : o1.o_2.a;
    }

    public static java.lang.Object clickable(java.lang.Object p0, boolean p1, java.lang.Object p2, java.lang.Object p3, int p4) {
        return null;
    }

    public static long inset(float p0, java.lang.Object p1) {
        return 0;
    }

    public static glance.appwidget.work.ScrollState rememberScroll(app.coroutine.Composer p0) {
        return null;
    }

    public static glance.appwidget.work.ScrollState rememberScrollState(app.coroutine.Composer p0) {
        return null;
    }

    public static app.modifier.Modifier scroll(app.layout.FillModifier p0, glance.appwidget.work.ScrollState p1) {
        // Nothing is measured or drawn: the receiver modifier goes on as it is (with any click it carries).
        return p0 instanceof app.modifier.Modifier ? (app.modifier.Modifier) p0 : o1.o_2.clickOf(p0) != null ? new o1.o_2(o1.o_2.clickOf(p0)) : o1.o_2.a;
    }

    public static ui.Modifier verticalScroll(java.lang.Object p0, java.lang.Object p1) {
        // Nothing is measured or drawn: the receiver modifier goes on as it is (with any click it carries).
        return p0 instanceof ui.Modifier ? (ui.Modifier) p0 : o1.o_2.clickOf(p0) != null ? new o1.o_2(o1.o_2.clickOf(p0)) : o1.o_2.a;
    }
}
