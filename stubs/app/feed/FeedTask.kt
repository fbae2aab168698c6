// Stand-in for a kotlinx.coroutines catch block (Flow.catch's action), under an invented name CoroutineTask uses.
package app.feed

import kotlinx.coroutines.flow.FlowCollector

class FeedTask(kind: Int, value: Any?, completion: Any?) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    // The failure ends the flow quietly: nothing is emitted in its place.
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
    }
}
