// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package widgets;

public class WidgetLambdas {

    public WidgetLambdas() {
    }

    public WidgetLambdas(int p0) {
    }
}
