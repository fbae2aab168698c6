/*
 * Each instance captures every argument of one ProverbPageContent call and replays them each time
 * the composer invokes h. These arguments are the action, the proverb, its bookmark and three
 * callbacks.
 */
package app.ui3;

/**
 * Restart lambda of ProverbScreensKt.ProverbPageContent (a proverb's page): composes it again with the same
 * arguments.
 */
public final class PageRestartLambda implements fd.e_2 {
    public final app.dictionary.ActionLambda onAction;
    public final app.entity.ProverbEntity proverb;
    public final app.bookmark2.BookmarkEntity bookmark;
    public final fd.c_2 composeLambdaFn;
    public final fd.c_2 composeLambdaFn2;
    public final fd.c_2 composeLambdaFn3;
    /**
     * These are the change flags of the call being restarted. Bit 0 is added only in h, so the
     * field keeps the value it was built with.
     */
    public final int changed;

    public PageRestartLambda(app.dictionary.ActionLambda onAction, app.entity.ProverbEntity proverb,
            app.bookmark2.BookmarkEntity bookmark, fd.c_2 composeLambdaFn, fd.c_2 composeLambdaFn2,
                    fd.c_2 composeLambdaFn3, int changed, int kind) {
        this.onAction = onAction;
        this.proverb = proverb;
        this.bookmark = bookmark;
        this.composeLambdaFn = composeLambdaFn;
        this.composeLambdaFn2 = composeLambdaFn2;
        this.composeLambdaFn3 = composeLambdaFn3;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // The flags argument of h is ignored. The stored flags with bit 0 set go through a1.z_2.H
        // before ProverbPageContent receives them, with the same six captured arguments in the
        // same order.
        app.coroutines.ProverbScreensKt.ProverbPageContent(onAction, proverb, bookmark, composeLambdaFn,
                composeLambdaFn2, composeLambdaFn3,
                (app.coroutine.x_2) composer, a1.z_2.H(changed | 1));
        return rc.z_2.a;
    }
}
