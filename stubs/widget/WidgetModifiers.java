// GENERATED-SKELETON: stand-in for Glance app widgets; the members its callers use, without behaviour.
package widget;

public class WidgetModifiers {
    public static java.lang.Object NONE;

    public WidgetModifiers() {
    }
}
