// Stand-in for kotlinx.coroutines' Deferred (a job with a result), under an invented name CoroutineTask uses.
package app.coroutines

interface JobHandle {
    suspend fun awaitResult(): Any?
}
