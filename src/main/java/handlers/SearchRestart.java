/*
 * Captures every argument of one ClassicPoemSearchScreen call, so that h can run the screen again
 * with exactly those values. The composer comes in as h's first argument, and the second one is
 * ignored.
 */
package handlers;

import app.viewmodel.ReadingScreensKt;

import java.util.List;

import navigation.NavigateToItem;
import navigation.PopBack;

/** Restart lambda of ReadingScreensKt.ClassicPoemSearchScreen: composes it again with the same arguments. */
public final class SearchRestart implements fd.e_2 {
    public final o1.r_2 modifier;
    public final PopBack onBackClick;
    public final fd.c_2 onSearch;
    public final NavigateToItem onItemClick;
    public final List results;
    public final int changed;

    public SearchRestart() {
        // Gives all null arguments with changed 0; the kind, 10 here, is accepted but not stored.
        this(null, null, null, null, null, 0, 10);
    }

    public SearchRestart(o1.r_2 modifier, PopBack onBackClick, fd.c_2 onSearch, NavigateToItem onItemClick, List results,
            int changed, int kind) {
        this.modifier = modifier;
        this.onBackClick = onBackClick;
        this.onSearch = onSearch;
        this.onItemClick = onItemClick;
        this.results = results;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // Bit 0 is always set before the flags go to H; for example, a stored changed of 0 passes
        // H(1).
        ReadingScreensKt.ClassicPoemSearchScreen(modifier, onBackClick, onSearch, onItemClick, results,
                (app.coroutine.x_2) composer, a1.z_2.H(changed | 1));
        return rc.z_2.a;
    }
}
