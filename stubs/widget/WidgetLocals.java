// GENERATED-SKELETON: stand-in for Glance app widgets; the members its callers use, without behaviour.
package widget;

public class WidgetLocals {
    public static java.lang.Object style;

    public WidgetLocals() {
    }
}
