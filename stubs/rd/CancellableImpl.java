// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (what suspendCancellableCoroutine makes), under the name rd.k_2 the decompiled code constructs it by (see Cancellable.kt).
package rd;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/** u initCancellability, t getResult, x invokeOnCancellation. */
public final class CancellableImpl extends CancellableContinuationImpl<Object> implements k_2 {
    public CancellableImpl(vc.c_2 delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public void u() {
        initCancellability();
    }

    public Object t() {
        return getResult();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void x(Function1 handler) {
        invokeOnCancellation(handler);
    }
}
