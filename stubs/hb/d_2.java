// Stand-in for Glance's session key helper (the key of an app widget's session) and for Compose's BackHandler (androidx.activity.compose.BackHandler), under a name the decompiled code uses.
package hb;

public final class d_2 {
    private d_2() {
    }

    /** The session key for an app widget id. */
    public static String d(int appWidgetId) {
        return "appWidget-" + appWidgetId;
    }

    /** BackHandler(enabled, onBack): nothing here dispatches a system back, so none is registered. */
    public static void a(boolean enabled, fd.a_2 onBack, a1.x_2 composer, int changed) {
    }
}
