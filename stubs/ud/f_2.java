// Stand-in for kotlinx.coroutines' Flow (kotlinx.coroutines.flow.Flow), under a name the decompiled code uses.
package ud;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** d is collect. */
public interface f_2 extends Flow<Object> {
    Object d(g_2 collector, vc.c_2 continuation);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(FlowCollector collector, Continuation continuation) {
        return d(g_2.of(collector), vc.c_2.of(continuation));
    }

    /** The flow itself when it already has this name, else one that hands on to it. */
    @SuppressWarnings("unchecked")
    static f_2 of(Flow<?> flow) {
        if (flow == null || flow instanceof f_2) {
            return (f_2) flow;
        }
        Flow<Object> target = (Flow<Object>) flow;
        return (collector, continuation) -> target.collect(collector, continuation);
    }
}
