// Stand-in for Glance's AppWidgetId (the GlanceId of a placed app widget), under a name the decompiled code uses.
package t4;

/** a is the app widget id. */
public final class d_2 implements androidx.glance.GlanceId {
    public final int a;

    public d_2(int appWidgetId) {
        this.a = appWidgetId;
    }
}
