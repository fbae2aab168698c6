// Stand-in for Kotlin's EmptyList (kotlin.collections.EmptyList) as collectAsState's initial value, under a name the decompiled code uses.
package app.readonly;

public final class AppDispatchers {
    /** The empty list. */
    public static final java.util.List DEFAULT = java.util.Collections.emptyList();

    private AppDispatchers() {
    }
}
