// GENERATED-SKELETON: stand-in for Glance app widgets; the members its callers use, without behaviour.
package text;

public class WidgetTextStyle {

    public WidgetTextStyle() {
    }

    public WidgetTextStyle(font.FontSet p0, measure.FontSize p1, int p2) {
    }
}
