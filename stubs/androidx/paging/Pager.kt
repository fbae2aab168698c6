// Stand-in for Paging's Pager (androidx.paging.Pager): a flow that hands on a fresh paging source on each collection.
package androidx.paging

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Paging data is not modelled here: [flow] emits the source that [pagingSourceFactory] makes, for the reader to load from. */
class Pager(val config: PagingConfig, val pagingSourceFactory: () -> Any?) {
    val flow: Flow<Any?> = flow { emit(pagingSourceFactory()) }
}
