// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package v;

public class i_2 {
    private final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** The interactions as the shared flow its collectors read. */
    public final ud.k0_2 a = new ud.k0_2(interactions);

    public i_2() {
    }

    /** tryEmit: hands the interaction to those collecting this source. */
    public boolean a(v.h_2 interaction) {
        return interactions.tryEmit(interaction);
    }
}
