// Stand-in for the work a Compose modifier node runs on the next frame, under an invented name CoroutineTask uses.
package app.gestures

fun interface PendingWork {
    fun run()
}
