// Stand-in for Glance's combined modifier (androidx.glance.CombinedGlanceModifier): an element after the modifier before it.
package app.widget;

public class WidgetModifier extends r4.l {

    /** The modifier before this one's element, and the element (null for the empty modifier). */
    public final r4.l outer;
    public final java.lang.Object element;

    public WidgetModifier() {
        this(null, null);
    }

    public WidgetModifier(r4.l outer, java.lang.Object element) {
        this.outer = outer;
        this.element = element;
    }

    public app.widget.WidgetModifier then(app.glance.DefaultSizeElement p0) {
        return then((java.lang.Object) p0);
    }
}
