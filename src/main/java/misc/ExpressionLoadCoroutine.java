/*
 * Runs a two-stage load as a suspend block whose behavior depends on kind. Kind 0 launches a fresh
 * kind-1 block in the owner's scope, and kind 1 reads every item from the repository and passes
 * the list to owner.itemsFlow. invoke builds a new instance through create for each run and runs
 * it at once. create keeps the owner and maps any nonzero kind to 1.
 */
package misc;

import androidx.lifecycle.q0_2;

import continuation.SuspendBlock;

import coroutine.CoroutineLauncher;
import coroutine.TaskScope;

import flow.StateFlowHolder;

import functions.ComposeFunction;

import java.util.List;

import lang.UnitValue;

import markers.SuspendMarker;

import resume.Resumable;

import support.Results;

public final class ExpressionLoadCoroutine extends SuspendBlock implements ComposeFunction {
    public final int kind;

    public final ExpressionHistoryViewModel owner;

    public ExpressionLoadCoroutine(ExpressionHistoryViewModel owner, Resumable continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int kind = this.kind;
        TaskScope taskScope = (TaskScope) scope;
        Resumable resumable = (Resumable) continuation;
        switch (kind) {
            case 0: {
                // create ignores the scope and returns a new instance bound to the given
                // continuation, so the instance that receives invoke is not itself run.
                ExpressionLoadCoroutine coroutine = (ExpressionLoadCoroutine) create(taskScope, resumable);
                UnitValue unit = UnitValue.INSTANCE;
                // The returned value of invokeSuspend is ignored and the unit singleton is
                // returned, because neither stage suspends.
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                ExpressionLoadCoroutine coroutine = (ExpressionLoadCoroutine) create(taskScope, resumable);
                UnitValue unit = UnitValue.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Resumable create(Object value, Resumable continuation) {
        switch (this.kind) {
            case 0:
                return new ExpressionLoadCoroutine(this.owner, continuation, 0);
            default:
                return new ExpressionLoadCoroutine(this.owner, continuation, 1);
        }
    }

    // Kind 0 starts the loading coroutine; any other kind publishes the repository's items.
    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ExpressionHistoryViewModel owner = this.owner;
        switch (kind) {
            case 0: {
                SuspendMarker marker = SuspendMarker.COROUTINE_SUSPENDED;
                // If result holds a failure it is rethrown here, before anything is launched.
                Results.throwOnFailure(result);
                // The inner block is given a null continuation and kind 1, so the repository read
                // runs as its own coroutine and not inside this one.
                CoroutineLauncher.launch(q0_2.g(owner), null, null, new ExpressionLoadCoroutine(owner, null, 1), 3);
                return unit;
            }
            default: {
                SuspendMarker marker = SuspendMarker.COROUTINE_SUSPENDED;
                Results.throwOnFailure(result);
                StateFlowHolder items = owner.itemsFlow;
                // getAll is called on the launched coroutine, and the whole list it returns is
                // passed to update in one call.
                List list = owner.repository.getAll();
                items.update(null, list);
                return unit;
            }
        }
    }
}
