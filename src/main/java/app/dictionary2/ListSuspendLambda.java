/*
 * Coroutine lambda body that forwards a List into owner.mutableResults. h hands the list to s,
 * which creates a fresh instance with the same owner and stores the list in that instance's result
 * field. h then runs the new instance's u with rc.z_2.a. u reads result, calls wa.b_2.d on its
 * argument and passes the list to owner.mutableResults.k. The four ids differ only in the id value
 * itself.
 */
package app.dictionary2;

import java.util.List;

public final class ListSuspendLambda extends xc.i_2 implements fd.e_2 {
    public final int $r8$classId;
    /**
     * Set only by s, and only on the new instance. The instance whose h is called keeps its own
     * result untouched, so its u would read whatever was stored before, which is null by default.
     */
    public Object result;
    public final SearchViewModel owner;

    public ListSuspendLambda(SearchViewModel searchViewModel, vc.c_2 continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.owner = searchViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                // A first argument that is not a List throws ClassCastException before s runs;
                // null passes the cast and reaches mutableResults.k as null.
                ListSuspendLambda listSuspendLambda = (ListSuspendLambda) s((List) obj, (vc.c_2) obj2);
                rc.z_2 unit = rc.z_2.a;
                listSuspendLambda.u(unit);
                return unit;
            case 1:
                ListSuspendLambda listSuspendLambda2 = (ListSuspendLambda) s((List) obj, (vc.c_2) obj2);
                rc.z_2 unit2 = rc.z_2.a;
                listSuspendLambda2.u(unit2);
                return unit2;
            case 2:
                ListSuspendLambda listSuspendLambda3 = (ListSuspendLambda) s((List) obj, (vc.c_2) obj2);
                rc.z_2 unit3 = rc.z_2.a;
                listSuspendLambda3.u(unit3);
                return unit3;
            default:
                ListSuspendLambda listSuspendLambda4 = (ListSuspendLambda) s((List) obj, (vc.c_2) obj2);
                rc.z_2 unit4 = rc.z_2.a;
                listSuspendLambda4.u(unit4);
                return unit4;
        }
    }

    @Override
    public final vc.c_2 s(Object obj, vc.c_2 continuation) {
        switch (this.$r8$classId) {
            case 0:
                ListSuspendLambda listSuspendLambda = new ListSuspendLambda(this.owner, continuation, 0);
                listSuspendLambda.result = obj;
                return listSuspendLambda;
            case 1:
                ListSuspendLambda listSuspendLambda2 = new ListSuspendLambda(this.owner, continuation, 1);
                listSuspendLambda2.result = obj;
                return listSuspendLambda2;
            case 2:
                ListSuspendLambda listSuspendLambda3 = new ListSuspendLambda(this.owner, continuation, 2);
                listSuspendLambda3.result = obj;
                return listSuspendLambda3;
            // Ids outside 0 to 2 collapse to 3 here, so an instance built with id 7 yields a copy
            // with id 3.
            default:
                ListSuspendLambda listSuspendLambda4 = new ListSuspendLambda(this.owner, continuation, 3);
                listSuspendLambda4.result = obj;
                return listSuspendLambda4;
        }
    }

    @Override
    public final Object u(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // result is read into a local before wa.b_2.d runs, and the same reference, with
                // no copy made here, is what mutableResults.k receives.
                List list = (List) this.result;
                wc.a_2 coroutineSingletons = wc.a_2.COROUTINE_SUSPENDED;
                wa.b_2.d(obj);
                this.owner.mutableResults.k(list);
                break;
            case 1:
                List list2 = (List) this.result;
                wc.a_2 coroutineSingletons2 = wc.a_2.COROUTINE_SUSPENDED;
                wa.b_2.d(obj);
                this.owner.mutableResults.k(list2);
                break;
            case 2:
                List list3 = (List) this.result;
                wc.a_2 coroutineSingletons3 = wc.a_2.COROUTINE_SUSPENDED;
                wa.b_2.d(obj);
                this.owner.mutableResults.k(list3);
                break;
            default:
                List list4 = (List) this.result;
                wc.a_2 coroutineSingletons4 = wc.a_2.COROUTINE_SUSPENDED;
                wa.b_2.d(obj);
                this.owner.mutableResults.k(list4);
                break;
        }
        return rc.z_2.a;
    }
}
