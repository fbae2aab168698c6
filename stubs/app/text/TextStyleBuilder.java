// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.text;

public class TextStyleBuilder {
    public static java.lang.Object DEFAULT;

    public TextStyleBuilder() {
    }

    public static app.text.TextStyleBuilder copy(java.lang.Object p0, long p1, long p2, java.lang.Object p3, java.lang.Object p4, long p5, long p6, java.lang.Object p7, int p8) {
        return null;
    }
}
