// Stand-in for kotlinx.coroutines' Flow.collectLatest and Flow.catch (kotlinx.coroutines.flow), under an invented name CoroutineTask uses.
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object FlowOps {
    /** Collects [flow] with [action], a suspend function of one value written as a Function2 (value, continuation). */
    suspend fun collectValues(flow: Flow<*>, action: Function2<*, *, *>): Any? =
        suspendCoroutineUninterceptedOrReturn { ud.l0_2.g(flow, action, it) }

    /** Collects [flow] with [action] written as a Kotlin suspend function. */
    @JvmName("collectEach")
    @Suppress("UNCHECKED_CAST")
    suspend fun collectValues(flow: Flow<*>, action: suspend (Any?) -> Unit) =
        (flow as Flow<Any?>).collect { action(it) }

    /** Flow.catch: a failure of [flow] goes to [action] instead of the collector. */
    @Suppress("UNCHECKED_CAST")
    fun handleErrors(flow: Flow<*>, action: suspend (FlowCollector<Any?>, Throwable) -> Unit): Flow<Any?> =
        (flow as Flow<Any?>).catch { action(this, it) }
}
