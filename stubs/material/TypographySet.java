// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package material;

public class TypographySet {
    public static java.lang.Object primaryStyle;
    public static java.lang.Object secondaryStyle;

    public TypographySet() {
    }
}
