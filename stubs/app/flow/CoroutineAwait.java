// Stand-in for kotlinx.coroutines' MutableStateFlow() (StateFlowKt), under a name the decompiled code uses.
package app.flow;

public final class CoroutineAwait {
    private CoroutineAwait() {
    }

    /** MutableStateFlow(value). */
    public static ud.w0_2 stateFlow(Object value) {
        return ud.l0_2.c(value);
    }
}
