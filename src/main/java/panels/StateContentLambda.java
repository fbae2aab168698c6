package panels;

/**
 * Composable bodies (scope, composer, changed) over a date picker's state; kind tells the call
 * sites apart. Kind 4: the almanac's date dialog's picker.
 */
public class StateContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final material.LocaleHolder state;

    public StateContentLambda(int kind, material.LocaleHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 4) {
            throw new IllegalStateException("StateContentLambda kind " + kind + " is not written yet");
        }
        w0.z2_2.b((w0.a3_2) state, null, null, null, null, null, false, null, (app.coroutine.x_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
