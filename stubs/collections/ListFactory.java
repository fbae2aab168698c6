// Stand-in for Kotlin's listOf(vararg) (kotlin.collections.CollectionsKt), under a name the decompiled code uses.
package collections;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    /** A read-only list view of the array. */
    public static List of(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
