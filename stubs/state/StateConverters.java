// Stand-in for Paging's cachedIn (androidx.paging.CachedPagingDataKt), under a name the decompiled code uses.
package state;

public final class StateConverters {
    private StateConverters() {
    }

    /** flow.cachedIn(scope). */
    @SuppressWarnings("rawtypes")
    public static ud.w0_2 toState(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return r5.FlowCache.cache(flow, scope);
    }
}
