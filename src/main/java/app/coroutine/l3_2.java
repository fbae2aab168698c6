package app.coroutine;

import app.ui3.ScreenViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * A two-argument suspend block launched in a scope; kind selects the body and target and argument
 * are its captured values.
 * Kind 4: a search in a ScreenViewModel (target) for the query text (argument): the people whose
 * name holds it (PeopleQuery kind 0 with the query inside wildcards), read once, go to
 * secondaryFlow.
 * Kind 20: cancels the job that was running before (target, or null) and waits for it to end; the
 * holder (argument) keeps the new job.
 * Kind 22: a request to bring a rectangle (argument) of a node (target) into view; nothing is laid
 * out here, so there is nothing to scroll and it ends at once.
 */
public final class l3_2 extends xc.i_2 implements fd.e_2 {
    public final Object target;
    public final Object argument;
    public final int kind;
    private int label;

    public l3_2(Object target, Object argument, vc.c_2 continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((l3_2) s(scope, (vc.c_2) continuation)).u(rc.z_2.a);
    }

    @Override
    public vc.c_2 s(Object value, vc.c_2 completion) {
        return new l3_2(target, argument, completion, kind);
    }

    @Override
    public Object u(Object result) {
        wa.b_2.d(result);
        switch (kind) {
            case 4: {
                ScreenViewModel viewModel = (ScreenViewModel) target;
                Object found = result;
                if (label == 0) {
                    label = 1;
                    app.chinese.LookupHolder dao = (app.chinese.LookupHolder) viewModel.preferences.data;
                    String pattern = "%" + ((String) argument).trim() + "%";
                    kotlinx.coroutines.flow.Flow people = aa.h_2.a(dao.database, false, new String[]{"classicalliterature_people"},
                            new app.chinese.PeopleQuery(pattern, dao, 0));
                    found = kotlinx.coroutines.flow.FlowKt.first(people, this);
                    if (found == wc.a_2.COROUTINE_SUSPENDED) {
                        return found;
                    }
                }
                viewModel.secondaryFlow.l(null, found);
                return rc.z_2.a;
            }
            case 20: {
                rd.c1_2 previous = (rd.c1_2) target;
                // The first pass cancels the previous job and waits for it; a resumed pass (label 1)
                // finds it ended.
                if (label == 0 && previous != null) {
                    label = 1;
                    Object joined = kotlinx.coroutines.JobKt.cancelAndJoin(previous, this);
                    if (joined == wc.a_2.COROUTINE_SUSPENDED) {
                        return joined;
                    }
                }
                return rc.z_2.a;
            }
            default:
                return rc.z_2.a;
        }
    }
}
