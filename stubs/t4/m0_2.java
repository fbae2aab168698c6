// Stand-in for Glance's GlanceAppWidgetReceiver (androidx.glance.appwidget.GlanceAppWidgetReceiver), under a name the decompiled code uses.
package t4;

/** A home-screen widget's broadcast receiver; b() is the widget it shows (glanceAppWidget). */
public abstract class m0_2 extends android.appwidget.AppWidgetProvider {
    public abstract Object b();

    /** Prepares the receiver's widget before an update; nothing needs preparing here. */
    public static void a(m0_2 receiver, rd.y_2 scope, android.content.Context context) {
    }

    /**
     * goAsync(Dispatchers.Default) { one update per id, then await all }: the first commit's bodies, GlanceLambda
     * kind 19 (goAsync, in a scope of its own that it cancels when done) around kind 20 (the updates).
     */
    @Override
    public void onUpdate(android.content.Context context, android.appwidget.AppWidgetManager manager, int[] appWidgetIds) {
        wd.c_2 scope = new wd.c_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getDefault()));
        app.glance.widget.GlanceLambda update = new app.glance.widget.GlanceLambda(this, context, appWidgetIds, null, 20);
        rd.a0_2.v(scope, null, null, new app.glance.widget.GlanceLambda(update, scope, goAsync(), null), 3);
    }
}
