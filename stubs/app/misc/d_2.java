// Stand-in for Hilt's EntryPointAccessors (dagger.hilt.android.EntryPointAccessors), under a name the decompiled code uses.
package app.misc;

import android.content.Context;

public final class d_2 {
    private d_2() {
    }

    /** The application's component, on which the caller reads its entry point. */
    public static Object b(Context context) {
        return ((nc.b_2) context.getApplicationContext()).d();
    }
}
