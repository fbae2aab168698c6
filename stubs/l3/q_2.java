// Stand-in for Compose UI's Velocity (androidx.compose.ui.unit.Velocity) accessors, under a name the decompiled code uses.
package l3;

/** A velocity is packed as two floats: x in the high half, y in the low. */
public final class q_2 {
    private q_2() {
    }

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >>> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }
}
