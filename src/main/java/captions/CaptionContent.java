package captions;

/**
 * Composable bodies (scope, composer, changed) that show a text; kind tells the call sites apart.
 * Kind 1: the almanac card's explanation.
 */
public class CaptionContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final String text;

    public CaptionContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("CaptionContent kind " + kind + " is not written yet");
        }
        w0.n9_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (app.coroutine.x_2) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
