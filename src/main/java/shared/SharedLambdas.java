package shared;

/**
 * Composable bodies (composer, changed); kind tells the call sites apart. Kind 25: the almanac's
 * date button's icon.
 */
public class SharedLambdas implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public SharedLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 25) {
            throw new IllegalStateException("SharedLambdas kind " + kind + " is not written yet");
        }
        w0.e4_2.b(null, "选择日期", null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }
}
