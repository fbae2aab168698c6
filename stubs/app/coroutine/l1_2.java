// Stand-in for Core Splashscreen's SplashScreen helper (androidx.core.splashscreen.SplashScreen, below Android 12), under a name the decompiled code uses.
package app.coroutine;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

/** y installs the splash screen; E holds the first frame back while the condition says to keep the splash on screen. */
public class l1_2 {
    public final Activity a;

    public l1_2(Activity activity) {
        this.a = activity;
    }

    /** install: the activity keeps the theme it was started with. */
    public void y() {
    }

    /** setKeepOnScreenCondition. */
    public void E(b.z_2 condition) {
        View content = a.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (condition.a()) {
                    return false;
                }
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }
}
