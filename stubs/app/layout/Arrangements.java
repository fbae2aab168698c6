// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package app.layout;

public class Arrangements {
    public static java.lang.Object horizontal;
    public static java.lang.Object vertical;

    public Arrangements() {
    }

    public static app.layout.SizeSpec spacedBy(java.lang.Object p0) {
        return null;
    }
}
