/*
 * Replays a ReadingScreensKt.BookmarksScreen call. The constructor stores the modifier, both
 * navigation callbacks, the paged bookmarks and the first call's flags. h passes them back with
 * the new composer.
 */
package shared;

import app.viewmodel.ReadingScreensKt;

import navigation.NavigateBack;
import navigation.NavigateToItem;

/** Restart lambda of ReadingScreensKt.BookmarksScreen: composes it again with the same arguments. */
public final class BookmarksLambda implements fd.e_2 {
    public final o1.r_2 modifier;
    public final NavigateBack onBackClick;
    public final NavigateToItem onItemClick;
    public final s5.b_2 bookmarks;
    public final int changed;

    /**
     * Builds an instance whose four reference arguments are null and whose flags are 0.
     */
    public BookmarksLambda() {
        this(null, null, null, null, 0, 28);
    }

    public BookmarksLambda(o1.r_2 modifier, NavigateBack onBackClick, NavigateToItem onItemClick, s5.b_2 bookmarks,
            int changed, int kind) {
        this.modifier = modifier;
        this.onBackClick = onBackClick;
        this.onItemClick = onItemClick;
        this.bookmarks = bookmarks;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // Bit 0 is ORed into changed before a1.z_2.H, so 0 becomes 1.
        ReadingScreensKt.BookmarksScreen(modifier, onBackClick, onItemClick, bookmarks, (app.coroutine.x_2) composer,
                a1.z_2.H(changed | 1));
        return rc.z_2.a;
    }
}
