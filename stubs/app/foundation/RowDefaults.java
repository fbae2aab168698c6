// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package app.foundation;

public class RowDefaults {
    public static app.foundation.FillModifier FILL;

    public RowDefaults() {
    }
}
