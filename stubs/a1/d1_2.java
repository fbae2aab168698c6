// Stand-in for the image loader's disk LRU cache editor (coil's DiskLruCache.Editor), under a name the decompiled code uses.
package a1;

/** b is the entry being edited (k7.a_2), d the cache (k7.d_2); b(success) ends the edit. */
public class d1_2 {
    public final Object b;
    public final Object d;
    private boolean done;

    public d1_2(Object entry, Object cache) {
        this.b = entry;
        this.d = cache;
    }

    /** complete(success): ends the edit once. */
    public void b(boolean success) {
        if (done) {
            throw new IllegalStateException("editor is closed");
        }
        done = true;
    }
}
