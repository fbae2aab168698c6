// Stand-in for kotlinx.coroutines' stateIn (FlowKt), under a name the decompiled code uses.
package app.util;

public final class FlowStates {
    private FlowStates() {
    }

    /** flow.stateIn(scope, started, initialValue). */
    @SuppressWarnings("rawtypes")
    public static ud.w0_2 asState(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return (ud.w0_2) ud.l0_2.q(flow, scope, started, initialValue);
    }
}
