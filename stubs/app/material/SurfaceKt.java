// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package app.material;

public class SurfaceKt {

    public SurfaceKt() {
    }

    /** A clickable surface (onClick, modifier, shape, color, contentColor, border, content, composer, changed): a node that calls onClick, with the content inside. */
    public static void Surface(app.function.ActionHandler p0, java.lang.Object p1, java.lang.Object p2, long p3, long p4, java.lang.Object p5, java.lang.Object p6, app.coroutine.x_2 p7, int p8) {
        w0.Widgets.node(null, null, p0, p1, p6, null, p7);
    }
}
