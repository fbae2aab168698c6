// GENERATED-SKELETON: stand-in for Material icons; the members its callers use, without behaviour.
package da;

public class d_2 {

    public d_2() {
    }

    public static java.lang.Object c() {
        return null;
    }

    /** Velocity(x, y), packed as two floats. */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
