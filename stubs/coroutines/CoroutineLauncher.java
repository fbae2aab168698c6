// Stand-in for kotlinx.coroutines' builders (BuildersKt, CoroutineScopeKt), under a name the decompiled code uses.
package coroutines;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** launch(scope, context, start, block); flags as in rd.a0_2.v. */
    @SuppressWarnings("rawtypes")
    public static rd.q1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start, kotlin.jvm.functions.Function2 block, int flags) {
        return rd.a0_2.v(scope, context, start instanceof kotlinx.coroutines.CoroutineStart ? (kotlinx.coroutines.CoroutineStart) start : null, block, flags);
    }

    /** scope.cancel(cause). */
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        rd.a0_2.g(scope, cause);
    }

    /** coroutineScope(block). */
    @SuppressWarnings("rawtypes")
    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return rd.a0_2.i(block, continuation);
    }
}
