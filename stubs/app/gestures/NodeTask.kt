// Stand-in for a Compose text input node's session block (reads its message channel), under an invented name CoroutineTask uses.
package app.gestures

import app.channels.MessageChannel
import kotlinx.coroutines.CoroutineScope

class NodeTask(kind: Int, channel: MessageChannel, completion: Any?) : suspend (CoroutineScope) -> Any? {
    // No input method is attached here, so no message comes in.
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
