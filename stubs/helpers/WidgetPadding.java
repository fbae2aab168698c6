// GENERATED-SKELETON: stand-in for Glance app widgets; the members its callers use, without behaviour.
package helpers;

public class WidgetPadding {

    public WidgetPadding() {
    }

    public static widget.WidgetModifier all(java.lang.Object p0, int p1) {
        // Nothing is measured or drawn: the receiver modifier goes on as it is (with any click it carries).
        return p0 instanceof widget.WidgetModifier ? (widget.WidgetModifier) p0 : new widget.WidgetModifier(o1.o_2.clickOf(p0));
    }
}
