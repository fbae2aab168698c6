// Stand-in for kotlinx.coroutines' launch (BuildersKt) and JobSupport's state helpers, under a name the decompiled code uses.
package rd;

public final class CoroutineLauncher {
    /** The state marker that means a job is still completing; D never returns it. */
    public static final Object e = new Object();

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

    /** The value inside a job's final state (the state itself here). */
    public static Object D(Object state) {
        return state;
    }
}
