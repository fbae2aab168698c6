// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package almanac.ui;

public class CalendarLambdas {

    public CalendarLambdas() {
    }

    public CalendarLambdas(int p0) {
    }
}
