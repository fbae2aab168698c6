// Stand-in for Paging's cachedIn (androidx.paging.CachedPagingDataKt), under a name the decompiled code uses; r5.FlowCache
// does the work.
package paging;

public class PageCache {

    private PageCache() {
    }

    public static streams.Stream cache(java.lang.Object flow, kotlinx.coroutines.CoroutineScope scope) {
        return r5.FlowCache.cache((kotlinx.coroutines.flow.Flow) flow, scope);
    }
}
