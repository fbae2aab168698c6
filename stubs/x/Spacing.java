// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package x;

public class Spacing {

    public Spacing() {
    }

    public static x.SpacingRule spacedBy(int p0) {
        return null;
    }
}
