/*
 * Coroutine lambda body over a callback and a CharacterEntity; both ids do the same work. h asks s
 * for a fresh instance with the same inputs, then runs that instance's u with rc.z_2.a. u calls
 * wa.b_2.d on its argument, then a1.n_2.w with scrollState.entryId and onCancel, and returns
 * rc.z_2.a with no further step.
 */
package app.dictionary2;

import app.entity.CharacterEntity;

public final class CollectSuspendLambda extends xc.i_2 implements fd.e_2 {
    public final int $r8$classId;
    public final fd.c_2 onCancel;
    public final CharacterEntity scrollState;

    /**
     * i becomes $r8$classId; s maps 0 to 0 and any other value to 1, so an instance built with id
     * 5 yields copies with id 1.
     */
    public CollectSuspendLambda(fd.c_2 composeLambdaFn, CharacterEntity characterEntity, vc.c_2 continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.onCancel = composeLambdaFn;
        this.scrollState = characterEntity;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                // The first argument is cast to rd.y_2 and then ignored by s; the cast still
                // throws ClassCastException if it is another type.
                CollectSuspendLambda collectSuspendLambda = (CollectSuspendLambda) s((rd.y_2) obj, (vc.c_2) obj2);
                rc.z_2 unit = rc.z_2.a;
                collectSuspendLambda.u(unit);
                return unit;
            default:
                CollectSuspendLambda collectSuspendLambda2 = (CollectSuspendLambda) s((rd.y_2) obj, (vc.c_2) obj2);
                rc.z_2 unit2 = rc.z_2.a;
                collectSuspendLambda2.u(unit2);
                return unit2;
        }
    }

    @Override
    public final vc.c_2 s(Object obj, vc.c_2 continuation) {
        switch (this.$r8$classId) {
            case 0:
                return new CollectSuspendLambda(this.onCancel, this.scrollState, continuation, 0);
            default:
                return new CollectSuspendLambda(this.onCancel, this.scrollState, continuation, 1);
        }
    }

    @Override
    public final Object u(Object obj) {
        rc.z_2 unit;
        switch (this.$r8$classId) {
            case 0:
                wc.a_2 coroutineSingletons = wc.a_2.COROUTINE_SUSPENDED;
                wa.b_2.d(obj);
                // scrollState must be non-null here, since entryId is read from it directly.
                a1.n_2.w(this.scrollState.entryId, this.onCancel);
                unit = rc.z_2.a;
                break;
            default:
                wc.a_2 coroutineSingletons2 = wc.a_2.COROUTINE_SUSPENDED;
                wa.b_2.d(obj);
                a1.n_2.w(this.scrollState.entryId, this.onCancel);
                unit = rc.z_2.a;
                break;
        }
        return unit;
    }
}
