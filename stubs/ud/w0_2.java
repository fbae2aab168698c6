// Stand-in for kotlinx.coroutines' MutableStateFlow (kotlinx.coroutines.flow.MutableStateFlow), under a name the decompiled code uses.
package ud;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/** k sets the value; l(expected, value) sets it (expected null) or compares and sets. */
/*
 * The other names the code gives a state flow are supertypes, so a value made under this name is
 * accepted under each of them.
 */
public interface w0_2 extends g0_2, MutableStateFlow<Object>,
        flow.StateFlowHolder, StateFlowHolder, flows.StateFlowHolder, streams.StateFlowHolder,
        app.flow.StateFlowHolder, app.coroutine.StateFlowHolder, ReadableState, flow.ReadableState, flow.ValueFlow, flow.ObservableState, flow.SharedState,
        flows.DetailFlow, flows.PagedFlow, streams.Stream, DataFlow, app.flow.DataFlow, flow.MutableValueFlow, flow.MutableObservableState {
    default void k(Object value) {
        setValue(value);
    }

    default boolean l(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }

    /** updateState, the name several holder interfaces give l; declared here so their defaults meet. */
    @Override
    default boolean updateState(Object expected, Object value) {
        return l(expected, value);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(FlowCollector collector, Continuation continuation) {
        return d(g_2.of(collector), vc.c_2.of(continuation));
    }

    /** A kotlinx StateFlow (mutable or not) seen under this name. */
    static w0_2 of(StateFlow<?> flow) {
        if (flow == null || flow instanceof w0_2) {
            return (w0_2) flow;
        }
        return new StateView(flow);
    }
}

/** Hands every call on to a kotlinx StateFlow; setting fails when that flow is read-only. */
final class StateView implements w0_2 {
    private final StateFlow<Object> target;

    @SuppressWarnings("unchecked")
    StateView(StateFlow<?> target) {
        this.target = (StateFlow<Object>) target;
    }

    private MutableStateFlow<Object> mutable() {
        return (MutableStateFlow<Object>) target;
    }

    @Override
    public Object getValue() {
        return target.getValue();
    }

    @Override
    public void setValue(Object value) {
        mutable().setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return mutable().compareAndSet(expect, update);
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() {
        return mutable().getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        mutable().resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return mutable().tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return mutable().emit(value, continuation);
    }

    @Override
    public List<Object> getReplayCache() {
        return target.getReplayCache();
    }

    @Override
    public Object d(g_2 collector, vc.c_2 continuation) {
        return target.collect(collector, continuation);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return target.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
