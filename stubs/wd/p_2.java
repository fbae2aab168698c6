// Stand-in for kotlinx.coroutines' ScopeCoroutine (kotlinx.coroutines.internal.ScopeCoroutine), under a name the decompiled code uses.
package wd;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class p_2 extends ScopeCoroutine<Object> implements rd.c1_2 {
    public p_2(vc.h_2 context, vc.c_2 uCont) {
        super(context, uCont);
    }

    /**
     * makeCompletingOnce(state): rd.CoroutineLauncher.e while children still run, a failure as
     * rd.s_2, else the final state.
     */
    public Object Y(Object state) {
        Object result = makeCompletingOnce$kotlinx_coroutines_core(state);
        if (result instanceof CompletedExceptionally && !(result instanceof rd.s_2)) {
            CompletedExceptionally failed = (CompletedExceptionally) result;
            return new rd.s_2(failed.cause, failed.getHandled());
        }
        return result;
    }
}
