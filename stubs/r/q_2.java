// Stand-in for Compose foundation's clickable, rememberScrollState, verticalScroll and isSystemInDarkTheme.
package r;

import android.content.Context;
import android.content.res.Configuration;

public class q_2 {

    public q_2() {
    }

    /** Modifier.clickable(enabled, role, onClick): the chain with a link that carries onClick. */
    public static o1.r_2 i(java.lang.Object p0, boolean p1, java.lang.Object p2, kotlin.jvm.functions.Function0 p3, int p4) {
        o1.r_2 modifier = p0 == null ? o1.o_2.a : (o1.r_2) p0;
        return modifier.f(new o1.o_2(p3));
    }

    /** isSystemInDarkTheme(): the night bit of the context's configuration. */
    public static boolean n(app.coroutine.x_2 p0) {
        Context context = (Context) p0.j(p2.n0_2.b);
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }

    /** rememberScrollState(): one scroll state per position. */
    public static glance.appwidget.work.z1_2 o(java.lang.Object p0) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
        Object state = composer.L();
        if (!(state instanceof glance.appwidget.work.z1_2)) {
            state = new glance.appwidget.work.z1_2();
            composer.j0(state);
        }
        return (glance.appwidget.work.z1_2) state;
    }

    /** Modifier.verticalScroll(state): nothing scrolls here, the chain is unchanged. */
    public static o1.r_2 r(java.lang.Object p0, glance.appwidget.work.z1_2 p1) {
        return p0 == null ? o1.o_2.a : (o1.r_2) p0;
    }
}
