/*
 * Suspend body for a two-argument coroutine lambda: h builds a fresh copy bound to the given
 * continuation through s and immediately runs its u step with the unit value. u first passes the
 * incoming result to wa.b_2.d, then calls a1.n_2.w with the entry id and onEvent, and returns
 * unit. Every switchId branch in all three methods does the same work, so switchId only travels
 * unchanged into each copy.
 */
package app.culture;

import app.entity.LyricEntity;

import rc.z_2;

/** Coroutine body that hands the entry id of the current state to the event callback. */
public final class LaunchedEffectBody extends xc.i_2 implements fd.e_2 {

    public final int switchId;
    public final fd.c_2 onEvent;
    public final LyricEntity state;

    public LaunchedEffectBody(fd.c_2 onEvent, LyricEntity state, vc.c_2 continuation, int switchId) {
        super(2, continuation);
        this.switchId = switchId;
        this.onEvent = onEvent;
        this.state = state;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        switch (switchId) {
            case 0:
                // The copy from s runs u, not this instance, so each invocation works with the
                // continuation it was given.
                return ((LaunchedEffectBody) s(scope, (vc.c_2) continuation)).u(z_2.a);
            case 1:
                return ((LaunchedEffectBody) s(scope, (vc.c_2) continuation)).u(z_2.a);
            default:
                return ((LaunchedEffectBody) s(scope, (vc.c_2) continuation)).u(z_2.a);
        }
    }

    @Override
    public final vc.c_2 s(Object scope, vc.c_2 continuation) {
        switch (switchId) {
            case 0:
                return new LaunchedEffectBody(onEvent, state, continuation, 0);
            case 1:
                return new LaunchedEffectBody(onEvent, state, continuation, 1);
            default:
                return new LaunchedEffectBody(onEvent, state, continuation, 2);
        }
    }

    @Override
    public final Object u(Object result) {
        switch (switchId) {
            case 0:
                wa.b_2.d(result);
                a1.n_2.w(state.entryId, onEvent);
                return z_2.a;
            case 1:
                wa.b_2.d(result);
                a1.n_2.w(state.entryId, onEvent);
                return z_2.a;
            default:
                wa.b_2.d(result);
                a1.n_2.w(state.entryId, onEvent);
                return z_2.a;
        }
    }

}
