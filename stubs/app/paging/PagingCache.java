// Stand-in for Paging's cachedIn (androidx.paging.CachedPagingDataKt), under a name the decompiled code uses; r5.FlowCache
// does the work.
package app.paging;

public class PagingCache {

    private PagingCache() {
    }

    public static app.flow.DataFlow cachedIn(java.lang.Object flow, kotlinx.coroutines.CoroutineScope scope) {
        return r5.FlowCache.cache((kotlinx.coroutines.flow.Flow) flow, scope);
    }
}
