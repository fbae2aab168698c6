// Stand-in for Compose animation's seekable transition state (the state a seek or animateTo drives), under a name the decompiled code uses.
package app.render

import kotlinx.coroutines.flow.MutableStateFlow

/** A p.x0_2, so that the wait (SuspendLambda kind 28) accepts it. */
class OffsetState : p.x0_2() {
    /** The target still waiting to be reached; null when there is none. */
    @JvmField
    var pending: Any? = null

    /** The state shown now. */
    @JvmField
    val flow = MutableStateFlow<Any?>(null)

    /** The state being moved to. */
    @JvmField
    val current: a1.k1_2 = a1.z_2.x(null)

    @JvmField
    val anim = Frames()

    /** The time of the last frame; Long.MIN_VALUE when no frame has been timed yet. */
    @JvmField
    var lastTime: Long = Long.MIN_VALUE

    /** How far the transition is from flow's state to current's, 0 to 1. */
    @JvmField
    var fraction: Float = 0f

    fun update(offset: Float) {
        fraction = offset
    }

    /** The transition has reached its target: it becomes the state shown. */
    fun finish() {
        flow.value = current.value
        fraction = 0f
        pending = null
    }

    /** The frame loop; nothing runs frames here. */
    class Frames {
        fun isRunning(): Boolean = false
    }

    companion object {
        /** Drops the target that was being animated to. */
        @JvmStatic
        fun cancel(state: OffsetState) {
            state.pending = null
        }

        /** Waits for the running animation; nothing runs frames here, so it has ended already. */
        @JvmStatic
        suspend fun await(state: OffsetState) {
        }
    }
}
