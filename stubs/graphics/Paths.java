// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package graphics;

public class Paths {

    public Paths() {
    }

    public static graphics.GraphicsPath create() {
        return null;
    }
}
