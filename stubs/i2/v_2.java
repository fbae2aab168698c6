// Stand-in for Compose UI's pointer-change helpers (PointerEventKt: id equality, changedToUp, isOutOfBounds), under a name the decompiled code uses.
package i2;

public final class v_2 {
    private v_2() {
    }

    /** Whether two pointer ids are the same. */
    public static boolean e(long id, long other) {
        return id == other;
    }

    /** changedToUp: an unconsumed change whose pointer went from pressed to not pressed. */
    public static boolean c(w_2 change) {
        return !change.b() && change.previousPressed && !change.d;
    }

    /** isOutOfBounds: size is a packed IntSize, padding a packed Size added on every side. */
    public static boolean f(w_2 change, long size, long padding) {
        float x = Float.intBitsToFloat((int) (change.c >>> 32));
        float y = Float.intBitsToFloat((int) change.c);
        float padX = Float.intBitsToFloat((int) (padding >>> 32));
        float padY = Float.intBitsToFloat((int) padding);
        int width = (int) (size >>> 32);
        int height = (int) size;
        return x < -padX || x > width + padX || y < -padY || y > height + padY;
    }
}
