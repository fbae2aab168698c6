/*
 * Holds the locals and resume label of a suspended DatabaseInit.prepareAndRun call so the call can
 * be resumed. Each resume stores the incoming value in input and calls prepareAndRun again with
 * null for every other argument and this continuation as the last one.
 */
package app.glance.widget;

import app.coroutine.Composition;
import app.coroutine.CompositionScope;

import app.composable.DatabaseInit;

import app.scope.Job;

import app.continuation.Continuation;

import app.suspend.ContinuationBase;

public final class ActionContinuation extends ContinuationBase {
    public Object sourceA;
    public Object sourceB;
    public Object sourceC;
    public Object sourceD;
    public SessionState collector;
    public Job flow;
    public CompositionScope scope;
    public Composition state;
    public Object input;
    public int label;

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        // Sign bit marks the continuation as resumed for the state machine.
        label |= 0x80000000;
        return DatabaseInit.prepareAndRun(null, null, null, null, null, this);
    }

    public ActionContinuation(Continuation completion) {
        super(completion);
    }
}
