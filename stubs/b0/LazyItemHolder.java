// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package b0;

public class LazyItemHolder {

    public LazyItemHolder() {
    }

    public static o1.Modifier m(app.ui.e_2 p0, java.lang.Object p1, t.Orientation p2) {
        return null;
    }

    /** lazyLayoutSemantics(modifier, itemProvider, state, orientation, userScrollEnabled): no semantics tree here, the modifier goes on as it is. */
    public static o1.r_2 n(o1.r_2 p0, md.c_2 p1, app.ui.x0_2 p2, t.Orientation p3, boolean p4) {
        return p0;
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): nothing is measured, so no item is laid out. */
    public static void a(md.c_2 p0, java.lang.Object p1, java.lang.Object p2, b0.LazyScope p3, app.coroutine.Composer p4, int p5) {
    }
}
