// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package geometry;

public class Bounds {
    public float bottom;
    public float left;
    public float right;
    public float top;

    public Bounds() {
    }

    public static long center() {
        return 0;
    }
}
