// Stand-in for Kotlin's coroutine intrinsics (kotlin.coroutines.intrinsics.IntrinsicsKt), under a name the decompiled code uses.
package za;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class d_2 {
    private d_2() {
    }

    /** intercepted: the continuation as its dispatcher wraps it. */
    public static vc.c_2 d(vc.c_2 continuation) {
        return vc.c_2.of(IntrinsicsKt.intercepted(continuation));
    }
}
