// GENERATED-SKELETON: stand-in for a library, under an obfuscated name in an invented package; the members its callers use, without behaviour.
package app.cache;

public class z0_2 {

    public z0_2() {
    }

    public static java.lang.Object c(z2.g_2 p0, java.lang.Object p1, z2.n0_2 p2, boolean p3, int p4, int p5, java.lang.Object p6, fd.c_2 p7, app.coroutine.x_2 p8, int p9) {
        return null;
    }

    /** roundToInt: a NaN throws IllegalArgumentException. */
    public static int p(float p0) {
        return kotlin.math.MathKt.roundToInt(p0);
    }
}
