// Stand-in for kotlinx.coroutines' launch (BuildersKt) and JobSupport's state helpers, under a name the decompiled code uses.
package rd;

public final class CoroutineLauncher {
    /** JobSupport's marker for a job still waiting for its children (kotlinx's own symbol). */
    public static final Object e = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private CoroutineLauncher() {
    }

    /** launch(scope, context, start, block); flags as in rd.a0_2.v. */
    @SuppressWarnings("rawtypes")
    public static rd.q1_2 v(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start, kotlin.jvm.functions.Function2 block, int flags) {
        return rd.a0_2.v(scope, context, start instanceof kotlinx.coroutines.CoroutineStart ? (kotlinx.coroutines.CoroutineStart) start : null, block, flags);
    }

    /** launch(scope, context, start, block); flags as in rd.a0_2.v. */
    @SuppressWarnings("rawtypes")
    public static rd.q1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start, kotlin.jvm.functions.Function2 block, int flags) {
        return rd.a0_2.v(scope, context, start instanceof kotlinx.coroutines.CoroutineStart ? (kotlinx.coroutines.CoroutineStart) start : null, block, flags);
    }

    /** unboxState: the value inside a job's final state. */
    public static Object D(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
