// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.unit;

public class Constraints {
    public java.lang.Object packed;

    public Constraints() {
    }

    public static int maxHeight(java.lang.Object p0) {
        return 0;
    }

    public static int maxWidth(java.lang.Object p0) {
        return 0;
    }
}
