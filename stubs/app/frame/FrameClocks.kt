// Stand-in for Compose runtime's monotonicFrameClock (the frame clock of a coroutine context), under an invented name CoroutineTask uses.
package app.frame

import kotlin.coroutines.CoroutineContext

object FrameClocks {
    fun clockOf(context: CoroutineContext): FrameClock = FrameClock()
}

/** Stand-in for Compose runtime's MonotonicFrameClock. */
class FrameClock {
    /** Nothing is drawn here, so the next frame comes at once: the callback runs with the current time. */
    suspend fun awaitFrame(callback: FrameCallback): Any? = callback.onFrame(System.nanoTime())
}
