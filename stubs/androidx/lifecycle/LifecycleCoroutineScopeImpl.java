// Stand-in for Lifecycle's LifecycleCoroutineScopeImpl (androidx.lifecycle.LifecycleCoroutineScopeImpl): a scope cancelled when its lifecycle is destroyed.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class LifecycleCoroutineScopeImpl implements CoroutineScope, LifecycleEventObserver {
    private final Lifecycle lifecycle;
    private final CoroutineContext coroutineContext;

    /**
     * Unlike Lifecycle's class, this constructor does not cancel the context when the lifecycle is
     * already destroyed.
     */
    public LifecycleCoroutineScopeImpl(Lifecycle lifecycle, CoroutineContext coroutineContext) {
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
    }

    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            JobKt.cancel(coroutineContext, null);
        }
    }
}
