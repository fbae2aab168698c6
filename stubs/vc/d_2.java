// Stand-in for Kotlin's ContinuationInterceptor.Key (kotlin.coroutines.ContinuationInterceptor.Key), under a name the decompiled code uses.
package vc;

import kotlin.coroutines.ContinuationInterceptor;

/** The interceptor key: g_2.of gives this one for Kotlin's own. */
public final class d_2 extends KeyWrap {
    public static final d_2 a = new d_2();

    private d_2() {
        super(ContinuationInterceptor.Key);
    }
}
