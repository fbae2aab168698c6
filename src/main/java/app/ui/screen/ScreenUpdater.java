/*
 * Each instance stores the three arguments and the change flags of one quote screen call, and when
 * the composer calls h it composes that screen again with them. The flags argument of h is never
 * read; only the composer is used. The field types must match the screen chosen by kind.
 */
package app.ui.screen;

import app.dictionary.ActionLambda;
import app.dictionary.IntFunctionLambda;
import app.entity.QuoteEntity;
import app.screens2.ContentScreensKt;
import app.settings.state.SettingsState;

/**
 * Restart lambdas (composer, changed) that compose a quote screen again with the same arguments: kind 15 the bookmarks
 * list (BookmarksContent), kind 16 the share-as-image page (QuoteContent).
 */
public class ScreenUpdater implements fd.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ScreenUpdater(java.lang.Object first, java.lang.Object second, java.lang.Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object flags) {
        app.coroutine.Composer c = (app.coroutine.Composer) composer;
        // Only kind 15 picks the bookmarks list; every other kind takes the else branch, 16
        // included. In that branch the fields are cast as modifier, action and quote.
        if (kind == 15) {
            // changed | 1 sets bit 0 of the stored flags on each replay. The stored field itself
            // keeps the value it was built with.
            ContentScreensKt.BookmarksContent((ActionLambda) first, (IntFunctionLambda) second, (SettingsState) third, c, changed | 1);
        } else {
            ContentScreensKt.QuoteContent((app.ui.modifier.Modifier) first, (ActionLambda) second, (QuoteEntity) third, c, changed | 1);
        }
        return rc.z_2.a;
    }
}
