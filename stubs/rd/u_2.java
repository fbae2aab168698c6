// Stand-in for kotlinx.coroutines' CoroutineDispatcher (kotlinx.coroutines.CoroutineDispatcher), under a name the decompiled code uses.
package rd;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** A dispatcher that hands its work on to one of kotlinx.coroutines. */
public abstract class u_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher target;

    protected u_2(CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
