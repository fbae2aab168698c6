// Stand-in for Glance's GlanceModifier (androidx.glance.GlanceModifier): then() chains an element or another modifier.
package r4;

public class l {

    public l() {
    }

    /** This modifier followed by other (a modifier or one element). */
    public app.widget.WidgetModifier then(java.lang.Object other) {
        return new app.widget.WidgetModifier(this, other);
    }
}
