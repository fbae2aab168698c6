// Stand-in for Kotlin's collection functions (kotlin.collections.CollectionsKt), under a name the decompiled code uses.
package app.readonly;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** toIntArray */
    public static int[] toIntArray(Object items) {
        return CollectionsKt.toIntArray((Collection<Integer>) items);
    }

    /** toCollection(ArrayList()) */
    public static ArrayList toArrayList(Iterable<?> items) {
        return CollectionsKt.toCollection(items, new ArrayList<>());
    }

    /** first of a list */
    public static Object firstOfList(List<?> items) {
        return CollectionsKt.first(items);
    }

    /** first of an iterable */
    public static Object firstOf(Iterable<?> items) {
        return CollectionsKt.first(items);
    }
}
