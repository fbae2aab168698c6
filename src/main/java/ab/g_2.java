package ab;

import android.app.Activity;
import android.content.res.Configuration;

import app.navigation.AppNavHost;
import app.theme.AppColors;

import l5.b0_2;

import m5.NavHostKt;

/**
 * Composable bodies (composer, changed flags) chosen by kind. Kind 26 is the app's root, set as
 * MainActivity's content: the theme around the navigation host. Its arguments are the activity,
 * the route to open (the intent extra "destination", or null), the UI state holder and the view
 * model request.
 */
public final class g_2 implements fd.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public g_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        if (kind != 26) {
            throw new IllegalStateException("ab.g_2 kind " + kind + " is not written yet");
        }
        Activity activity = (Activity) first;
        String destination = (String) second;
        a1.x_2 composer = (a1.x_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            int nightMode = activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            boolean darkTheme = nightMode == Configuration.UI_MODE_NIGHT_YES;
            b0_2 navController = NavHostKt.rememberNavController(activity, composer);
            i1.e_2 content = new i1.e_2(new AppNavHost(navController, destination), -1378112800, true);
            // Not high contrast, dynamic colour allowed: the theme a fresh install starts with.
            AppColors.MaterialTheme(darkTheme, false, false, content, (app.coroutine.x_2) composer, 3072);
        } else {
            composer.R();
        }
        return rc.z_2.a;
    }
}
