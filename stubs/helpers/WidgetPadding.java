// Stand-in for Compose's padding modifier under another name: nothing is measured, the modifier goes on as it is.
package helpers;

public class WidgetPadding {

    public WidgetPadding() {
    }

    public static widget.WidgetModifier all(java.lang.Object p0, int p1) {
        // Nothing is measured or drawn: the receiver modifier goes on as it is (with any click it carries).
        return p0 instanceof widget.WidgetModifier ? (widget.WidgetModifier) p0 : new widget.WidgetModifier(o1.o_2.clickOf(p0));
    }
}
