// Stand-in for Kotlin's rounding functions (kotlin.math roundToInt / roundToLong), under a name the decompiled code uses.
package id;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    // roundToInt(Double)
    public static int d(double value) {
        return MathKt.roundToInt(value);
    }

    // roundToInt(Float)
    public static int e(float value) {
        return MathKt.roundToInt(value);
    }

    // roundToLong(Double)
    public static long f(double value) {
        return MathKt.roundToLong(value);
    }
}
