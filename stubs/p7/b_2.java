// Stand-in for the image loader's memory cache value (coil's MemoryCache.Value), under a name the decompiled code uses.
package p7;

import android.graphics.Bitmap;
import java.util.Map;

/** a is the bitmap, b its extras. */
public final class b_2 {
    public final Bitmap a;
    public final Map b;

    public b_2(Bitmap bitmap, Map extras) {
        this.a = bitmap;
        this.b = extras;
    }
}
