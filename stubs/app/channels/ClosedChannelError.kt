// Stand-in for kotlinx.coroutines' ClosedSendChannelException, under an invented name CoroutineTask uses.
package app.channels

class ClosedChannelError(message: String?) : IllegalStateException(message)
