// Stand-in for Compose foundation's draggable (Modifier.draggable and rememberDraggableState) under names the decompiled code uses.
package t;

public class FlowRowFactory {

    public FlowRowFactory() {
    }

    /** Modifier.draggable(state, orientation, ...): nothing is dragged here, the receiver modifier goes on as it is (with any click it carries). */
    public static o1.Modifier attach(x.FillModifier p0, t.FlowRow p1, t.Orientation p2, boolean p3, java.lang.Object p4, boolean p5, fd.ColorProvider p6, fd.ColorProvider p7, boolean p8, int p9) {
        java.lang.Object receiver = p0;
        return receiver instanceof o1.Modifier ? (o1.Modifier) receiver : o1.o_2.clickOf(receiver) != null ? new o1.o_2(o1.o_2.clickOf(receiver)) : o1.o_2.a;
    }

    /** rememberDraggableState(onDelta): a state that hands each delta to onDelta. */
    public static t.FlowRow rememberState(fd.ComposeLambdaFn p0, app.coroutine.x_2 p1, int p2) {
        return new t.FlowRow(p0);
    }
}
