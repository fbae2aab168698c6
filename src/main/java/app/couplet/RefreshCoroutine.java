/*
 * A coroutine body that, when run, passes the selected couplet's entryId and the block function to
 * a1.n_2.w. All three kinds behave the same. invoke builds a fresh copy through create and runs it
 * once. create keeps kind, block and selection and takes the new continuation.
 */
package app.couplet;

import app.entity.AntitheticalCoupletEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class RefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function1 block;
    public final AntitheticalCoupletEntity selection;

    /**
     * super(2, ...) gives an arity of two, matching invoke's scope and continuation arguments.
     */
    public RefreshCoroutine(Function1 block, AntitheticalCoupletEntity selection, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.block = block;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int kind = this.kind;
        CoroutineScope scope = (CoroutineScope) arg0;
        Continuation continuation = (Continuation) arg1;
        switch (kind) {
            case 0: {
                // The result of invokeSuspend is dropped and Unit is returned. invokeSuspend
                // itself only ever returns Unit or throws, so the outcome is the same.
                RefreshCoroutine coroutine = (RefreshCoroutine) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                RefreshCoroutine coroutine = (RefreshCoroutine) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                RefreshCoroutine coroutine = (RefreshCoroutine) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * The value argument, the scope, is unused. Only the continuation differs from this instance,
     * so every copy runs with the same entryId and block.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (kind) {
            case 0: {
                AntitheticalCoupletEntity selection = this.selection;
                return new RefreshCoroutine(block, selection, continuation, 0);
            }
            case 1: {
                AntitheticalCoupletEntity selection = this.selection;
                return new RefreshCoroutine(block, selection, continuation, 1);
            }
            default: {
                AntitheticalCoupletEntity selection = this.selection;
                return new RefreshCoroutine(block, selection, continuation, 2);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        AntitheticalCoupletEntity selection = this.selection;
        Function1 block = this.block;
        switch (kind) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // wa.b_2.d receives the incoming result before any work is done. selection.entryId
                // is read only after that call returns, and selection must be non-null.
                wa.b_2.d(result);
                a1.n_2.w(selection.entryId, block);
                return unit;
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                wa.b_2.d(result);
                a1.n_2.w(selection.entryId, block);
                return unit;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                wa.b_2.d(result);
                a1.n_2.w(selection.entryId, block);
                return unit;
            }
        }
    }
}
