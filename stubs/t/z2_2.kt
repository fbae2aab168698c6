// Stand-in for Compose foundation's awaitEachGesture, awaitAllPointersUp (ForEachGestureKt) and animateScrollBy, under a name the decompiled code uses.
package t

import i2.b0_2
import i2.o0_2
import i2.o_2
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive
import java.util.concurrent.CancellationException

object z2_2 {
    /** animateScrollBy, called with its continuation: moves the scroll offset by delta at once (no frames here), never below 0. */
    @JvmStatic
    fun e(state: r.z1_2, delta: Int, spec: Any?, continuation: Any?): Any? {
        state.a.h(maxOf(0, state.a.g() + delta))
        return Unit
    }

    /** awaitAllPointersUp: reads events on pass until no pointer is pressed. */
    suspend fun f(scope: o0_2, pass: o_2) {
        while (scope.a(pass).a.any { it.d }) {
        }
    }

    /** awaitEachGesture: runs block once per gesture, each after all pointers are up, until the caller is cancelled. */
    suspend fun g(source: b0_2, block: suspend (Any?) -> Unit) {
        val context = coroutineContext
        source.awaitPointerEventScope { scope ->
            while (context.isActive) {
                try {
                    block(scope)
                } catch (e: CancellationException) {
                    if (!context.isActive) throw e
                }
                f(scope as o0_2, o_2.Final)
            }
        }
    }
}
