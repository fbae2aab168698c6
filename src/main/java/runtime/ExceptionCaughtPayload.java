/*
 * Replays one CalendarIndexScreenKt.CalendarIndexScreen call. It keeps the navigate-up action and
 * the first call's flags, and h calls the screen again with the composer it receives.
 */
package runtime;

import almanac.ui.CalendarIndexScreenKt;

import app.dictionary.NavigateUpAction;

/** Restart lambda of CalendarIndexScreenKt.CalendarIndexScreen: composes it again with the same arguments. */
public final class ExceptionCaughtPayload implements fd.e_2 {
    public final int changed;
    public final NavigateUpAction action;

    public ExceptionCaughtPayload(int changed, int kind, NavigateUpAction action) {
        this.changed = changed;
        this.action = action;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // changed | 1 sets bit 0, so 0 becomes 1.
        CalendarIndexScreenKt.CalendarIndexScreen(action, (app.coroutine.Composer) composer, a1.z_2.H(changed | 1));
        return rc.z_2.a;
    }
}
