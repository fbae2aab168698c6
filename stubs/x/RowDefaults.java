// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package x;

public class RowDefaults {
    public static java.lang.Object baseModifier;
    public static x.FillModifier fillModifier;

    public RowDefaults() {
    }
}
