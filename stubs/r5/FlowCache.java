// Stand-in for Paging's cachedIn (androidx.paging.CachedPagingDataKt), under a name the decompiled code uses.
package r5;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

public final class FlowCache {
    private FlowCache() {
    }

    /** flow.cachedIn(scope): shared in scope while it lives, the latest value kept (null before the first). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ud.w0_2 cache(Flow flow, CoroutineScope scope) {
        return (ud.w0_2) ud.l0_2.q(flow, scope, SharingStarted.Companion.getLazily(), null);
    }
}
