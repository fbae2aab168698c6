// Stand-in for a drawable resource manager (a shared instance that loads drawables by id), under a name the decompiled code uses.
package i;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class b_2 {
    private static final b_2 INSTANCE = new b_2();

    private b_2() {
    }

    public static b_2 a() {
        return INSTANCE;
    }

    /** The drawable with this id. */
    public Drawable c(Context context, int id) {
        return context.getDrawable(id);
    }
}
