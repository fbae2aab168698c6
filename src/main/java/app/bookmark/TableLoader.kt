/*
 * Pages a query's results for Paging: load sends the first request, marked by itemCount of -1,
 * through a block run in database.i()'s coroutine context, and sends later requests to loadFrom
 * with the current count. loadFrom swaps its result for a shared Invalid result once context
 * reports invalid. Construction launches a job and registers an invalidation callback on context.
 */
package app.bookmark

import androidx.paging.PagingSource
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

class TableLoader<Value : Any>(
    val tables: Array<String>,
    val context: BaseQuery<Value>,
    val store: BookmarkQueryFunction,
) {
    val database = context.database
    val query = context.query

    // -1 until the first load has run
    val itemCount = AtomicInteger(-1)
    val initialLoadDone = AtomicBoolean(false)
    /**
     * Kotlin runs initializers and init blocks in declaration order, so this job starts before the
     * init block registers the callback.
     */
    @get:JvmName("h")
    val job: Job = database.i().launch(block = NavigationPanel(this, null, 0))

    @JvmName("a")
    suspend fun load(pageRequest: PagingSource.LoadParams<Int>): PagingSource.LoadResult<Int, Value> {
        return try {
            when (val page = itemCount.get()) {
                -1 -> {
                    withContext(database.i().coroutineContext, ActionButton(this, pageRequest, null, 1)).apply {
                        // compareAndSet flips the flag only on the first completed first-path
                        // load.
                        initialLoadDone.compareAndSet(false, true)
                    }
                }

                else -> loadFrom(pageRequest, page)
            }
        } catch (e: Exception) {
            // Any Exception from either path comes back as an Error result instead of propagating.
            PagingSource.LoadResult.Error(e)
        }
    }

    @Suppress("UNCHECKED_CAST")
    @JvmName("b")
    suspend fun loadFrom(pr: PagingSource.LoadParams<Int>, page: Int): PagingSource.LoadResult<Int, Value> {
        val result = ga.e_2.b<Value>(pr, query, page, store)
        withContext(database.i().coroutineContext, NavigationPanel(this, null, 1))
        // a source invalidated meanwhile answers with the shared invalid result
        return if (context.invalid) DEFAULT_INSTANCE as PagingSource.LoadResult<Int, Value> else result
    }

    companion object {
        /**
         * Invalid carries no data, so this one instance is shared and cast to the caller's type
         * parameters.
         */
        @JvmField
        val DEFAULT_INSTANCE = PagingSource.LoadResult.Invalid<Any, Any>()
    }

    init {
        context.registerInvalidatedCallback(BookmarkDispatcher(0, this))
    }
}
