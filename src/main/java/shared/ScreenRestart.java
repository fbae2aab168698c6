/*
 * Replays a ReadingScreensKt.ClassicPoemScreen call. The constructor keeps the modifier, the poem,
 * the reader preferences, seven callbacks and the first call's flags. h hands them back in the
 * same order with the composer it receives.
 */
package shared;

import app.book.ClassicPoemEntity;
import app.viewmodel.ReadingScreensKt;

import navigation.NavigateBack;
import navigation.NavigateTo;

import preferences.ReaderPreferences;

/** Restart lambda of ReadingScreensKt.ClassicPoemScreen: composes it again with the same arguments. */
public final class ScreenRestart implements fd.e_2 {
    public final o1.r_2 modifier;
    public final NavigateBack onBackClick;
    public final NavigateTo onBookmarksClick;
    public final NavigateTo onSearchClick;
    public final NavigateTo onReadClick;
    public final ClassicPoemEntity poem;
    public final ReaderPreferences preferences;
    /**
     * The refresh callback has type fd.a_2, unlike the two bookmark callbacks below, which share
     * fd.c_2. Swapping onBookmarkAdd and onBookmarkRemove would therefore still compile.
     */
    public final fd.a_2 onRefresh;
    public final fd.c_2 onBookmarkAdd;
    public final fd.c_2 onBookmarkRemove;
    public final int changed;

    /**
     * Every reference argument is null and changed is 0.
     */
    public ScreenRestart() {
        this(null, null, null, null, null, null, null, null, null, null, 0);
    }

    public ScreenRestart(o1.r_2 modifier, NavigateBack onBackClick, NavigateTo onBookmarksClick, NavigateTo onSearchClick,
            NavigateTo onReadClick, ClassicPoemEntity poem, ReaderPreferences preferences, fd.a_2 onRefresh,
            fd.c_2 onBookmarkAdd, fd.c_2 onBookmarkRemove, int changed) {
        this.modifier = modifier;
        this.onBackClick = onBackClick;
        this.onBookmarksClick = onBookmarksClick;
        this.onSearchClick = onSearchClick;
        this.onReadClick = onReadClick;
        this.poem = poem;
        this.preferences = preferences;
        this.onRefresh = onRefresh;
        this.onBookmarkAdd = onBookmarkAdd;
        this.onBookmarkRemove = onBookmarkRemove;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // Bit 0 is set on the kept flags before they go through a1.z_2.H, so 10 becomes 11.
        ReadingScreensKt.ClassicPoemScreen(modifier, onBackClick, onBookmarksClick, onSearchClick, onReadClick, poem,
                preferences, onRefresh, onBookmarkAdd, onBookmarkRemove, (app.coroutine.x_2) composer,
                a1.z_2.H(changed | 1));
        return rc.z_2.a;
    }
}
