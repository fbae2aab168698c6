package app.culture;

import app.chinese.AntonymStore;
import app.chinese.ContentLookup;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import ud.l0_2;

/**
 * transformLatest's block for one of PreferenceViewModel's three flows. With the lyric id it
 * receives, kind 0 emits the lyric, kind 1 the id after it and kind 2 the id before it.
 */
public final class PreferenceFlowLambda extends xc.i_2 implements fd.f_2 {
    public final PreferenceViewModel viewModel;
    public final int kind;
    public int label;
    public Object collector;
    public Object argument;

    public PreferenceFlowLambda(Object continuation, PreferenceViewModel viewModel, int kind) {
        super(3, (vc.c_2) continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** Each call runs a fresh instance, so separate ids never share collector or argument. */
    @Override
    public Object g(Object collector, Object value, Object continuation) {
        PreferenceFlowLambda lambda = new PreferenceFlowLambda(continuation, viewModel, kind);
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
        Flow flow;
        if (kind == 0) {
            flow = viewModel.source.createDataSource(id);
        } else {
            // Lookups 11 and 9 give the next and the previous lyric id.
            flow = aa.h_2.a(((AntonymStore) viewModel.source.data).database, false,
                    new String[]{"chinese_lyric"}, new ContentLookup(id, kind == 1 ? 11 : 9));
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
