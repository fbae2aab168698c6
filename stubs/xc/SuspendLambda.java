// Stand-in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal.SuspendLambda), under a name the decompiled code uses.
package xc;

/**
 * The same suspend lambda as xc.i_2 under its readable name. Subclasses write either create and
 * invokeSuspend, or s and u; each pair hands on to the other, and arity-3 lambdas write neither
 * create nor s.
 */
public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, vc.Continuation completion) {
        super(arity, (kotlin.coroutines.Continuation<?>) completion);
    }

    public vc.Continuation create(Object value, vc.Continuation completion) {
        return s(value, completion);
    }

    public vc.Continuation s(Object value, vc.Continuation completion) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been written");
    }

    @Override
    public final vc.c_2 s(Object value, vc.c_2 completion) {
        return (vc.c_2) create(value, (vc.Continuation) completion);
    }

    @Override
    public Object u(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been written");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return u(result);
    }
}
