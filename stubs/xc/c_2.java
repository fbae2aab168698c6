// Stand-in for Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal.ContinuationImpl), under a name the decompiled code uses.
package xc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** A suspend function's state machine; u is invokeSuspend. */
public abstract class c_2 extends ContinuationImpl implements vc.c_2 {
    @SuppressWarnings("unchecked")
    public c_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    public abstract Object u(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return u(result);
    }
}
