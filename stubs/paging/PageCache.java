// GENERATED-SKELETON: stand-in for Paging; the members its callers use, without behaviour.
package paging;

public class PageCache {

    public PageCache() {
    }

    public static streams.Stream cache(java.lang.Object p0, kotlinx.coroutines.CoroutineScope p1) {
        return null;
    }
}
