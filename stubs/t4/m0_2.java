// Stand-in for Glance's GlanceAppWidgetReceiver (androidx.glance.appwidget.GlanceAppWidgetReceiver), under a name the decompiled code uses.
package t4;

/** A home-screen widget's broadcast receiver; b() is the widget it shows (glanceAppWidget). */
public abstract class m0_2 extends android.appwidget.AppWidgetProvider {
    public abstract Object b();

    /** Prepares the receiver's widget before an update; nothing needs preparing here. */
    public static void a(m0_2 receiver, rd.y_2 scope, android.content.Context context) {
    }
}
