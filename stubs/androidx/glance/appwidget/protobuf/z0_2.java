// GENERATED-SKELETON: stand-in for Glance app widgets; the members its callers use, without behaviour.
package androidx.glance.appwidget.protobuf;

public class z0_2 {
    public static b2.f_2 b;

    public z0_2() {
    }

    /** coerceIn(value, min, max) for floats. */
    public static float b(float p0, float p1, float p2) {
        return Math.max(p1, Math.min(p0, p2));
    }

    /** coerceIn(value, min, max) for ints. */
    public static int c(int p0, int p1, int p2) {
        return Math.max(p1, Math.min(p0, p2));
    }

    public static long d(long p0, long p1, long p2) {
        return 0;
    }
}
