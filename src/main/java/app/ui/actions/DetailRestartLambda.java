/*
 * Recomposes the proverbs' landing content. The constructor captures every argument of
 * ProverbScreensKt.ProverbContent except the composer, and h replays that call with the captured
 * values and the composer it is given. The captured changed value has its low bit set and passes
 * through a1.z_2.H before it reaches ProverbContent.
 */
package app.ui.actions;

/**
 * Restart lambda of ProverbScreensKt.ProverbContent (the proverbs' landing page): composes it again with the same
 * arguments.
 */
public final class DetailRestartLambda implements fd.e_2 {
    public final o1.r_2 modifier;
    public final app.dictionary.ActionLambda onAction;
    public final app.dictionary.DictionaryInitializer first;
    public final app.dictionary.DictionaryInitializer second;
    public final app.dictionary.DictionaryInitializer third;
    public final app.entity.ProverbEntity proverb;
    public final app.bookmark2.BookmarkEntity bookmark;
    /**
     * The three one-argument callbacks are passed back in the order they were captured, so
     * swapping two fields would give ProverbContent a different callback in that position.
     */
    public final fd.c_2 composeLambdaFn;
    public final fd.c_2 composeLambdaFn2;
    public final fd.c_2 composeLambdaFn3;
    public final fd.a_2 actionHandler;
    public final int changed;

    public DetailRestartLambda(o1.r_2 modifier, app.dictionary.ActionLambda onAction,
            app.dictionary.DictionaryInitializer first, app.dictionary.DictionaryInitializer second,
            app.dictionary.DictionaryInitializer third, app.entity.ProverbEntity proverb,
            app.bookmark2.BookmarkEntity bookmark, fd.c_2 composeLambdaFn, fd.c_2 composeLambdaFn2,
                    fd.c_2 composeLambdaFn3,
            fd.a_2 actionHandler, int changed, int kind) {
        this.modifier = modifier;
        this.onAction = onAction;
        this.first = first;
        this.second = second;
        this.third = third;
        this.proverb = proverb;
        this.bookmark = bookmark;
        this.composeLambdaFn = composeLambdaFn;
        this.composeLambdaFn2 = composeLambdaFn2;
        this.composeLambdaFn3 = composeLambdaFn3;
        this.actionHandler = actionHandler;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // Arguments go by position and must follow ProverbContent's parameter order. The changed
        // value captured at construction, not the flags given to h, is what reaches
        // ProverbContent.
        app.coroutines.ProverbScreensKt.ProverbContent(modifier, onAction, first, second, third, proverb, bookmark,
                composeLambdaFn, composeLambdaFn2, composeLambdaFn3, actionHandler, (app.coroutine.x_2) composer,
                a1.z_2.H(changed | 1));
        return rc.z_2.a;
    }
}
