// Stand-in for the image loader's memory cache (coil's RealMemoryCache), under a name the decompiled code uses.
package p7;

/** a is the strong cache, b the weak one that keeps what a lets go. */
public class c_2 {
    public final g_2 a;
    public final f1.l b;

    public c_2(g_2 strongCache, f1.l weakCache) {
        this.a = strongCache;
        this.b = weakCache;
    }
}
