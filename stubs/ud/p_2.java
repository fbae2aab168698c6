// Stand-in for kotlinx.coroutines' onStart flow (kotlinx.coroutines.flow.FlowKt.onStart), under a name the decompiled code uses.
package ud;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** upstream.onStart(action); a null action starts nothing. */
public final class p_2 implements f_2 {
    public final Object a;
    public final Flow<?> b;

    public p_2(Object action, Flow<?> upstream) {
        this.a = action;
        this.b = upstream;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object d(g_2 collector, vc.c_2 continuation) {
        Flow flow = a == null ? b : FlowKt.onStart(b, (kotlin.jvm.functions.Function2) a);
        return flow.collect(collector, continuation);
    }
}
