/*
 * Recomposes the proverbs' landing route. The constructor captures the view model, the action
 * callback, the three initializers and changed, and h passes them with the given composer to
 * ProverbScreensKt.ProverbRoute. The composer is the only value that can differ between replays.
 */
package app.ui.actions;

/**
 * Restart lambda of ProverbScreensKt.ProverbRoute (the proverbs' landing route): composes it again with the same
 * arguments.
 */
public final class RouteRestartLambda implements fd.e_2 {
    public final app.coroutines.ProverbStateViewModel viewModel;
    public final app.dictionary.ActionLambda onAction;
    public final app.dictionary.DictionaryInitializer first;
    public final app.dictionary.DictionaryInitializer second;
    public final app.dictionary.DictionaryInitializer third;
    public final int changed;

    public RouteRestartLambda(app.coroutines.ProverbStateViewModel viewModel, app.dictionary.ActionLambda onAction,
            app.dictionary.DictionaryInitializer first, app.dictionary.DictionaryInitializer second,
            app.dictionary.DictionaryInitializer third, int changed, int kind) {
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // The three initializers keep the order they were captured in. The changed value stored at
        // construction, with its low bit set, is what passes through a1.z_2.H.
        app.coroutines.ProverbScreensKt.ProverbRoute(viewModel, onAction, first, second, third,
                (app.coroutine.x_2) composer, a1.z_2.H(changed | 1));
        return rc.z_2.a;
    }
}
