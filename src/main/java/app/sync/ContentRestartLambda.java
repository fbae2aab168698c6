/*
 * Keeps every argument of one ChineseExpressionContent call so that the call can be made again.
 * The constructor stores them in final fields. h, given a composer and flags, passes them back
 * unchanged, with the composer cast to x_2. The flags argument of h is not read; only the stored
 * changed value feeds the call.
 */
package app.sync;

import app.bookmark2.BookmarkEntity;
import app.chinese.expression.ExpressionScreensKt;
import app.coroutine.x_2;
import app.entity.ExpressionEntity;
import app.navigation.BackAction;
import app.navigation.NavigateAction;

/** Restart lambda of ChineseExpressionContent (kind 1): composes it again with the same arguments. */
public final class ContentRestartLambda implements fd.e_2 {
    public final int kind;
    public final o1.r_2 modifier;
    public final BackAction onBack;
    public final NavigateAction onFirstAction;
    public final NavigateAction onSecondAction;
    public final fd.a_2 onRefresh;
    public final ExpressionEntity expression;
    public final BookmarkEntity bookmark;
    public final fd.c_2 onRemoveBookmark;
    public final fd.c_2 onAddBookmark;
    public final int changed;

    /**
     * The arguments come in call order with kind appended last, so only kind sits in a different
     * place from the field order above.
     */
    public ContentRestartLambda(o1.r_2 modifier, BackAction onBack, NavigateAction onFirstAction,
            NavigateAction onSecondAction, fd.a_2 onRefresh, ExpressionEntity expression, BookmarkEntity bookmark,
            fd.c_2 onRemoveBookmark, fd.c_2 onAddBookmark, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.onBack = onBack;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onRefresh = onRefresh;
        this.expression = expression;
        this.bookmark = bookmark;
        this.onRemoveBookmark = onRemoveBookmark;
        this.onAddBookmark = onAddBookmark;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        // The stored changed flags get bit 0 set before a1.z_2.H receives them: a saved value of 6
        // goes in as 7, and one of 7 stays 7.
        ExpressionScreensKt.ChineseExpressionContent(modifier, onBack, onFirstAction, onSecondAction, onRefresh,
                expression, bookmark, onRemoveBookmark, onAddBookmark, (x_2) composer, a1.z_2.H(changed | 1));
        return rc.z_2.a;
    }
}
