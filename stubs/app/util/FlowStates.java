// Stand-in for kotlinx.coroutines' stateIn (FlowKt) and Paging's cachedIn, under a name the decompiled code uses.
package app.util;

public final class FlowStates {
    private FlowStates() {
    }

    /** flow.stateIn(scope, started, initialValue). */
    @SuppressWarnings("rawtypes")
    public static ud.w0_2 asState(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return (ud.w0_2) ud.l0_2.q(flow, scope, started, initialValue);
    }

    /** flow.cachedIn(scope) (Paging), as r5.FlowCache does it. */
    @SuppressWarnings("rawtypes")
    public static ud.w0_2 asState(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return r5.FlowCache.cache(flow, scope);
    }
}
