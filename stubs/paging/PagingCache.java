// Stand-in for Paging's cachedIn under another name the decompiled code uses; r5.m_2 caches the flow.
package paging;

public class PagingCache {

    /** flow.cachedIn(scope) */
    public static flows.PagedFlow cachedIn(java.lang.Object p0, kotlinx.coroutines.CoroutineScope p1) {
        return (flows.PagedFlow) r5.m_2.b(p0, p1);
    }
}
