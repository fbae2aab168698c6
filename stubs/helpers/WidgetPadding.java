// GENERATED-SKELETON: stand-in for Glance app widgets; the members its callers use, without behaviour.
package helpers;

public class WidgetPadding {

    public WidgetPadding() {
    }

    public static widget.WidgetModifier all(java.lang.Object p0, int p1) {
        return null;
    }
}
