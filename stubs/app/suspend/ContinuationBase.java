// Stand-in for Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal.ContinuationImpl), under a name the decompiled code uses.
package app.suspend;

import kotlin.coroutines.Continuation;

/** A suspend function's state machine; subclasses write invokeSuspend. */
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings("unchecked")
    public ContinuationBase(app.continuation.Continuation completion) {
        super((Continuation<Object>) (Continuation<?>) completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
