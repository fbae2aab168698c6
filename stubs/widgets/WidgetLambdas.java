// GENERATED-SKELETON: stand-in for Glance app widgets; the members its callers use, without behaviour.
package widgets;

public class WidgetLambdas {

    public WidgetLambdas() {
    }

    public WidgetLambdas(int p0) {
    }
}
