// Stand-in for kotlinx.coroutines' onCompletion flow (kotlinx.coroutines.flow.FlowKt.onCompletion), under a name the decompiled code uses.
package ud;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** upstream.onCompletion(action): action(collector, cause) runs when upstream ends. */
public final class n_2 implements f_2 {
    public final Flow<?> a;
    public final Object b;

    public n_2(Flow<?> upstream, Object action) {
        this.a = upstream;
        this.b = action;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object d(g_2 collector, vc.c_2 continuation) {
        return FlowKt.onCompletion((Flow) a, (kotlin.jvm.functions.Function3) b).collect(collector, continuation);
    }
}
