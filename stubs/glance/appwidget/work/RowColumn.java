// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package glance.appwidget.work;

public class RowColumn {

    public RowColumn() {
    }

    public static modifier.Modifier applyScroll(modifier.KeyTag p0, glance.appwidget.work.ScrollState p1) {
        return null;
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
        return null;
    }

    public static ui.Modifier verticalScroll(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
