// Stand-in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal.SuspendLambda), under a name the decompiled code uses.
package lambdas;

import kotlin.coroutines.Continuation;

/**
 * A suspend lambda whose create takes and returns continuations.Continuation; Kotlin's own create hands on to
 * it, so kotlinx.coroutines can start the lambda. Subclasses write invoke and invokeSuspend.
 * Like xc.i_2 it extends ContinuationImpl, so raw FunctionN supertypes do not clash.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, continuations.Continuation completion) {
        super((Continuation<Object>) (Continuation<?>) completion);
    }

    public abstract continuations.Continuation create(Object value, continuations.Continuation completion);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) create(value, vc.c_2.of(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
