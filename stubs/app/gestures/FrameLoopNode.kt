// Stand-in for a Compose modifier node that runs its pending work on the next frame after each signal, under an invented name CoroutineTask uses.
package app.gestures

import kotlinx.coroutines.channels.Channel

class FrameLoopNode {
    /** Signals that work is pending. */
    var signals: Channel<Any?>? = null
    /** The work to run on the next frame (a PendingWork), or null. */
    var pending: Any? = null
}
