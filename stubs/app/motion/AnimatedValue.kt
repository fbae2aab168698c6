// Stand-in for Compose animation's Animatable (a float animated towards a target), under an invented name CoroutineTask uses.
package app.motion

class AnimatedValue(var value: Float) {
    /** Nothing is drawn here, so the value goes to the target at once. */
    suspend fun animateTo(target: Float) {
        value = target
    }
}
