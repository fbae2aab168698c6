/*
 * Recomposes the proverbs' bookmarks list. The constructor keeps the modifier, both callbacks, the
 * settings holder and changed, and h calls ProverbScreensKt.BookmarksContent again with them and
 * the given composer.
 */
package app.ui.actions;

/**
 * Restart lambda of ProverbScreensKt.BookmarksContent (the proverbs' bookmarks): composes it again with the same
 * arguments.
 */
public final class ListRestartLambda implements fd.e_2 {
    public final o1.r_2 modifier;
    public final app.dictionary.ActionLambda onAction;
    public final app.dictionary.IntFunctionLambda onIntAction;
    public final s5.b_2 settings;
    public final int changed;

    public ListRestartLambda(o1.r_2 modifier, app.dictionary.ActionLambda onAction,
            app.dictionary.IntFunctionLambda onIntAction, s5.b_2 settings, int changed, int kind) {
        this.modifier = modifier;
        this.onAction = onAction;
        this.onIntAction = onIntAction;
        this.settings = settings;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // The low bit of the captured changed value is set before a1.z_2.H, as in the other
        // proverb restart lambdas.
        app.coroutines.ProverbScreensKt.BookmarksContent(modifier, onAction, onIntAction, settings,
                (app.coroutine.x_2) composer, a1.z_2.H(changed | 1));
        return rc.z_2.a;
    }
}
