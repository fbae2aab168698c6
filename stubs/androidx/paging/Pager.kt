// Stand-in for Paging's Pager (androidx.paging.Pager): a flow of PagingData (r5.d1_2), one per generation of paging
// source. A generation's page events (its flow a) are the lists of items loaded so far, page after page; when the
// source is invalidated (a write to one of its tables), a new source starts the next generation.
package androidx.paging

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class Pager(val config: PagingConfig, private val sourceFactory: suspend () -> Any?) {
    constructor(config: PagingConfig, pagingSourceFactory: () -> Any?) : this(config, suspend { pagingSourceFactory() })

    @Suppress("UNCHECKED_CAST")
    val flow: Flow<r5.d1_2> = flow {
        while (true) {
            val source = sourceFactory() as PagingSource<Int, Any>
            val invalidated = CompletableDeferred<Unit>()
            source.registerInvalidatedCallback { invalidated.complete(Unit) }
            if (source.invalid) {
                invalidated.complete(Unit)
            }
            emit(r5.d1_2(pages(source), r5.d1_2.e, r5.d1_2.f, r5.c1_2.c))
            invalidated.await()
        }
    }

    /** Loads the source's pages in order (a refresh, then appends); an error or an invalid source ends the loading. */
    private fun pages(source: PagingSource<Int, Any>): Flow<List<Any>> = flow {
        val items = ArrayList<Any>()
        var params: PagingSource.LoadParams<Int> = PagingSource.LoadParams.Refresh(null, config.initialLoadSize, false)
        while (true) {
            val page = source.load(params) as? PagingSource.LoadResult.Page<Int, Any> ?: return@flow
            items.addAll(page.data)
            emit(items.toList())
            params = PagingSource.LoadParams.Append(page.nextKey ?: return@flow, config.pageSize, false)
        }
    }
}
