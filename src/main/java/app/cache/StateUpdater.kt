/*
 * Reports presses in one of two ways fixed by the constructor used. Kind 0 turns a pending press
 * held in a state object into an interaction and clears it. Kind 1 reports a press after a delay
 * and then records it on a node.
 */
package app.cache

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class StateUpdater private constructor(
    private val kind: Int,
    private val owner: Any,
    private val expanded: Boolean,
    private val callback: v.i_2?,
    private val previous: v.k_2?
) : suspend (CoroutineScope) -> Unit {

    constructor(owner: a1.k1_2, expanded: Boolean, callback: v.i_2?) :
        this(0, owner, expanded, callback, null)

    constructor(callback: v.i_2, previous: v.k_2, expanded: Boolean, owner: r.h_2) :
        this(1, owner, expanded, callback, previous)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val state = owner as a1.k1_2
                val press = state.value as v.k_2?
                if (press != null) {
                    // With no pending press nothing happens. Otherwise expanded picks v.l over
                    // v.j_2, and a null callback skips reporting. The state is cleared either way,
                    // so a rerun does nothing.
                    val interaction: v.h_2 = if (expanded) v.l(press) else v.j_2(press)
                    callback?.a(interaction)
                    state.value = null
                }
            }
            else -> {
                val node = owner as r.h_2
                val press = previous as v.k_2
                // If the coroutine is cancelled during this delay, neither the callback nor the
                // F/B assignment happens.
                delay(r.e0_2.a)
                (callback as v.i_2).a(press)
                if (expanded) {
                    node.F = press
                } else {
                    node.B = press
                }
            }
        }
    }
}
