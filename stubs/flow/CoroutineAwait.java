// Stand-in for kotlinx.coroutines' flow functions (FlowKt, StateFlowKt), under a name the decompiled code uses.
package flow;

public final class CoroutineAwait {
    private CoroutineAwait() {
    }

    /** MutableStateFlow(value). */
    public static ud.w0_2 create(Object value) {
        return ud.l0_2.c(value);
    }

    /** MutableStateFlow(value). */
    public static ud.w0_2 createState(Object value) {
        return ud.l0_2.c(value);
    }

    /** flow.debounce(timeoutMillis). */
    @SuppressWarnings("rawtypes")
    public static ud.f_2 debounce(kotlinx.coroutines.flow.Flow flow, long timeoutMillis) {
        return ud.l0_2.j(flow, timeoutMillis);
    }

    /** flow.distinctUntilChanged(). */
    @SuppressWarnings("rawtypes")
    public static ud.f_2 distinct(kotlinx.coroutines.flow.Flow flow) {
        return ud.l0_2.k(flow);
    }

    /** flow.mapLatest(transform) for a one-value block, flow.transformLatest(transform) for a collector-and-value one. */
    @SuppressWarnings("rawtypes")
    public static ud.f_2 mapLatest(kotlinx.coroutines.flow.Flow flow, Object transform) {
        return ud.l0_2.latest(flow, transform);
    }

    /** flow.stateIn(scope, started, initialValue). */
    @SuppressWarnings("rawtypes")
    public static ud.w0_2 stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return (ud.w0_2) ud.l0_2.q(flow, scope, started, initialValue);
    }
}
