/*
 * Restart callback for a settings row. Invoked with a Composer, it redraws the row from the stored
 * modifier, title and handler, using SettingsScreens.SettingsSection for kind 0 and
 * CalendarPanel.clickableRow for any other kind.
 */
package app.settings;

import app.coroutine.Composer;
import app.coroutine.ComposerKt;
import app.functions.ActionHandler;
import app.functions.ComposeFunction;
import app.lang.Unit;
import app.sync.CalendarPanel;
import app.ui.modifier.Modifier;

/** Restartable body of a settings row; {@code kind} selects which row composable is drawn. */
public final class SettingsRowContent implements ComposeFunction {
    public final int kind;
    public final Modifier modifier;
    public final String title;
    public final ActionHandler content;

    public SettingsRowContent(Modifier modifier, String str, ActionHandler actionHandler, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.title = str;
        this.content = actionHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0: {
                // The restart passes 1 through updateChangedFlags, setting bit 0 of changed, which
                // SettingsSection hands to shouldExecute as its first argument.
                int flags = ComposerKt.updateChangedFlags(1);
                SettingsScreens.SettingsSection(this.modifier, this.title, this.content, composer, flags);
                break;
            }
            default: {
                int flags = ComposerKt.updateChangedFlags(3121);
                CalendarPanel.clickableRow(this.modifier, this.title, this.content, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
