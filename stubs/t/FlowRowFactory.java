// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package t;

public class FlowRowFactory {

    public FlowRowFactory() {
    }

    public static o1.Modifier attach(x.FillModifier p0, t.FlowRow p1, t.Orientation p2, boolean p3, java.lang.Object p4, boolean p5, fd.ColorProvider p6, fd.ColorProvider p7, boolean p8, int p9) {
        return null;
    }

    public static t.FlowRow rememberState(fd.ComposeLambdaFn p0, app.coroutine.x_2 p1, int p2) {
        return null;
    }
}
