// Stand-in for Kotlin's empty list (kotlin.collections.EmptyList), under a name the decompiled code uses.
package sc;

import java.util.List;

public final class q_2 {
    public static final List a = kotlin.collections.CollectionsKt.emptyList();

    private q_2() {
    }
}
