// Stand-in for Kotlin's collection helpers (kotlin.collections.CollectionsKt), under a name the decompiled code uses.
package sc;

import java.util.Collection;

public final class m_2 {
    private m_2() {
    }

    /** collectionSizeOrDefault */
    public static int p(Object items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }
}
