// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package v;

public class i_2 {
    private final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public i_2() {
    }

    /** tryEmit: hands the interaction to those collecting this source. */
    public boolean a(v.h_2 interaction) {
        return interactions.tryEmit(interaction);
    }
}
