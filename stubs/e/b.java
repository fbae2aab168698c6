// Stand-in for Activity's OnContextAvailableListener (androidx.activity.contextaware.OnContextAvailableListener), under a name the decompiled code uses.
package e;

import android.content.Context;

public interface b {
    void a(Context context);
}
