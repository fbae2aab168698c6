// Stand-in for kotlinx.coroutines' coroutineScope and delay, under an invented name CoroutineTask uses.
package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object CoroutineHelpers {
    suspend fun runScoped(block: suspend CoroutineScope.() -> Any?): Any? = coroutineScope(block)

    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
