// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package layout;

public class RowDefaults {
    public static java.lang.Object DEFAULT;
    public static layout.ScopedModifier DefaultModifier;
    public static layout.Modifier INSTANCE;
    public static java.lang.Object fillWidth;

    public RowDefaults() {
    }
}
