// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package app.layout;

public class ColumnFactory {

    public ColumnFactory() {
    }

    public static app.layout.ItemHolder columnPolicy(java.lang.Object p0, app.modifier.ModifierKey p1, app.coroutine.Composer p2, int p3) {
        return null;
    }
}
