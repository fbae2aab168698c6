// Stand-in for Core Splashscreen's SplashScreen helper on Android 12 and later (androidx.core.splashscreen.SplashScreen.Impl31), under a name the decompiled code uses.
package a4;

import android.app.Activity;

/** The platform draws the splash screen itself here; holding the first frame back works as below Android 12. */
public final class c_2 extends app.coroutine.l1_2 {
    public c_2(Activity activity) {
        super(activity);
    }
}
