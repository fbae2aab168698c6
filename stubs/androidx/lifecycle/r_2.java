// Stand-in for Lifecycle's LifecycleCoroutineScopeImpl (androidx.lifecycle.LifecycleCoroutineScopeImpl), under a name the decompiled code uses.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/** The lifecycle's coroutine scope (a the lifecycle, b the context): cancelled when the lifecycle is destroyed. */
public final class r_2 implements CoroutineScope, LifecycleEventObserver {
    public final q_2 a;
    public final vc.h_2 b;

    public r_2(q_2 lifecycle, vc.h_2 context) {
        this.a = lifecycle;
        this.b = context;
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            JobKt.cancel(context, null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return b;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (a.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            a.removeObserver(this);
            JobKt.cancel(b, null);
        }
    }
}
