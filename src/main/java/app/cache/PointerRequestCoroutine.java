/*
 * Coroutine body that starts two listeners on one pointer scope: a press-gesture listener through
 * ScopeLauncher and a selection request through SuspendStateLambda. create copies the captured
 * values into a fresh instance bound to the given scope. invokeSuspend then launches both children
 * in that scope and returns Unit at once.
 */
package app.cache;

import app.coroutine.SuspendStateLambda;
import app.ui.compose2.CollectionUtils;
import continuations.Continuation;
import core.Unit;
import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import coroutines.CoroutineStart;
import functions.ComposeFunction;
import intrinsics.CoroutineSingletons;
import lambdas.SuspendLambda;
import pointer.PointerScope;
import selection.SelectionGestures;

public final class PointerRequestCoroutine extends SuspendLambda implements ComposeFunction {
    /**
     * Must be set by create before invokeSuspend runs, because invokeSuspend casts it to the
     * CoroutineScope it launches into.
     */
    public Object scope;
    public final PointerScope pointerScope;
    public final PressGestureCallbacks listener;
    public final SelectionGestures request;

    public PointerRequestCoroutine(PointerScope pointerScope, PressGestureCallbacks listener, SelectionGestures request, Continuation continuation) {
        super(2, continuation);
        this.pointerScope = pointerScope;
        this.listener = listener;
        this.request = request;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a bound copy and runs its body directly on the calling thread. The body's result
        // is not needed, because invokeSuspend always returns Unit.
        PointerRequestCoroutine pointerRequestCoroutine = (PointerRequestCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        pointerRequestCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PointerRequestCoroutine pointerRequestCoroutine = new PointerRequestCoroutine(this.pointerScope, this.listener, this.request, continuation);
        pointerRequestCoroutine.scope = obj;
        return pointerRequestCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CollectionUtils.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // With UNDISPATCHED, each child runs in the caller's thread up to its first suspension
        // before launch returns. The press listener is therefore set up before the selection
        // request starts.
        CoroutineLauncher.launch(coroutineScope, null, CoroutineStart.UNDISPATCHED, new ScopeLauncher(this.pointerScope, this.listener, null, 0), 1);
        CoroutineLauncher.launch(coroutineScope, null, CoroutineStart.UNDISPATCHED, new SuspendStateLambda(this.pointerScope, this.request, null, 7), 1);
        return Unit.INSTANCE;
    }
}
