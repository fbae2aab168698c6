// Stand-in for Kotlin's listOf(vararg) (kotlin.collections.CollectionsKt), under a name the decompiled code uses.
package app.sheets;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** A read-only list view of the array. */
    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
