package app.viewmodel;

import app.chinese.AdjacentIdQuery;
import app.chinese.ContentLookup;
import app.chinese.DbHolder;
import app.ui.TaskRunner;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import ud.l0_2;

/**
 * transformLatest's block for SearchViewModel's flows. With the poem id it receives, kind 0 emits
 * the classic poem, kind 1 the id after it and kind 2 the id before it; with the query it
 * receives, kind 3 emits the paged titles that contain it.
 */
public final class SearchFlowLambda extends xc.i_2 implements fd.f_2 {
    public final SearchViewModel viewModel;
    public final int kind;
    public int label;
    public Object collector;
    public Object argument;

    public SearchFlowLambda(Object continuation, SearchViewModel viewModel, int kind) {
        super(3, (vc.c_2) continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** Each call runs a fresh instance, so separate values never share collector or argument. */
    @Override
    public Object g(Object collector, Object value, Object continuation) {
        SearchFlowLambda lambda = new SearchFlowLambda(continuation, viewModel, kind);
        lambda.collector = collector;
        lambda.argument = value;
        return lambda.u(rc.z_2.a);
    }

    @Override
    public Object u(Object result) {
        Object suspended = wc.a_2.COROUTINE_SUSPENDED;
        if (label == 1) {
            wa.b_2.d(result);
            return rc.z_2.a;
        }
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        wa.b_2.d(result);
        FlowCollector target = (FlowCollector) collector;
        Flow flow;
        if (kind == 3) {
            // The titles come 20 to a page from the classic poem store.
            TaskRunner factory = new TaskRunner(14, viewModel.savedState, (String) argument);
            flow = new r5.h0_2(new q0.l1_2(4, factory, null), new r5.b1_2(20)).e;
        } else {
            int id = ((Number) argument).intValue();
            DbHolder dao = (DbHolder) viewModel.savedState.data;
            // Lookup 28 loads the poem, any lookup past it gives the next id; AdjacentIdQuery 0
            // gives the previous id.
            Object query = kind == 0 ? new ContentLookup(id, 28)
                    : kind == 1 ? new ContentLookup(id, 29) : new AdjacentIdQuery(id, 0);
            flow = aa.h_2.a(dao.database, false, new String[]{"classicalliterature_classicpoem"}, query);
        }
        collector = null;
        argument = null;
        label = 1;
        if (l0_2.l(target, flow, this) == suspended) {
            return suspended;
        }
        return rc.z_2.a;
    }
}
