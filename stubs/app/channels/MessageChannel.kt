// Stand-in for a kotlinx.coroutines channel of input messages, under an invented name CoroutineTask uses.
package app.channels

class MessageChannel
