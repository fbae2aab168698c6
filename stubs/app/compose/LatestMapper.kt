// Stand-in for kotlinx.coroutines' mapLatest block (transformLatest emitting transform(value)), under a name the decompiled code uses.
package app.compose

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/** invoke(collector, value, continuation) emits transform(value) for each value the flow gives. */
class LatestMapper(private val transform: suspend (Any?) -> Any?, completion: Any?) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, value: Any?, continuation: Any?): Any? =
        suspend { (collector as FlowCollector<Any?>).emit(transform(value)) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
