// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package layout;

public class RowPolicies {

    public RowPolicies() {
    }

    public static layout.RowPolicy rowPolicy(java.lang.Object p0, java.lang.Object p1, composition.ComposeWriter p2, int p3) {
        return null;
    }
}
