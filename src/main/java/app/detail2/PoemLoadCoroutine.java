/*
 * Runs a suspend body of one step that passes state.entryId and onAction to a1.n_2.w. h first
 * builds a fresh instance through s, then runs that instance's u with z_2.a at once and returns
 * z_2.a. s copies onAction, state and kind into a new instance tied to the given continuation. All
 * three kind values follow the same path, so kind is only carried from copy to copy.
 */
package app.detail2;

import app.entity.ModernPoetryEntity;

import rc.z_2;

import rd.y_2;

public final class PoemLoadCoroutine extends xc.i_2 implements fd.e_2 {
    public final int kind;
    public final fd.c_2 onAction;
    public final ModernPoetryEntity state;

    public PoemLoadCoroutine(fd.c_2 composeLambdaFn, ModernPoetryEntity modernPoetryEntity, vc.c_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.onAction = composeLambdaFn;
        this.state = modernPoetryEntity;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        y_2 scope = (y_2) obj;
        vc.c_2 continuation = (vc.c_2) obj2;
        switch (kind) {
            case 0: {
                // u runs on the copy returned by s, not on this instance, so each call to h works
                // on a new object bound to the continuation it received.
                PoemLoadCoroutine coroutine = (PoemLoadCoroutine) s(scope, continuation);
                z_2 unit = z_2.a;
                coroutine.u(unit);
                return unit;
            }
            case 1: {
                PoemLoadCoroutine coroutine = (PoemLoadCoroutine) s(scope, continuation);
                z_2 unit = z_2.a;
                coroutine.u(unit);
                return unit;
            }
            default: {
                PoemLoadCoroutine coroutine = (PoemLoadCoroutine) s(scope, continuation);
                z_2 unit = z_2.a;
                coroutine.u(unit);
                return unit;
            }
        }
    }

    @Override
    public final vc.c_2 s(Object obj, vc.c_2 continuation) {
        switch (this.kind) {
            case 0: {
                ModernPoetryEntity modernPoetryEntity = this.state;
                // kind is passed through unchanged, so the copy takes the same branch in u as this
                // instance did.
                return new PoemLoadCoroutine(this.onAction, modernPoetryEntity, continuation, 0);
            }
            case 1: {
                ModernPoetryEntity modernPoetryEntity = this.state;
                return new PoemLoadCoroutine(this.onAction, modernPoetryEntity, continuation, 1);
            }
            default: {
                ModernPoetryEntity modernPoetryEntity = this.state;
                return new PoemLoadCoroutine(this.onAction, modernPoetryEntity, continuation, 2);
            }
        }
    }

    @Override
    public final Object u(Object obj) {
        int kind = this.kind;
        z_2 unit = z_2.a;
        ModernPoetryEntity modernPoetryEntity = this.state;
        fd.c_2 composeLambdaFn = this.onAction;
        switch (kind) {
            case 0: {
                wc.a_2 coroutineSingletons = wc.a_2.COROUTINE_SUSPENDED;
                // wa.b_2.d receives the incoming obj before the work below. u then always returns
                // unit rather than COROUTINE_SUSPENDED, so the body finishes in one step.
                wa.b_2.d(obj);
                // entryId goes to a1.n_2.w as it is, so a null entryId is passed on as null.
                a1.n_2.w(modernPoetryEntity.entryId, composeLambdaFn);
                return unit;
            }
            case 1: {
                wc.a_2 coroutineSingletons2 = wc.a_2.COROUTINE_SUSPENDED;
                wa.b_2.d(obj);
                a1.n_2.w(modernPoetryEntity.entryId, composeLambdaFn);
                return unit;
            }
            default: {
                wc.a_2 coroutineSingletons3 = wc.a_2.COROUTINE_SUSPENDED;
                wa.b_2.d(obj);
                a1.n_2.w(modernPoetryEntity.entryId, composeLambdaFn);
                return unit;
            }
        }
    }
}
