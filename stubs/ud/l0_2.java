// Stand-in for kotlinx.coroutines' flow functions (kotlinx.coroutines.flow.FlowKt, StateFlowKt), under a name the decompiled code uses.
package ud;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class l0_2 {
    /** Marks "no value yet" where a flow holds one. */
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "NO_VALUE";
        }
    };

    private l0_2() {
    }

    /** MutableStateFlow(value). */
    public static w0_2 c(Object value) {
        return w0_2.of(StateFlowKt.MutableStateFlow(value));
    }

    /** flow.stateIn(scope, started, initialValue). */
    public static g0_2 q(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return w0_2.of(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** flow.transformLatest(transform): transform(collector, value) per value, the last one only. */
    public static f_2 r(Flow flow, Function3 transform) {
        return f_2.of(FlowKt.transformLatest(flow, transform));
    }

    /**
     * flow.mapLatest(transform) when transform takes one value, flow.transformLatest(transform)
     * when it takes a collector and a value (a suspend lambda of arity 3).
     */
    public static f_2 latest(Flow flow, Object transform) {
        if (transform instanceof Function3) {
            return r(flow, (Function3) transform);
        }
        return f_2.of(FlowKt.mapLatest(flow, (Function2) transform));
    }

    /** flow.debounce(timeoutMillis). */
    public static f_2 j(Flow flow, long timeoutMillis) {
        return f_2.of(FlowKt.debounce(flow, timeoutMillis));
    }

    /** flow.distinctUntilChanged(). */
    public static f_2 k(Flow flow) {
        return f_2.of(FlowKt.distinctUntilChanged(flow));
    }

    /** flow.buffer(capacity). */
    public static f_2 f(Flow flow, int capacity) {
        return f_2.of(FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND));
    }

    /** flow.collectLatest(action). */
    public static Object g(Flow flow, Function2 action, Continuation continuation) {
        return FlowKt.collectLatest(flow, action, continuation);
    }

    /** collector.emitAll(flow). */
    public static Object l(FlowCollector collector, Flow flow, Continuation continuation) {
        return FlowKt.emitAll(collector, flow, continuation);
    }

    /** flow.first(predicate). */
    public static Object n(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }
}
