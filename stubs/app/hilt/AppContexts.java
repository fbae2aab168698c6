// Stand-in for Hilt's Contexts (dagger.hilt.android.internal.Contexts), under a name the decompiled code uses.
package app.hilt;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class AppContexts {
    private AppContexts() {
    }

    /** The Application behind context, unwrapping ContextWrappers; throws when there is none. */
    public static Application findApplication(Context context) {
        Context current = context;
        while (!(current instanceof Application)) {
            if (!(current instanceof ContextWrapper) || ((ContextWrapper) current).getBaseContext() == null) {
                throw new IllegalStateException("Could not find an Application in the given context: " + context);
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return (Application) current;
    }
}
