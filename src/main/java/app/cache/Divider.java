package app.cache;

/**
 * The colour search field's keyboard action (onSearch): hands the query typed to onComplete, the colour view model's
 * text callback. The keyboard (p1) has nothing to hide here.
 */
public class Divider implements functions.ComposeLambdaFn {
    public final functions.ComposeLambdaFn onComplete;
    public final app.coroutine.Action query;

    public Divider(functions.ComposeLambdaFn p0, platform.ScreenRoute p1, app.coroutine.Action p2) {
        this.onComplete = p0;
        this.query = p2;
    }

    @Override
    public Object invoke(Object text) {
        onComplete.invoke(query.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
