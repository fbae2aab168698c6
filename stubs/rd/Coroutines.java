// Stand-in for kotlinx.coroutines' launch (BuildersKt), under a name the decompiled code uses.
package rd;

public final class Coroutines {
    private Coroutines() {
    }

    /** launch(scope, context, start, block); flags as in rd.a0_2.v. */
    @SuppressWarnings("rawtypes")
    public static rd.q1_2 launchDefault(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start, kotlin.jvm.functions.Function2 block, int flags) {
        return rd.a0_2.v(scope, context, start instanceof kotlinx.coroutines.CoroutineStart ? (kotlinx.coroutines.CoroutineStart) start : null, block, flags);
    }
}
