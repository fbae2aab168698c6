// Stand-in for kotlinx.coroutines' StateFlow (kotlinx.coroutines.flow.StateFlow), under a name the decompiled code uses.
package ud;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface f0_2 extends StateFlow<Object>, f_2 {
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(FlowCollector collector, Continuation continuation) {
        return d(g_2.of(collector), vc.c_2.of(continuation));
    }
}
