// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package graphics;

public class Colors {
    public static java.lang.Object Black;
    public static java.lang.Object DEFAULT_COLOR;

    public Colors() {
    }

    public static long withAlpha(float p0, java.lang.Object p1) {
        return 0;
    }
}
