// Stand-in for an entry of the image loader's weak memory cache (coil's RealWeakMemoryCache.InternalValue), under a name the decompiled code uses.
package p7;

import java.lang.ref.WeakReference;
import java.util.Map;

/** b holds the bitmap weakly, c its extras, d its size in bytes. */
public final class f_2 {
    public final WeakReference b;
    public final Map c;
    public final int d;

    public f_2(WeakReference bitmap, Map extras, int size) {
        this.b = bitmap;
        this.c = extras;
        this.d = size;
    }
}
