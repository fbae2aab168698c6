// Stand-in for WorkManager's CoroutineWorker: doWork runs, and its result or failure goes to the worker's future.
package androidx.work

import java.util.concurrent.CompletableFuture

abstract class CoroutineWorker {
    val future = Future()

    abstract suspend fun doWork(): Any?

    /** The worker's result: complete with the result, or fail with the error. */
    class Future {
        private val result = CompletableFuture<Any?>()

        fun complete(value: Any?) {
            result.complete(value)
        }

        fun fail(error: Throwable) {
            result.completeExceptionally(error)
        }
    }
}
