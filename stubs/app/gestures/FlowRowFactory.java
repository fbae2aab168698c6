// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package app.gestures;

public class FlowRowFactory {
    public static java.lang.Object placeholder;

    public FlowRowFactory() {
    }

    public static app.ui.Modifier draggable(app.foundation.FillModifier p0, app.gestures.DragState p1, app.gestures.Orientation p2, boolean p3, java.lang.Object p4, boolean p5, app.function.ColorProvider p6, app.function.ColorProvider p7, boolean p8, int p9) {
        // Nothing is measured or drawn: the receiver modifier goes on as it is (with any click it carries).
        return p0 instanceof app.ui.Modifier ? (app.ui.Modifier) p0 : o1.o_2.clickOf(p0) != null ? new o1.o_2(o1.o_2.clickOf(p0)) : o1.o_2.a;
    }

    public static app.modifier.Modifier flowRowLayout(app.layout.RowModifier p0, app.gestures.FlowRow p1, app.gestures.Orientation p2, boolean p3, java.lang.Object p4, boolean p5, app.function.ColorProvider p6, app.function.ColorProvider p7, boolean p8, int p9) {
        // Nothing is measured or drawn: the receiver modifier goes on as it is (with any click it carries).
        return p0 instanceof app.modifier.Modifier ? (app.modifier.Modifier) p0 : o1.o_2.clickOf(p0) != null ? new o1.o_2(o1.o_2.clickOf(p0)) : o1.o_2.a;
    }

    public static app.modifier.Modifier modifier(app.layout.FillModifier p0, app.gestures.DeltaState p1, app.gestures.Orientation p2, boolean p3, java.lang.Object p4, boolean p5, app.function.ColorProvider p6, app.function.ColorProvider p7, boolean p8, int p9) {
        // Nothing is measured or drawn: the receiver modifier goes on as it is (with any click it carries).
        return p0 instanceof app.modifier.Modifier ? (app.modifier.Modifier) p0 : o1.o_2.clickOf(p0) != null ? new o1.o_2(o1.o_2.clickOf(p0)) : o1.o_2.a;
    }

    public static app.gestures.FlowRow rememberFlowRow(app.function.ComposeLambdaFn p0, app.coroutine.Composer p1, int p2) {
        return null;
    }

    public static app.gestures.DeltaState rememberState(app.function.ComposeLambdaFn p0, app.coroutine.Composer p1, int p2) {
        return null;
    }
}
