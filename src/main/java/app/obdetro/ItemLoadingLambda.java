/*
 * Coroutine block that hands an obdetro's id to a callback. invoke copies this lambda through
 * create, keeping its callback, item and kind, then calls invokeSuspend on the copy with Unit.
 * invokeSuspend checks the incoming result and passes item.id with onLoad to
 * IdCallbacks.invokeWithId. All three kinds run the same body, and nothing in it suspends, so
 * invoke always returns Unit directly.
 */
package app.obdetro;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import composition.IdCallbacks;

import items.ResultChecks;

import app.entity.ObdetroEntity;

/**
 * The arity 2 passed to SuspendLambda matches the two-argument invoke: an input object and the
 * continuation.
 */
public final class ItemLoadingLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function1 onLoad;
    public final ObdetroEntity item;

    public ItemLoadingLambda(Function1 c2, ObdetroEntity obdetroEntity, Continuation continuation, int n) {
        super(2, continuation);
        this.kind = n;
        this.onLoad = c2;
        this.item = obdetroEntity;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        Continuation continuation = (Continuation) object2;
        switch (kind) {
            case 0:
                {
                    ItemLoadingLambda lambda = (ItemLoadingLambda) create(object, continuation);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    ItemLoadingLambda lambda = (ItemLoadingLambda) create(object, continuation);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ItemLoadingLambda lambda = (ItemLoadingLambda) create(object, continuation);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Any kind other than 0 and 1 becomes 2 in the copy, so a lambda built with kind 7 yields
        // a copy of kind 2; because every kind runs the same body, nothing observable changes.
        switch (this.kind) {
            case 0:
                {
                    ObdetroEntity item = this.item;
                    return new ItemLoadingLambda(this.onLoad, item, continuation, 0);
                }
            case 1:
                {
                    ObdetroEntity item = this.item;
                    return new ItemLoadingLambda(this.onLoad, item, continuation, 1);
                }
            default:
                {
                    ObdetroEntity item = this.item;
                    return new ItemLoadingLambda(this.onLoad, item, continuation, 2);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ObdetroEntity item = this.item;
        Function1 onLoad = this.onLoad;
        switch (kind) {
            case 0:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // ResultChecks.throwOnFailure inspects the incoming result before the
                    // callback, and onLoad is reached only if that call returns normally.
                    ResultChecks.throwOnFailure(object);
                    IdCallbacks.invokeWithId(item.id, onLoad);
                    return unit;
                }
            case 1:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultChecks.throwOnFailure(object);
                    IdCallbacks.invokeWithId(item.id, onLoad);
                    return unit;
                }
            default:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultChecks.throwOnFailure(object);
                    IdCallbacks.invokeWithId(item.id, onLoad);
                    return unit;
                }
        }
    }
}
