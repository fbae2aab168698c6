/*
 * Holds the arguments of one ListItemCard call and replays that call each time it is invoked with
 * a Composer, so the same card can be drawn again with its title, subtitle, click handler, flag,
 * body and mask.
 */
package almanac.ui;

import app.coroutine.Composer;
import app.coroutine.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DirectionCardLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final boolean enabled;
    public final String body;
    public final int flags;
    public final int mask;

    public DirectionCardLambda(String title, String subtitle, Function0 onClick, boolean enabled, String body, int flags, int mask) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.enabled = enabled;
        this.body = body;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object o, Object changed) {
        Composer composer = (Composer) o;
        ((Integer) changed).getClass();
        // The incoming change argument is only cast to Integer, which throws on null or a
        // non-Integer, and is then dropped; the flags passed on are the stored flags with bit 0
        // forced on.
        int updated = ComposerKt.updateChangedFlags(this.flags | 1);
        CalendarIndexScreenKt.ListItemCard(this.title, this.subtitle, (functions.ActionHandler) this.onClick, this.enabled, this.body, composer, updated, this.mask);
        return Unit.INSTANCE;
    }
}
