// Stand-in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal.SuspendLambda), under a name the decompiled code uses.
package lambdas;

/**
 * The same suspend lambda as xc.i_2, whose create takes and returns continuations.Continuation;
 * kotlinx.coroutines starts it through create. Subclasses write create and invokeSuspend.
 */
public abstract class SuspendLambda extends xc.i_2 {
    public SuspendLambda(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been written");
    }

    @Override
    public final vc.c_2 s(Object value, vc.c_2 completion) {
        return (vc.c_2) create(value, completion);
    }

    @Override
    public final Object u(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
