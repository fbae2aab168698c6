// Stand-in for Paging's PageFetcherSnapshot (androidx.paging.PageFetcherSnapshot), under a name the decompiled code uses.
package r5;

import java.util.Collections;
import kotlinx.coroutines.flow.FlowKt;

/**
 * One generation's loader. Page loading is not written here: the page-event flow j ends without
 * events, and the current state is the one the generation started from.
 */
public final class w0_2 {
    public final Integer a;
    /** The paging source. */
    public final a6.i_2 b;
    public final b1_2 c;
    public final k4.o_2 d;
    public final s1_2 f;
    public final fd.a_2 g;
    /** The job of the page-event flow; cancelled when the next generation starts. */
    public final rd.e1_2 i = rd.a0_2.d();
    public final ud.p_2 j = new ud.p_2(null, FlowKt.emptyFlow());

    /** Whether the page-event flow has been collected (it may be collected once). */
    public final java.util.concurrent.atomic.AtomicBoolean k = new java.util.concurrent.atomic.AtomicBoolean();
    /** The state behind its lock. */
    public final x0_2 h = new x0_2();

    public w0_2(Integer initialKey, a6.i_2 pagingSource, b1_2 config, k4.o_2 retryFlow, s1_2 previousState, fd.a_2 jumpCallback) {
        this.a = initialKey;
        this.b = pagingSource;
        this.c = config;
        this.d = retryFlow;
        this.f = previousState;
        this.g = jumpCallback;
    }

    /** currentPagingState (suspend): the pages loaded so far, anchored where reading stopped. */
    public Object e(vc.c_2 continuation) {
        if (f != null) {
            return f;
        }
        return new s1_2(Collections.emptyList(), a, c);
    }

    /** Waits until the first load may start (suspend); nothing holds it back here. */
    public Object f(vc.c_2 continuation) {
        return rc.z_2.a;
    }

    /** Starts the initial refresh in scope; no pages load here. */
    public static void d(w0_2 fetcher, rd.y_2 scope) {
    }
}
