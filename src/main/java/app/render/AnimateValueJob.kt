/*
 * Moves an offset state toward a new value. A changed value cancels the state's earlier work and
 * snaps the animatable there with zero velocity, while an unchanged value only clears the pending
 * entry. Then the offset is applied, awaited and finished.
 */
package app.render

import app.ui.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AnimateValueJob(
    val newValue: Any?,
    val oldValue: Any?,
    val state: OffsetState,
    val animatable: Alignment,
    val offset: Float,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (newValue != oldValue) {
            OffsetState.cancel(state)
        } else {
            state.pending = null
            val currentFlow = state.flow
            // The flow already shows this same value, so the job ends here without touching the
            // offset or awaiting.
            if (currentFlow.value == newValue) {
                return
            }
        }
        if (newValue != oldValue) {
            animatable.snapTo(newValue)
            animatable.setVelocity(0L)
            state.current.setValue(newValue)
            animatable.setOffset(offset)
        }
        state.update(offset)
        if (state.anim.isRunning()) {
            rd.a0_2.v(scope, null, null, SuspendLambda(28, state, null), 3)
        } else {
            state.lastTime = Long.MIN_VALUE
        }
        OffsetState.await(state)
        state.finish()
    }
}
