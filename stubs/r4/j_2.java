// GENERATED-SKELETON: stand-in for Glance app widgets; the members its callers use, without behaviour.
package r4;

public class j_2 {
    public static app.widget.WidgetModifier a = new app.widget.WidgetModifier();

    public j_2() {
    }
}
