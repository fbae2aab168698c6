// Stand-in for the image loader's interceptor chain (coil's RealInterceptorChain), under a name the decompiled code uses.
package m7;

/** a: whether the placeholder came from the memory cache. */
public class i_2 {
    public boolean a;

    public i_2(boolean isPlaceholderCached) {
        this.a = isPlaceholderCached;
    }
}
