package app.chinese;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import ud.l0_2;

/**
 * transformLatest's block behind a reader's flows: for each value it receives (an entry id or a
 * query), it emits everything the flow that flow(value) gives emits. The subclasses say which flow
 * their kind reads.
 */
public abstract class EntryFlowLambda extends xc.i_2 implements fd.f_2 {
    public final int kind;
    public int label;
    public Object collector;
    public Object argument;

    protected EntryFlowLambda(Object continuation, int kind) {
        super(3, (vc.c_2) continuation);
        this.kind = kind;
    }

    /** A fresh instance for one value, with the same owner and kind. */
    protected abstract EntryFlowLambda copy(Object continuation);

    /** The flow this kind reads for value. */
    protected abstract Flow flow(Object value);

    /** Each call runs a fresh instance, so separate values never share collector or argument. */
    @Override
    public Object g(Object collector, Object value, Object continuation) {
        EntryFlowLambda lambda = copy(continuation);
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
        Flow flow = flow(argument);
        collector = null;
        argument = null;
        label = 1;
        if (l0_2.l(target, flow, this) == suspended) {
            return suspended;
        }
        return rc.z_2.a;
    }
}
