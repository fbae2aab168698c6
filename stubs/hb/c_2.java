// Stand-in for AndroidX's ContextCompat (androidx.core.content.ContextCompat), under a name the decompiled code uses.
package hb;

import android.content.Context;
import android.os.Process;

public final class c_2 {
    private c_2() {
    }

    /** checkSelfPermission: PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
