/*
 * Replays one CalendarIndexContent call. h sends the stored modifier and action to the composer it
 * is given, with the saved changed flags passed through a1.z_2.H and their low bit set. The
 * constructor takes changed and kind ahead of the screen's own arguments.
 */
package callbacks;

import almanac.ui.CalendarIndexScreenKt;

import app.dictionary.NavigateUpAction;

import modifiers.Modifier;

/** Restart lambda of CalendarIndexScreenKt.CalendarIndexContent: composes it again with the same arguments. */
public final class LambdaDispatcher implements fd.e_2 {
    public final int changed;
    public final Modifier modifier;
    public final NavigateUpAction action;

    public LambdaDispatcher(int changed, int kind, Modifier modifier, NavigateUpAction action) {
        this.changed = changed;
        this.modifier = modifier;
        this.action = action;
    }

    @Override
    public Object h(Object composer, Object flags) {
        CalendarIndexScreenKt.CalendarIndexContent(modifier, action, (app.coroutine.Composer) composer,
                a1.z_2.H(changed | 1));
        return rc.z_2.a;
    }
}
