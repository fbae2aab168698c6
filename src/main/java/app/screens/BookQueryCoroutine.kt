/*
 * Turns each incoming value into a flow chosen by kind and forwards all of its items to the
 * collector. Kinds 0 to 2 take an Int id, and the last kind takes a search string. emitAll
 * suspends until the inner flow ends, so a table-observing flow keeps this call running until it
 * is cancelled.
 */
package app.screens

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.room.coroutines.createFlow
import app.chinese.AdjacentIdQuery
import app.chinese.ContentRepository
import app.search.SearchSourceFactory
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

// Maps each incoming value to a flow and forwards everything it emits
class BookQueryCoroutine(
    private val owner: SearchViewModel,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, argument: Any?) {
        when (kind) {
            0 -> {
                val queryBuilder = owner.preferences.createDataSource((argument as Number).toInt())
                collector.emitAll(queryBuilder)
            }
            1 -> {
                // Observes rows near the given id in the classicalliterature_writing table; kind 1
                // passes 5 and kind 2 passes 4 as the second AdjacentIdQuery argument.
                val queryBuilder = createFlow(
                    (owner.preferences.data as ContentRepository).session,
                    false,
                    arrayOf("classicalliterature_writing"),
                    AdjacentIdQuery((argument as Number).toInt(), 5),
                )
                collector.emitAll(queryBuilder)
            }
            2 -> {
                val queryBuilder = createFlow(
                    (owner.preferences.data as ContentRepository).session,
                    false,
                    arrayOf("classicalliterature_writing"),
                    AdjacentIdQuery((argument as Number).toInt(), 4),
                )
                collector.emitAll(queryBuilder)
            }
            else -> {
                val query = argument as String
                val repository = owner.preferences
                // Pages search results 30 at a time; a fresh pager, and so fresh paging state, is
                // built for every new query string.
                val pager = Pager(
                    config = PagingConfig(pageSize = 30),
                    pagingSourceFactory = SearchSourceFactory(repository, query, 0),
                )
                collector.emitAll(pager.flow)
            }
        }
    }
}
