// Stand-in for Kotlin's listOf(vararg) (kotlin.collections.CollectionsKt), under a name the decompiled code uses.
package app.readonly;

import java.util.List;

public final class ReadonlyLists {
    private ReadonlyLists() {
    }

    /** A read-only list view of the array. */
    public static List fromArray(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
