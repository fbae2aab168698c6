// Stand-in for Kotlin's collectionSizeOrDefault (kotlin.collections.CollectionsKt), under a name the decompiled code uses.
package app.readonly;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return sc.m_2.p(items, defaultSize);
    }
}
