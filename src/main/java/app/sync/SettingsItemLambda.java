/*
 * Holds a label, a flag and an action and, when invoked with a composer, draws one calendar item
 * through CalendarPanel.showCalendarItem.
 */
package app.sync;

import app.coroutine.Composer;
import app.coroutine.ComposerKt;
import core.Unit;
import functions.ActionHandler;
import functions.ComposeFunction;

public final class SettingsItemLambda implements ComposeFunction {
    public final String label;
    public final boolean flag;
    public final ActionHandler action;

    /**
     * changed is accepted but not stored.
     */
    public SettingsItemLambda(String label, boolean flag, ActionHandler action, int changed) {
        this.label = label;
        this.flag = flag;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        Composer composer = (Composer) composerValue;
        // The second invoke argument is ignored; change flags always come from compositionKey(1).
        int changed = ComposerKt.compositionKey(1);
        CalendarPanel.showCalendarItem(this.label, this.flag, this.action, composer, changed);
        return Unit.INSTANCE;
    }
}
