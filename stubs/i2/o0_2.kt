// Stand-in for Compose UI's AwaitPointerEventScope (the pointer-input node's event coroutine), under a name the decompiled code uses.
package i2

import kotlinx.coroutines.awaitCancellation

/** f is the node; c the continuation waiting for an event, if any; a awaits the next event on a pass. */
open class o0_2(@JvmField val f: b0_2) {
    @JvmField
    var c: rd.k_2? = null

    /** This renderer delivers no pointer events, so the wait lasts until the gesture is cancelled. */
    suspend fun a(pass: o_2): n_2 = awaitCancellation()

    /** extendedTouchPadding: none (a packed zero Size). */
    fun d(): Long = 0L
}
