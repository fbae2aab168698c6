package app.bookmark

import androidx.paging.PagingSource
import kotlinx.coroutines.CoroutineScope

/**
 * The table loader's first load: counts the source query's rows, keeps the count as the item count
 * later pages are read against, and reads the page asked for.
 */
class ActionButton<Value : Any>(
    private val owner: TableLoader<Value>,
    private val params: PagingSource.LoadParams<Int>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> PagingSource.LoadResult<Int, Value> {
    override suspend fun invoke(scope: CoroutineScope): PagingSource.LoadResult<Int, Value> {
        val query = owner.query
        val countStep = object : fd.c_2 {
            override fun l(p1: Any?): Any? {
                val statement = (p1 as androidx.sqlite.SQLiteConnection).prepare("SELECT COUNT(*) FROM ( " + query.sql + " )")
                try {
                    query.binder?.l(statement)
                    return if (statement.step()) statement.getLong(0).toInt() else 0
                } finally {
                    statement.close()
                }
            }
        }
        val count = owner.database.run(countStep, false) as Int
        owner.itemCount.set(count)
        return ga.e_2.b<Value>(params, query, count, owner.store)
    }
}
