package app.coroutines;

import app.chinese.ContentLookup;
import app.chinese.StoryStore;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import ud.l0_2;

/**
 * transformLatest's block for one of ProverbSettingsViewModel's three flows. With the proverb id it
 * receives, kind 0 emits the proverb, kind 1 the id after it and kind 2 the id before it.
 */
public final class ProverbFlowLambda extends xc.i_2 implements fd.f_2 {
    public final ProverbSettingsViewModel viewModel;
    public final int kind;
    public int label;
    public Object collector;
    public Object argument;

    public ProverbFlowLambda(Object continuation, ProverbSettingsViewModel viewModel, int kind) {
        super(3, (vc.c_2) continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** Each call runs a fresh instance, so separate ids never share collector or argument. */
    @Override
    public Object g(Object collector, Object value, Object continuation) {
        ProverbFlowLambda lambda = new ProverbFlowLambda(continuation, viewModel, kind);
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
        // Lookups 17, 15 and 16: the proverb, the next id and the previous id.
        int lookup = kind == 0 ? 17 : kind == 1 ? 15 : 16;
        Flow flow = aa.h_2.a(((StoryStore) viewModel.context.data).database, false,
                new String[]{"chinese_proverb"}, new ContentLookup(id, lookup));
        collector = null;
        argument = null;
        label = 1;
        if (l0_2.l(target, flow, this) == suspended) {
            return suspended;
        }
        return rc.z_2.a;
    }
}
