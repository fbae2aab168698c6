// GENERATED-SKELETON: stand-in for Paging; the members its callers use, without behaviour.
package paging;

public class PagingCache {

    public PagingCache() {
    }

    public static flows.PagedFlow cachedIn(java.lang.Object p0, kotlinx.coroutines.CoroutineScope p1) {
        return null;
    }
}
