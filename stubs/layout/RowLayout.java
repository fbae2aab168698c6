// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package layout;

public class RowLayout {

    public RowLayout() {
    }

    public static layout.RowMeasurePolicy measurePolicy(java.lang.Object p0, java.lang.Object p1, app.coroutine.Composer p2, int p3) {
        return null;
    }
}
