// Stand-in for the image loader's strong memory cache (coil's StrongMemoryCache), under a name the decompiled code uses.
package p7;

import android.graphics.Bitmap;
import java.util.Map;

public interface g_2 {
    /** set(key, bitmap, extras) */
    void d(a_2 key, Bitmap bitmap, Map<String, Object> extras);

    /** get(key): the cached value, or null */
    b_2 l(a_2 key);

    /** trimMemory(level) */
    void o(int level);
}
