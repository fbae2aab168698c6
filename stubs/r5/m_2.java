// Stand-in for Paging's cachedIn (androidx.paging.CachedPagingDataKt), under a name the decompiled code uses; r5.FlowCache
// does the work.
package r5;

public class m_2 {

    private m_2() {
    }

    /** flow.cachedIn(scope). */
    public static ud.f0_2 b(java.lang.Object p0, kotlinx.coroutines.CoroutineScope p1) {
        return FlowCache.cache((kotlinx.coroutines.flow.Flow) p0, p1);
    }
}
