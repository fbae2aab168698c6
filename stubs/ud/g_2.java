// Stand-in for kotlinx.coroutines' FlowCollector (kotlinx.coroutines.flow.FlowCollector), under a name the decompiled code uses.
package ud;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** b is emit. */
public interface g_2 extends FlowCollector<Object> {
    Object b(Object value, vc.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return b(value, vc.c_2.of(continuation));
    }

    /** The collector itself when it already has this name, else one that hands on to it. */
    @SuppressWarnings("unchecked")
    static g_2 of(FlowCollector<?> collector) {
        if (collector == null || collector instanceof g_2) {
            return (g_2) collector;
        }
        FlowCollector<Object> target = (FlowCollector<Object>) collector;
        return (value, continuation) -> target.emit(value, continuation);
    }
}
