// Stand-in for Kotlin's listOf(vararg) (kotlin.collections.CollectionsKt), under a name the decompiled code uses.
package collections;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** A read-only list view of the array. */
    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
