// Stand-in for kotlinx.coroutines' SharedFlowImpl (what MutableSharedFlow makes), under a name the decompiled code uses.
package ud;

import kotlinx.coroutines.flow.MutableSharedFlow;

/** d is collect, p is tryEmit; l is collect as the static helper the compiled code calls. */
public class k0_2 implements f_2 {
    private final MutableSharedFlow<Object> flow;

    public k0_2(MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }

    /** A shared flow's collection never completes normally. */
    public static Object l(k0_2 flow, g_2 collector, vc.c_2 continuation) {
        return flow.d(collector, continuation);
    }

    @Override
    public Object d(g_2 collector, vc.c_2 continuation) {
        return flow.collect(collector, continuation);
    }

    public boolean p(Object value) {
        return flow.tryEmit(value);
    }
}
