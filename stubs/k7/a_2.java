// Stand-in for an entry of the image loader's disk LRU cache (coil's DiskLruCache.Entry), under a name the decompiled code uses.
package k7;

/** a is the entry's key. */
public class a_2 {
    public final String a;

    public a_2(String key) {
        this.a = key;
    }
}
