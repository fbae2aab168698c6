/*
 * A two-argument suspend lambda that, once invoked, passes the entry id of its IdiomEntity and its
 * callback to a1.n_2.w, then completes without suspending. h builds a fresh copy bound to the
 * given continuation through s and runs it with z_2.a. That keeps the original unchanged and
 * reusable for later invocations. The phase only selects a switch branch, and all four branches of
 * each method do the same work. s copies any phase above 3 as 3.
 */
package app.content2;

import app.entity.IdiomEntity;

public final class ObserveStateCoroutine extends xc.i_2 implements fd.e_2 {
    public final IdiomEntity state;
    public final fd.c_2 onChange;
    public final int phase;

    public ObserveStateCoroutine(
            fd.c_2 c,
            IdiomEntity state,
            vc.c_2 continuation,
            int phase) {
        super(2, continuation); // number of arguments
        this.phase = phase;
        this.onChange = c;
        // Must be non-null: u reads entryId with no check.
        this.state = state;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        switch (phase) {
            case 0:
                // The scope argument is not kept; s copies only onChange, state and phase into the
                // new instance.
                return ((ObserveStateCoroutine) s(scope, (vc.c_2) continuation)).u(rc.z_2.a);
            case 1:
                return ((ObserveStateCoroutine) s(scope, (vc.c_2) continuation)).u(rc.z_2.a);
            case 2:
                return ((ObserveStateCoroutine) s(scope, (vc.c_2) continuation)).u(rc.z_2.a);
            default:
                return ((ObserveStateCoroutine) s(scope, (vc.c_2) continuation)).u(rc.z_2.a);
        }
    }

    @Override
    public final vc.c_2 s(Object object, vc.c_2 continuation) {
        switch (phase) {
            case 0: {
                IdiomEntity state = this.state;
                // The callback, entry and phase are copied unchanged, so the new instance does the
                // same work as this one.
                return new ObserveStateCoroutine(this.onChange, state, continuation, 0);
            }
            case 1: {
                IdiomEntity state = this.state;
                return new ObserveStateCoroutine(this.onChange, state, continuation, 1);
            }
            case 2: {
                IdiomEntity state = this.state;
                return new ObserveStateCoroutine(this.onChange, state, continuation, 2);
            }
            // Phases other than 0, 1 and 2 are copied as 3, which takes the same path.
            default: {
                IdiomEntity state = this.state;
                return new ObserveStateCoroutine(this.onChange, state, continuation, 3);
            }
        }
    }

    // Hands the entry id and the callback on once the coroutine starts.
    @Override
    public final Object u(Object result) {
        switch (phase) {
            case 0: {
                wc.a_2 singleton = wc.a_2.COROUTINE_SUSPENDED;
                // The resume value goes to wa.b_2.d first, so anything raised there stops the call
                // before the callback is handed on.
                wa.b_2.d(result);
                // A null state throws NullPointerException here, after the check above.
                a1.n_2.w(this.state.entryId, this.onChange);
                return rc.z_2.a;
            }
            case 1: {
                wc.a_2 singleton = wc.a_2.COROUTINE_SUSPENDED;
                wa.b_2.d(result);
                a1.n_2.w(this.state.entryId, this.onChange);
                return rc.z_2.a;
            }
            case 2: {
                wc.a_2 singleton = wc.a_2.COROUTINE_SUSPENDED;
                wa.b_2.d(result);
                a1.n_2.w(this.state.entryId, this.onChange);
                return rc.z_2.a;
            }
            default: {
                wc.a_2 singleton = wc.a_2.COROUTINE_SUSPENDED;
                wa.b_2.d(result);
                a1.n_2.w(this.state.entryId, this.onChange);
                return rc.z_2.a;
            }
        }
    }
}
