// Stand-in for Kotlin's emptyList() (kotlin.collections.CollectionsKt), under a name the decompiled code uses.
package app.readonly;

import java.util.List;

public final class ReadonlyState {
    public static final List EMPTY = EmptyList.INSTANCE;

    private ReadonlyState() {
    }
}
