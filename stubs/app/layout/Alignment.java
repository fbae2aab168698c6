// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.layout;

public class Alignment {
    public static java.lang.Object INSTANCE;

    public Alignment() {
    }

    public static app.layout.SizeSpec spacing(float p0) {
        return null;
    }
}
