package material;

/**
 * A text field's callback of the app's composables, by kind. Kind 16: the colour search field's onExpandedChange,
 * which changes nothing (the field shows while the search is on).
 */
public class TextInputCallback implements functions.ComposeLambdaFn {
    public final int kind;

    public TextInputCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object expanded) {
        return kotlin.Unit.INSTANCE;
    }
}
