// Stand-in for Glance's session key helper (the key of an app widget's session), under a name the decompiled code uses.
package hb;

public final class d_2 {
    private d_2() {
    }

    /** The session key for an app widget id. */
    public static String d(int appWidgetId) {
        return "appWidget-" + appWidgetId;
    }
}
