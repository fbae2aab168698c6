// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package layout;

public class ColumnPolicies {

    public ColumnPolicies() {
    }

    public static layout.ColumnPolicy columnPolicy(java.lang.Object p0, java.lang.Object p1, composition.ComposeWriter p2, int p3) {
        return null;
    }

    public static layout.ColumnPolicy of(java.lang.Object p0, modifier.ModifierKey p1, runtime.ComposeHost p2, int p3) {
        return null;
    }
}
