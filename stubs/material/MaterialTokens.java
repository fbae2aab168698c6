// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package material;

public class MaterialTokens {
    public static theme.ColorScheme colorScheme;
    public static material.BoxLayout layout;

    public MaterialTokens() {
    }
}
