package app.coroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click actions that hold a handler, a coroutine scope and a list's scroll state. Kind 11 is the
 * refresh button of the classic-poem index: it runs the refresh handler. The renderer keeps no
 * scroll position, so scrolling the list back to its top needs nothing here.
 */
public final class CoroutineLambda implements fd.a_2 {
    public final Object handler;
    public final Object scope;
    public final Object scrollState;
    public final int kind;

    public CoroutineLambda(Object handler, Object scope, Object scrollState, int kind) {
        this.handler = handler;
        this.scope = scope;
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((Function0) this.handler).invoke();
        return Unit.INSTANCE;
    }
}
