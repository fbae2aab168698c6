// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package app.layout;

public class BoxFactory {

    public BoxFactory() {
    }

    public static app.layout.LayoutPolicy createPolicy(java.lang.Object p0, java.lang.Object p1, app.coroutine.Composer p2, int p3) {
        return null;
    }

    public static app.layout.RowMeasurePolicy rowPolicy(java.lang.Object p0, java.lang.Object p1, app.coroutine.Composer p2, int p3) {
        return null;
    }
}
