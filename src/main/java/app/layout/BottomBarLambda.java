/*
 * Builds the expression screen's bottom bar from two slot lambdas. One wraps ComposeGroupLambda
 * with the bookmark and both bookmark callbacks, and the other wraps a ButtonContent that calls
 * onRefresh. The remaining arguments of the bar call are null, zero or default values. kind is
 * stored, but h does not read it.
 */
package app.layout;

import app.bookmark2.BookmarkEntity;
import app.compose.ButtonContent;
import app.compose.ComposeGroupLambda;
import app.entity.ExpressionEntity;

/**
 * A landing screen's bottom bar (composer, changed). Kind 15, the expression screen's: the expression's bookmark
 * toggle, and the button for another expression; nothing while no expression shows.
 */
public final class BottomBarLambda implements fd.e_2 {
    public final ExpressionEntity expression;
    public final BookmarkEntity bookmark;
    public final fd.c_2 onAddBookmark;
    public final fd.c_2 onRemoveBookmark;
    public final fd.a_2 onRefresh;
    public final int kind;

    public BottomBarLambda(ExpressionEntity expression, BookmarkEntity bookmark, fd.c_2 onAddBookmark, fd.c_2 onRemoveBookmark, fd.a_2 onRefresh,
            int kind) {
        this.expression = expression;
        this.bookmark = bookmark;
        this.onAddBookmark = onAddBookmark;
        this.onRemoveBookmark = onRemoveBookmark;
        this.onRefresh = onRefresh;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // A null expression emits nothing, so no bookmark or refresh control can act on a missing
        // entry.
        if (expression != null) {
            w0.z_2.b(new i1.e_2(new ComposeGroupLambda(bookmark, onAddBookmark, expression, onRemoveBookmark, 21), 0, true), null,
                    new i1.e_2(new ButtonContent(16, onRefresh), 0, true), 0L, 0L, 0f, null, null, composer, 0, 0);
        }
        return rc.z_2.a;
    }
}
