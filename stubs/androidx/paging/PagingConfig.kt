// Stand-in for Paging's PagingConfig (androidx.paging.PagingConfig): the page size a pager loads by.
package androidx.paging

class PagingConfig(val pageSize: Int)
