// Stand-in for Paging's PagingSource (androidx.paging.PagingSource): its load parameters and results, and invalidation.
package androidx.paging

import java.util.concurrent.CopyOnWriteArrayList

abstract class PagingSource<Key : Any, Value : Any> {
    /** What one load asks for: the key to start at (null for the first page) and how many items. */
    sealed class LoadParams<Key : Any>(val loadSize: Int, val placeholdersEnabled: Boolean) {
        abstract val key: Key?

        class Refresh<Key : Any>(override val key: Key?, loadSize: Int, placeholdersEnabled: Boolean) :
            LoadParams<Key>(loadSize, placeholdersEnabled)

        class Append<Key : Any>(override val key: Key, loadSize: Int, placeholdersEnabled: Boolean) :
            LoadParams<Key>(loadSize, placeholdersEnabled)

        class Prepend<Key : Any>(override val key: Key, loadSize: Int, placeholdersEnabled: Boolean) :
            LoadParams<Key>(loadSize, placeholdersEnabled)
    }

    sealed class LoadResult<Key : Any, Value : Any> {
        class Error<Key : Any, Value : Any>(val throwable: Throwable) : LoadResult<Key, Value>()

        /** The source was invalidated while loading: the reader should ask a new source. */
        class Invalid<Key : Any, Value : Any> : LoadResult<Key, Value>()

        class Page<Key : Any, Value : Any>(
            val data: List<Value>,
            val prevKey: Key?,
            val nextKey: Key?,
            val itemsBefore: Int,
            val itemsAfter: Int,
        ) : LoadResult<Key, Value>()
    }

    private val invalidatedCallbacks = CopyOnWriteArrayList<() -> Any?>()

    /** Set once by [invalidate]; a source never becomes valid again. */
    @Volatile
    var invalid: Boolean = false
        private set

    fun registerInvalidatedCallback(onInvalidatedCallback: () -> Any?) {
        invalidatedCallbacks.add(onInvalidatedCallback)
    }

    /** Marks the source invalid and calls each callback, once. */
    fun invalidate() {
        if (invalid) return
        invalid = true
        invalidatedCallbacks.forEach { it() }
    }

    abstract suspend fun load(params: LoadParams<Key>): LoadResult<Key, Value>
}
