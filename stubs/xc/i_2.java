// Stand-in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal.SuspendLambda), under a name the decompiled code uses.
package xc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * A suspend lambda: s is create (a fresh instance bound to a completion), u is invokeSuspend.
 * Kotlin's machinery starts it through create, so it runs as a real coroutine. It extends
 * ContinuationImpl rather than SuspendLambda, whose Function<Object> supertype would clash with
 * the raw FunctionN names that subclasses implement; arity is not needed to run it.
 */
public abstract class i_2 extends ContinuationImpl implements vc.c_2 {
    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    /** create; lambdas that are never started through it (arity 3) do not write it. */
    public vc.c_2 s(Object value, vc.c_2 completion) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been written");
    }

    /** The context this lambda runs in. */
    public vc.h_2 e() {
        return vc.h_2.of(getContext());
    }

    public abstract Object u(Object result);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return cast(s(named(value), vc.c_2.of(completion)));
    }

    @Override
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return cast(s(null, vc.c_2.of(completion)));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return u(result);
    }

    /*
     * kotlinx.coroutines starts some blocks (withContext, coroutineScope, flow builders) by calling
     * invoke with a continuation of its own; subclasses cast that argument to vc.c_2, so it is
     * seen under that name first. The subclass's h, l or g is the FunctionN method behind invoke.
     */
    public Object invoke(Object receiver, Object continuation) {
        return ((fd.ComposeFunction) this).h(named(receiver), continuation(continuation));
    }

    public Object invoke(Object continuation) {
        return ((fd.c_2) this).l(continuation(continuation));
    }

    public Object invoke(Object receiver, Object value, Object continuation) {
        return ((fd.f_2) this).g(named(receiver), value, continuation(continuation));
    }

    /**
     * A receiver: Kotlin's scopes, flow collectors and continuations seen under the stand-in names. A coroutine is
     * both a scope and a continuation, and a flow's collector is a continuation too; as a receiver it is the former.
     */
    private static Object named(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope) {
            return rd.y_2.of((kotlinx.coroutines.CoroutineScope) value);
        }
        if (value instanceof kotlinx.coroutines.flow.FlowCollector) {
            return ud.g_2.of((kotlinx.coroutines.flow.FlowCollector<?>) value);
        }
        return continuation(value);
    }

    /** A continuation argument seen under the stand-in name. */
    private static Object continuation(Object value) {
        return value instanceof Continuation ? vc.c_2.of((Continuation<?>) value) : value;
    }

    @SuppressWarnings("unchecked")
    private static Continuation<kotlin.Unit> cast(vc.c_2 continuation) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) continuation;
    }
}
