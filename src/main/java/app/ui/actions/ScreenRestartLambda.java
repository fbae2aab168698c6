/*
 * Recomposes the proverbs' reading page. Each value ProverbScreensKt.ProverbDetailContent takes,
 * apart from the composer, is captured in the constructor, and h calls that function again with
 * them and the composer it receives. The call order of the arguments matches the constructor's.
 */
package app.ui.actions;

/**
 * Restart lambda of ProverbScreensKt.ProverbDetailContent (the proverbs' reading page): composes it again with the
 * same arguments.
 */
public final class ScreenRestartLambda implements fd.e_2 {
    public final o1.r_2 modifier;
    public final app.dictionary.ActionLambda onAction;
    public final app.entity.ProverbEntity proverb;
    public final app.bookmark2.BookmarkEntity bookmark;
    /**
     * num and num2 are boxed and may be null. They are handed on as they are, without any default.
     */
    public final java.lang.Integer num;
    public final java.lang.Integer num2;
    public final fd.c_2 composeLambdaFn;
    public final fd.c_2 composeLambdaFn2;
    public final fd.c_2 composeLambdaFn3;
    public final fd.c_2 composeLambdaFn4;
    public final int changed;

    public ScreenRestartLambda(o1.r_2 modifier, app.dictionary.ActionLambda onAction,
            app.entity.ProverbEntity proverb, app.bookmark2.BookmarkEntity bookmark, java.lang.Integer num,
            java.lang.Integer num2, fd.c_2 composeLambdaFn, fd.c_2 composeLambdaFn2, fd.c_2 composeLambdaFn3,
                    fd.c_2 composeLambdaFn4, int changed) {
        this.modifier = modifier;
        this.onAction = onAction;
        this.proverb = proverb;
        this.bookmark = bookmark;
        this.num = num;
        this.num2 = num2;
        this.composeLambdaFn = composeLambdaFn;
        this.composeLambdaFn2 = composeLambdaFn2;
        this.composeLambdaFn3 = composeLambdaFn3;
        this.composeLambdaFn4 = composeLambdaFn4;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // The four one-argument callbacks are passed by position, so their order must match
        // ProverbDetailContent's parameters. The captured changed value, with its low bit set,
        // goes through a1.z_2.H.
        app.coroutines.ProverbScreensKt.ProverbDetailContent(modifier, onAction, proverb, bookmark, num,
                num2, composeLambdaFn, composeLambdaFn2, composeLambdaFn3, composeLambdaFn4,
                (app.coroutine.x_2) composer, a1.z_2.H(changed | 1));
        return rc.z_2.a;
    }
}
