/*
 * A suspend lambda that takes one Boolean and completes at once with that same Boolean. invoke
 * casts its arguments, builds a fresh copy through create that stores the flag in result, and runs
 * that copy's invokeSuspend with Unit. invokeSuspend rethrows a failed resume value and otherwise
 * returns the stored flag without suspending. caseIndex 0 and 1 take identical paths in all three
 * methods.
 */
package app.glance.widget;

import app.ui.compose2.CollectionUtils;

import app.intrinsics.CoroutineSingletons;

import app.continuation.Continuation;

import app.core.Unit;

import app.suspend.SuspendLambda;

import app.function.ComposeFunction;

public final class BooleanSuspendFunction extends SuspendLambda implements ComposeFunction {
    public boolean result;
    public final int caseIndex;

    public BooleanSuspendFunction(int arity, int caseIndex, Continuation completion) {
        super(arity, completion);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        int caseIndex = this.caseIndex;
        Boolean flag = (Boolean) value;
        // Unboxing here makes a null argument fail with NullPointerException before any copy is
        // created.
        flag.booleanValue();
        Continuation continuation = (Continuation) completion;
        switch (caseIndex) {
            case 0:
                return ((BooleanSuspendFunction) create(flag, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((BooleanSuspendFunction) create(flag, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (caseIndex) {
            case 0: {
                BooleanSuspendFunction function = new BooleanSuspendFunction(2, 0, completion);
                // Every call gets its own instance, so a later call never overwrites the flag
                // stored on this object.
                function.result = (Boolean) value;
                return function;
            }
            default: {
                BooleanSuspendFunction function = new BooleanSuspendFunction(2, 1, completion);
                function.result = (Boolean) value;
                return function;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (caseIndex) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                CollectionUtils.throwOnFailure(result);
                return this.result;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                CollectionUtils.throwOnFailure(result);
                return this.result;
            }
        }
    }
}
