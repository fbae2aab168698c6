/*
 * Starts pointer handling on source for cache in one of three ways chosen by kind: a direct call
 * to GestureHandling.handleGestures, a GestureBlock of kind 0 passed to z2_2.g, or a t.d0_2 built
 * from HandlerCallback and HandlerAction wrappers.
 */
package app.cache

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import t.z2_2

class ScopeLauncher(
    private val source: i2.b0_2,
    private val cache: TouchHandler,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> GestureHandling.handleGestures(source, cache)
            1 -> z2_2.g(source, GestureBlock(0, cache))
            else -> {
                val callback = HandlerCallback(cache, 0)
                val firstAction = HandlerAction(cache, 0)
                val secondAction = HandlerAction(cache, 1)
                val stateAction = a1.a0_2(9, cache)
                val wrappedCallback = la.a_2(12, callback)
                val wrappedAction = l0.i_2(26, firstAction)
                val initial = q8.d_2(29)
                // A new FloatRef is created on each invocation, so the offset starts fresh every
                // run.
                val offset = Ref.FloatRef()
                z2_2.g(
                    source,
                    t.d0_2(initial, offset, null, wrappedCallback, stateAction, secondAction, wrappedAction, null)
                )
            }
        }
    }
}
