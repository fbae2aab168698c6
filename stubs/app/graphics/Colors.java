// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.graphics;

public class Colors {
    public static java.lang.Object black;
    public static java.lang.Object defaultColor;

    public Colors() {
    }

    public static java.lang.Object withAlpha(float p0, java.lang.Object p1) {
        return null;
    }
}
