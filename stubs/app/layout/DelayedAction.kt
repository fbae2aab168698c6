// Stand-in for a Compose foundation action run after a delay (a long press's pending work), under an invented name CoroutineTask uses.
package app.layout

fun interface DelayedAction {
    fun perform()

    companion object {
        @JvmStatic
        fun run(action: DelayedAction) = action.perform()
    }
}
