// Stand-in for kotlinx.coroutines' MutableStateFlow() (StateFlowKt), under a name the decompiled code uses.
package concurrent;

public final class StateHolders {
    private StateHolders() {
    }

    /** MutableStateFlow(value). */
    public static ud.w0_2 create(Object value) {
        return ud.l0_2.c(value);
    }
}
