// GENERATED-SKELETON: stand-in for Glance app widgets; the members its callers use, without behaviour.
package widgettext;

public class WidgetText {

    public WidgetText() {
    }

    public static java.lang.Object show(java.lang.String p0, java.lang.Object p1, text.WidgetTextStyle p2, int p3, runtime.ComposeHost p4, int p5, int p6) {
        return null;
    }
}
