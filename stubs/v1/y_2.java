// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package v1;

public class y_2 {
    public static java.lang.Object b;

    public y_2() {
    }

    public static u1.c_2 C(android.graphics.RectF p0) {
        return null;
    }

    public static java.lang.Object b(float p0, float p1, float p2, float p3, java.lang.Object p4) {
        return null;
    }

    public static long c(int p0) {
        return 0;
    }

    public static long e(long p0) {
        return 0;
    }

    public static long i(float p0, float p1) {
        return 0;
    }

    public static int z(long p0) {
        return 0;
    }
}
