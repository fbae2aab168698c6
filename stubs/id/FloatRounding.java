// Stand-in for Kotlin's roundToInt (kotlin.math.MathKt), under another name the decompiled code uses.
package id;

public final class FloatRounding {
    private FloatRounding() {
    }

    public static int roundToInt(float value) {
        return a_2.e(value);
    }
}
