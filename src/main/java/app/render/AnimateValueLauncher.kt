/*
 * Runs AnimateValueJob inside coroutineScope, so the call returns only after the job and any child
 * coroutines it started in that scope complete.
 */
package app.render

import kotlinx.coroutines.coroutineScope

class AnimateValueLauncher(
    val newValue: Any?,
    val oldValue: Any?,
    val state: OffsetState,
    val animatable: Alignment,
    val offset: Float,
) {
    suspend operator fun invoke() {
        coroutineScope {
            AnimateValueJob(newValue, oldValue, state, animatable, offset).invoke(this)
        }
    }
}
