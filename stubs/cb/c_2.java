// Stand-in for Kotlin's collection functions (kotlin.collections.CollectionsKt), under a name the decompiled code uses.
package cb;

import java.util.Collections;
import java.util.List;

public final class c_2 {
    private c_2() {
    }

    /** listOf(element) */
    public static List g(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(vararg elements) */
    public static List h(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** lastIndex */
    public static int f(List<?> list) {
        return list.size() - 1;
    }

    /** throwIndexOverflow */
    public static void o() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Offset.round(): a packed float offset (x high, y low) as a packed int offset. */
    public static long n(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | (y & 0xFFFFFFFFL);
    }
}
