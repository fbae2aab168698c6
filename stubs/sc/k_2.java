// Stand-in for Kotlin's array functions (kotlin.collections.ArraysKt), under a name the decompiled code uses.
package sc;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    /** listOf(vararg elements), a list view of the array. */
    public static List b(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** copyInto */
    public static Object[] h(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto for long arrays */
    public static long[] h(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** DpSize(width, height): the two floats' bits packed in a long. */
    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
