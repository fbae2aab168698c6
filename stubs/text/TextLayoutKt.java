// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package text;

public class TextLayoutKt {

    public TextLayoutKt() {
    }

    public static text.TextLayoutResult layoutText(java.lang.String p0, text.TextStyleBuilder p1, java.lang.Object p2, units.MeasureScope p3, fonts.FontResolver p4, int p5, int p6) {
        return null;
    }

    public static text.TextStyleBuilder resolveStyle(text.TextStyleBuilder p0, units.LayoutDirection p1) {
        return null;
    }
}
