/*
 * Holds the arguments of one BookmarkListContent call and, when h runs with a composer, calls
 * BookmarkListContent again with the same arguments.
 */
package app.ui3;

/**
 * Restart lambda of ProverbScreensKt.BookmarkListContent (the proverbs' search results): composes it again with the
 * same arguments.
 */
public final class SearchRestartLambda implements fd.e_2 {
    public final o1.r_2 modifier;
    public final app.dictionary.ActionLambda onAction;
    public final app.dictionary.IntFunctionLambda onIntAction;
    public final fd.c_2 action;
    public final java.util.List proverbs;
    /**
     * The bit flags of the original call, which h passes on.
     */
    public final int changed;

    /**
     * kind is accepted but not stored; only the other six arguments are kept.
     */
    public SearchRestartLambda(o1.r_2 modifier, app.dictionary.ActionLambda onAction,
            app.dictionary.IntFunctionLambda onIntAction, fd.c_2 action, java.util.List proverbs, int changed,
            int kind) {
        this.modifier = modifier;
        this.onAction = onAction;
        this.onIntAction = onIntAction;
        this.action = action;
        this.proverbs = proverbs;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // changed | 1 sets the lowest bit before the value goes through a1.z_2.H; h never reads
        // its flags argument.
        app.coroutines.ProverbScreensKt.BookmarkListContent(modifier, onAction, onIntAction, action, proverbs,
                (app.coroutine.x_2) composer, a1.z_2.H(changed | 1));
        return rc.z_2.a;
    }
}
