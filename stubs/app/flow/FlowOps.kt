// Stand-in for kotlinx.coroutines' Flow.collectLatest (kotlinx.coroutines.flow.collectLatest), under an invented name CoroutineTask uses.
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object FlowOps {
    /** Collects [flow] with [action], a suspend function of one value written as a Function2 (value, continuation). */
    suspend fun collectValues(flow: Flow<*>, action: Function2<*, *, *>): Any? =
        suspendCoroutineUninterceptedOrReturn { ud.l0_2.g(flow, action, it) }
}
