package almanac.ui;

/**
 * Composable bodies (composer, changed); kind tells the call sites apart. Kind 0: the almanac
 * card's button content, an icon that shows or hides the card's explanation.
 */
public class CalendarLambdas implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public CalendarLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("CalendarLambdas kind " + kind + " is not written yet");
        }
        w0.e4_2.b(null, "说明", null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }
}
