/*
 * Runs one of two proverb routes again from the stored view model and callbacks, adding bit 0 to
 * the stored flags. Any kind other than 4 takes the ProverbListRoute branch, so viewModel has to
 * be a SearchViewModel there, or the cast throws.
 */
package app.compose;

/**
 * Restart lambda of the proverbs' routes that take a view model: kind 4 composes ProverbScreensKt.BookmarksRoute again,
 * kind 5 ProverbListRoute (the search), with the same arguments.
 */
public final class ViewModelRouteRestarter implements fd.e_2 {
    /**
     * Typed Object because the two routes take different view model classes; h casts it to the
     * class that kind selects.
     */
    public final Object viewModel;
    public final app.dictionary.ActionLambda onAction;
    public final app.dictionary.IntFunctionLambda onIntAction;
    public final int changed;
    public final int kind;

    public ViewModelRouteRestarter(Object viewModel, app.dictionary.ActionLambda onAction,
            app.dictionary.IntFunctionLambda onIntAction, int changed, int kind) {
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.onIntAction = onIntAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // Kind 4 needs a ProverbListViewModel in viewModel.
        if (kind == 4) {
            app.coroutines.ProverbScreensKt.BookmarksRoute((app.coroutines.ProverbListViewModel) viewModel, onAction,
                    onIntAction,
                    (app.coroutine.x_2) composer, a1.z_2.H(changed | 1));
        } else {
            app.coroutines.ProverbScreensKt.ProverbListRoute((app.coroutines.SearchViewModel) viewModel, onAction,
                    onIntAction,
                    (app.coroutine.x_2) composer, a1.z_2.H(changed | 1));
        }
        return rc.z_2.a;
    }
}
