// Stand-in for a Compose runtime frame callback (withFrameNanos' block), under an invented name CoroutineTask uses.
package app.frame

import app.motion.FrameAction

class FrameCallback(kind: Int, private val action: FrameAction) {
    fun onFrame(frameTimeNanos: Long): Any? = action.onFrame(frameTimeNanos)
}
