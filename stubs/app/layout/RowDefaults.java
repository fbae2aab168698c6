// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package app.layout;

public class RowDefaults {
    public static app.layout.FillModifier INSTANCE;
    public static app.layout.FillModifier fill;
    public static app.layout.FillModifier fillMaxSize;
    public static app.layout.FillModifier fillMaxWidth;
    public static app.layout.RowModifier rowModifier;
    public static java.lang.Object startAlignment;

    public RowDefaults() {
    }
}
