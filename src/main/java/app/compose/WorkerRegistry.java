package app.compose;

import app.chinese.ContentLookup;
import app.chinese.SynonymStore;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import ud.l0_2;

/**
 * transformLatest's block for one of ViewModelFlows' three flows. With the knowledge id it
 * receives, kind 0 emits the entry, kind 1 the id after it and kind 2 the id before it.
 */
public final class WorkerRegistry extends xc.i_2 implements fd.f_2 {
    public final ViewModelFlows viewModel;
    public final int kind;
    public int label;
    public Object collector;
    public Object argument;

    public WorkerRegistry(Object continuation, ViewModelFlows viewModel, int kind) {
        super(3, (vc.c_2) continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** Each call runs a fresh instance, so separate ids never share collector or argument. */
    @Override
    public Object g(Object collector, Object value, Object continuation) {
        WorkerRegistry lambda = new WorkerRegistry(continuation, viewModel, kind);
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
        int id = ((Number) argument).intValue();
        // Lookups 6, 7 and 8 give the knowledge entry, the next id and the previous id.
        int lookup = kind == 0 ? 6 : kind == 1 ? 7 : 8;
        Flow flow = aa.h_2.a(((SynonymStore) viewModel.context.data).database, false,
                new String[]{"chinese_knowledge"}, new ContentLookup(id, lookup));
        collector = null;
        argument = null;
        label = 1;
        if (l0_2.l(target, flow, this) == suspended) {
            return suspended;
        }
        return rc.z_2.a;
    }
}
