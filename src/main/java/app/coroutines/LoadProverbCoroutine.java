/*
 * Coroutine body that, when started, calls a1.n_2.w with the proverb's entryId and the onSearch
 * callback, then finishes with the unit value. h makes a fresh copy through s, bound to the given
 * continuation, and runs u on it at once. u has no suspension point, so h always returns unit
 * after that call. callbackKind is carried into every copy, but all three kinds run the same
 * steps.
 */
package app.coroutines;

import app.entity.ProverbEntity;

import rc.z_2;

import rd.y_2;

public final class LoadProverbCoroutine extends xc.i_2 implements fd.e_2 {
    public final fd.c_2 onSearch;
    public final ProverbEntity proverb;
    public final int callbackKind;

    public LoadProverbCoroutine(fd.c_2 onSearch, ProverbEntity proverb, vc.c_2 continuation, int callbackKind) {
        // Arity 2 matches h, which takes a receiver and a continuation.
        super(2, continuation);
        this.callbackKind = callbackKind;
        this.onSearch = onSearch;
        this.proverb = proverb;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (this.callbackKind) {
            case 0: {
                // p1 must be a y_2 and p2 a vc.c_2, or the casts throw ClassCastException; s does
                // not keep the receiver.
                LoadProverbCoroutine coroutine = (LoadProverbCoroutine) s(
                    (y_2) p1, (vc.c_2) p2);
                z_2 unit = z_2.a;
                coroutine.u(unit);
                return unit;
            }
            case 1: {
                LoadProverbCoroutine coroutine = (LoadProverbCoroutine) s(
                    (y_2) p1, (vc.c_2) p2);
                z_2 unit = z_2.a;
                coroutine.u(unit);
                return unit;
            }
            default: {
                LoadProverbCoroutine coroutine = (LoadProverbCoroutine) s(
                    (y_2) p1, (vc.c_2) p2);
                z_2 unit = z_2.a;
                coroutine.u(unit);
                return unit;
            }
        }
    }

    @Override
    public final vc.c_2 s(Object p1, vc.c_2 continuation) {
        switch (this.callbackKind) {
            case 0: {
                // The copy shares onSearch and proverb with this instance; only the continuation
                // is new.
                return new LoadProverbCoroutine(onSearch, proverb,
                        continuation, 0);
            }
            case 1: {
                return new LoadProverbCoroutine(onSearch, proverb,
                        continuation, 1);
            }
            default: {
                return new LoadProverbCoroutine(onSearch, proverb,
                        continuation, 2);
            }
        }
    }

    @Override
    public final Object u(Object $result) {
        z_2 unit;
        switch (this.callbackKind) {
            case 0: {
                wc.a_2 coroutineSingletons = wc.a_2.COROUTINE_SUSPENDED;
                wa.b_2.d($result);
                // proverb must be non-null when u runs; its boxed entryId is passed as it is, null
                // included.
                a1.n_2.w(this.proverb.entryId, onSearch);
                unit = z_2.a;
                break;
            }
            case 1: {
                wc.a_2 coroutineSingletons0 = wc.a_2.COROUTINE_SUSPENDED;
                wa.b_2.d($result);
                a1.n_2.w(this.proverb.entryId, onSearch);
                unit = z_2.a;
                break;
            }
            default: {
                wc.a_2 coroutineSingletons1 = wc.a_2.COROUTINE_SUSPENDED;
                wa.b_2.d($result);
                a1.n_2.w(this.proverb.entryId, onSearch);
                unit = z_2.a;
                break;
            }
        }

        return unit;
    }
}
