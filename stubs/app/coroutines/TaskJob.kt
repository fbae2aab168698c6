// Stand-in for a kotlinx.coroutines Deferred seen as a JobHandle, under an invented name CoroutineTask uses.
package app.coroutines

import kotlinx.coroutines.Deferred

class TaskJob(private val deferred: Deferred<Any?>) : JobHandle {
    override suspend fun awaitResult(): Any? = deferred.await()
}
