/*
 * Holds every argument of one ReadingScreensKt.ClassicPoemShowScreen call so h can make that call
 * again with the composer it is handed. The constructor only stores the thirteen values, and h
 * passes them back in the same order. Five fields share the type fd.c_2, so swapping any two of
 * them in the constructor or in h would still compile but would hand the wrong callback to the
 * screen.
 */
package restarts;

import app.book.ClassicPoemEntity;
import app.viewmodel.ReadingScreensKt;

import navigation.PopBack;

import preferences.ReaderPreferences;

/** Restart lambda of ReadingScreensKt.ClassicPoemShowScreen: composes it again with the same arguments. */
public final class ShowRestart implements fd.e_2 {
    public final o1.r_2 modifier;
    public final PopBack onBackClick;
    public final fd.c_2 onIdChange;
    public final fd.c_2 onBookmarkAdd;
    public final fd.c_2 onBookmarkRemove;
    public final fd.c_2 onPoemShown;
    public final ClassicPoemEntity poem;
    /**
     * Boxed Integer, so a null passes through to the screen unchanged, as nextId does below.
     */
    public final Integer prevId;
    public final Integer nextId;
    public final ReaderPreferences preferences;
    public final s5.b_2 searchResults;
    public final fd.c_2 onQueryChange;
    /**
     * The first call's flags. h sets bit 0 on them before passing them through a1.z_2.H, so 6
     * becomes 7 and 7 stays 7.
     */
    public final int changed;

    public ShowRestart(o1.r_2 modifier, PopBack onBackClick, fd.c_2 onIdChange, fd.c_2 onBookmarkAdd,
            fd.c_2 onBookmarkRemove, fd.c_2 onPoemShown, ClassicPoemEntity poem, Integer prevId, Integer nextId,
            ReaderPreferences preferences, s5.b_2 searchResults, fd.c_2 onQueryChange, int changed) {
        this.modifier = modifier;
        this.onBackClick = onBackClick;
        this.onIdChange = onIdChange;
        this.onBookmarkAdd = onBookmarkAdd;
        this.onBookmarkRemove = onBookmarkRemove;
        this.onPoemShown = onPoemShown;
        this.poem = poem;
        this.prevId = prevId;
        this.nextId = nextId;
        this.preferences = preferences;
        this.searchResults = searchResults;
        this.onQueryChange = onQueryChange;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object flags) {
        ReadingScreensKt.ClassicPoemShowScreen(modifier, onBackClick, onIdChange, onBookmarkAdd, onBookmarkRemove,
                onPoemShown, poem, prevId, nextId, preferences, searchResults, onQueryChange,
                (app.coroutine.x_2) composer, a1.z_2.H(changed | 1));
        return rc.z_2.a;
    }
}
