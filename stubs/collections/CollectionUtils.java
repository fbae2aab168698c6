// Stand-in for Kotlin's toList (kotlin.collections.CollectionsKt), under a name the decompiled code uses.
package collections;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List toList(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
