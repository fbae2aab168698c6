// Stand-in for kotlinx.coroutines' MutableStateFlow() (StateFlowKt), under a name the decompiled code uses.
package streams;

public final class CoroutineAwait {
    private CoroutineAwait() {
    }

    /** MutableStateFlow(value). */
    public static ud.w0_2 mutableOf(Object value) {
        return ud.l0_2.c(value);
    }
}
