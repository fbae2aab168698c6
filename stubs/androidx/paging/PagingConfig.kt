// Stand-in for Paging's PagingConfig (androidx.paging.PagingConfig): the page size a pager loads by, and the first
// load's size (three pages, as the library's default).
package androidx.paging

class PagingConfig @JvmOverloads constructor(val pageSize: Int, val initialLoadSize: Int = pageSize * 3)
