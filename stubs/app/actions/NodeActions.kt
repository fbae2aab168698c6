// Stand-in for Compose foundation's bringIntoView for a focused node, under an invented name CoroutineTask uses.
package app.actions

object NodeActions {
    /** Nothing is laid out or scrolled here, so the node is already in view. */
    suspend fun perform(node: Any?, bounds: Any?) {
    }
}
