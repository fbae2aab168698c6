// Stand-in for GlanceModifier's companion (androidx.glance.GlanceModifier.Companion): a is the empty modifier.
package r4;

public class j_2 {
    public static app.widget.WidgetModifier a = new app.widget.WidgetModifier();

    public j_2() {
    }
}
