/*
 * Runs as a two-argument suspend block that hands a knowledge entry's entryId and a callback to
 * n_2.w. invoke casts its first argument to CoroutineScope, builds a fresh copy through create and
 * runs that copy with Unit. Both id values lead to the same call.
 */
package app.compose;

import app.coroutine.n_2;
import app.entity.KnowledgeEntity;
import fd.Function1;
import fd.Function2;
import rc.Unit;
import rd.CoroutineScope;
import vc.Continuation;
import app.ui.compose2.b_2;
import wc.CoroutineSingletons;
import xc.SuspendLambda;

public final class SwipeCollectorJob extends SuspendLambda implements Function2 {
    public final int id;
    public final Function1 collector;
    public final KnowledgeEntity source;

    /**
     * Arity 2 matches invoke's pair of scope and continuation.
     */
    public SwipeCollectorJob(Function1 collector, KnowledgeEntity knowledgeEntity, Continuation continuation, int id) {
        super(2, continuation);
        this.collector = collector;
        source = knowledgeEntity;
        this.id = id;
    }

    /**
     * The copy keeps source, collector and id, and obj is not read. Any id other than 0 yields a
     * copy with id 1.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (id) {
            case 0:
                return new SwipeCollectorJob(collector, source, continuation, 0);
            default:
                return new SwipeCollectorJob(collector, source, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (id) {
            case 0:
                // Any first argument that is not a CoroutineScope throws ClassCastException here.
                return ((SwipeCollectorJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SwipeCollectorJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (id) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                b_2.d(obj);
                // Completes without suspending and returns Unit, so the whole call finishes within
                // invoke.
                n_2.w(source.entryId, collector);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                b_2.d(obj);
                n_2.w(source.entryId, collector);
                return Unit.INSTANCE;
        }
    }
}
