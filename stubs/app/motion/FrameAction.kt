// Stand-in for the work a Compose node does on a frame (withFrameNanos' action), under an invented name CoroutineTask uses.
package app.motion

class FrameAction(kind: Int) {
    // Nothing is drawn here, so a frame has nothing to update.
    fun onFrame(frameTimeNanos: Long): Any? = Unit
}
