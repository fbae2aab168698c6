// Stand-in for the image loader's SuccessResult (coil's SuccessResult), under a name the decompiled code uses.
package r7;

import android.graphics.drawable.Drawable;

public class o_2 {
    public final Drawable a;
    public final i_2 b;
    public final j7.f_2 c;
    public final p7.a_2 d;
    public final String e;
    public final boolean f;
    public final boolean g;

    public o_2(Drawable image, i_2 request, j7.f_2 dataSource, p7.a_2 memoryCacheKey, String diskCacheKey,
            boolean isSampled, boolean isPlaceholderCached) {
        this.a = image;
        this.b = request;
        this.c = dataSource;
        this.d = memoryCacheKey;
        this.e = diskCacheKey;
        this.f = isSampled;
        this.g = isPlaceholderCached;
    }
}
