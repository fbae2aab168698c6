// Stand-in for Kotlin's EmptyCoroutineContext as collectAsState's default context (kotlin.coroutines.EmptyCoroutineContext), under a name the decompiled code uses.
package app.readonly;

public final class AppDispatchers {
    /** The default context: empty, so collecting runs in the composition's own context. */
    public static final vc.h_2 DEFAULT = vc.i_2.a;

    private AppDispatchers() {
    }
}
