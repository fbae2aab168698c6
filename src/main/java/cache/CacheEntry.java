/*
 * Keeps the month header's two lambdas, its time in milliseconds and the changed flags. h uses
 * them to compose MonthHeader again on the composer it is given. The saved flags go through
 * a1.z_2.H with their low bit set, and h's own flags argument is not read.
 */
package cache;

/**
 * Restart lambda of CalendarIndexScreenKt.MonthHeader (the almanac's date header): composes it again with the same
 * arguments.
 */
public final class CacheEntry implements fd.e_2 {
    public final functions.ComposeLambdaFn composeLambdaFn;
    public final functions.ActionHandler actionHandler;
    public final long millis;
    public final int changed;

    public CacheEntry(functions.ComposeLambdaFn composeLambdaFn, functions.ActionHandler actionHandler, long millis,
            int changed, int kind) {
        this.composeLambdaFn = composeLambdaFn;
        this.actionHandler = actionHandler;
        this.millis = millis;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object flags) {
        almanac.ui.CalendarIndexScreenKt.MonthHeader(composeLambdaFn, actionHandler, millis,
                (app.coroutine.Composer) composer, a1.z_2.H(changed | 1));
        return rc.z_2.a;
    }
}
