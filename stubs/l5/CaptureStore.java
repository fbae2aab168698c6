// Stand-in for the navigation library's NavHostController (androidx.navigation.NavHostController) under another name the decompiled code uses.
package l5;

import android.content.Context;

public class CaptureStore extends b0_2 {

    public CaptureStore(Context context) {
        super(context);
    }

    /** navigate(route) { options } */
    public final void put(String route, Object builder) {
        b(route, builder);
    }
}
