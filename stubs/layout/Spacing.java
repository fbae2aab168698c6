// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package layout;

public class Spacing {
    public static java.lang.Object spaceBetween;
    public static layout.VerticalSpacing top;

    public Spacing() {
    }

    public static java.lang.Object spacedBy(int p0) {
        return null;
    }
}
