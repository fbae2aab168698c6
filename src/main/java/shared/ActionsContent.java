/*
 * Fills the classic-poem index's top bar with three actions. Each is added to the composer with a
 * label taken from a string resource and one of the kept NavigateTo callbacks.
 */
package shared;

import androidx.compose.runtime.Composer;

import com.solvelor.jingmo.R;

import navigation.NavigateTo;

/** Top-bar actions of the classic-poem index (RowScope, composer, changed): bookmarks, search and read buttons. */
public final class ActionsContent implements fd.f_2 {
    public final NavigateTo onBookmarksClick;
    public final NavigateTo onSearchClick;
    public final NavigateTo onReadClick;

    /**
     * The no-argument form leaves all three callbacks null.
     */
    public ActionsContent() {
        this(null, null, null, 10);
    }

    public ActionsContent(NavigateTo onBookmarksClick, NavigateTo onSearchClick, NavigateTo onReadClick, int kind) {
        this.onBookmarksClick = onBookmarksClick;
        this.onSearchClick = onSearchClick;
        this.onReadClick = onReadClick;
    }

    @Override
    public Object g(Object rowScope, Object composer, Object flags) {
        Composer c = (Composer) composer;
        // The calls run in the order bookmarks, search, read_more, and the composer receives them
        // in that order.
        c.addNode(null, u9.a_2.c(R.string.bookmarks, c), onBookmarksClick);
        c.addNode(null, u9.a_2.c(R.string.search, c), onSearchClick);
        c.addNode(null, u9.a_2.c(R.string.read_more, c), onReadClick);
        return rc.z_2.a;
    }
}
