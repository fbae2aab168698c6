// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package cache;

public class CacheEntry {

    public CacheEntry() {
    }

    public CacheEntry(functions.ComposeLambdaFn p0, functions.ActionHandler p1, long p2, int p3, int p4) {
    }
}
