/*
 * Wraps a coroutine body of one step that calls a1.n_2.w with a quote's id and a callback. invoke
 * builds a fresh instance through create with the given continuation and runs invokeSuspend on it
 * at once. create copies the callback, the quote and the kind into the new instance. All three
 * kinds run the same code.
 */
package app.screens2;

import app.entity.QuoteEntity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CollectSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Any value other than 0 or 1 is turned into 2 by create; the behavior is the same for every
     * kind.
     */
    public final int kind;
    public final Function1 $onClick;
    public final QuoteEntity $api;

    public CollectSuspendLambda(Function1 onClick, QuoteEntity api, Continuation continuation, int kind) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, continuation);
        this.kind = kind;
        this.$onClick = onClick;
        this.$api = api;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int kind = this.kind;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (kind) {
            case 0: {
                // The value invokeSuspend returns is dropped, and invoke returns Unit in every
                // case.
                CollectSuspendLambda lambda = (CollectSuspendLambda) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                CollectSuspendLambda lambda = (CollectSuspendLambda) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                CollectSuspendLambda lambda = (CollectSuspendLambda) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (kind) {
            case 0: {
                QuoteEntity api = this.$api;
                return new CollectSuspendLambda($onClick, api, continuation, 0);
            }
            case 1: {
                QuoteEntity api = this.$api;
                return new CollectSuspendLambda($onClick, api, continuation, 1);
            }
            default: {
                QuoteEntity api = this.$api;
                return new CollectSuspendLambda($onClick, api, continuation, 2);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        QuoteEntity api = this.$api;
        Function1 onClick = this.$onClick;
        switch (kind) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // wa.b_2.d receives the incoming result first. The body has no suspension point
                // and no step counter, so it finishes in one pass.
                wa.b_2.d(result);
                // A null $api throws NullPointerException here; api.id is passed boxed, exactly as
                // stored.
                a1.n_2.w(api.id, onClick);
                return unit;
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                wa.b_2.d(result);
                a1.n_2.w(api.id, onClick);
                return unit;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                wa.b_2.d(result);
                a1.n_2.w(api.id, onClick);
                return unit;
            }
        }
    }
}
