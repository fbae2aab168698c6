// Stand-in for Kotlin's ContinuationInterceptor.Key (kotlin.coroutines.ContinuationInterceptor.Key), under a name the decompiled code uses.
package vc;

import kotlin.coroutines.ContinuationInterceptor;

public final class d_2 {
    /** The interceptor key, the one stand-in kept for Kotlin's own. */
    public static final g_2 a = g_2.of(ContinuationInterceptor.Key);

    private d_2() {
    }
}
