// GENERATED-SKELETON: stand-in for Glance app widgets; the members its callers use, without behaviour.
package app.widget;

public class WidgetModifier extends r4.l {

    public WidgetModifier() {
    }

    public java.lang.Object then(app.glance.DefaultSizeElement p0) {
        return null;
    }
}
