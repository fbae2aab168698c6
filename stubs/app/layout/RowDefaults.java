// Stand-in for Compose foundation's FillElement values (fillMaxWidth, fillMaxSize) and a start alignment, under other names.
package app.layout;

public class RowDefaults {
    public static final app.layout.FillModifier INSTANCE = new app.layout.FillModifier();
    public static final app.layout.FillModifier fill = INSTANCE;
    public static final app.layout.FillModifier fillMaxSize = new app.layout.FillModifier();
    public static final app.layout.FillModifier fillMaxWidth = INSTANCE;
    public static final app.layout.RowModifier rowModifier = new app.layout.RowModifier();
    public static final java.lang.Object startAlignment = new java.lang.Object();

    public RowDefaults() {
    }
}
