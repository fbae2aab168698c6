// GENERATED-SKELETON: stand-in for a library; the members its callers use, without behaviour.
package y5;

/** Room's observing query flow (what createFlow returns); it emits nothing yet. */
public class i_2 implements kotlinx.coroutines.flow.Flow<java.lang.Object> {

    public i_2() {
    }

    @Override
    public java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector<? super java.lang.Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
