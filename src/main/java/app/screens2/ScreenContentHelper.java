package app.screens2;

/**
 * The quote pages' LaunchedEffect block under the name the reading and detail pages give it: when the
 * quote shown changes, CollectSuspendLambda hands its id to the callback (which observes its bookmark).
 */
public class ScreenContentHelper implements fd.e_2 {
    public final app.function.ComposeLambdaFn onShown;
    public final app.entity.QuoteEntity quote;
    public final int kind;

    public ScreenContentHelper(app.function.ComposeLambdaFn onShown, app.entity.QuoteEntity quote, java.lang.Object completion, int kind) {
        this.onShown = onShown;
        this.quote = quote;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return new CollectSuspendLambda(onShown, quote, null, kind).invoke(scope, continuation);
    }
}
