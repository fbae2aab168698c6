/*
 * Replays a ReadingScreensKt.ClassicPoemRoute call with the kept view model, the back callback and
 * three NavigateTo callbacks for bookmarks, search and read.
 */
package shared;

import app.viewmodel.ClassicPoemViewModel;
import app.viewmodel.ReadingScreensKt;

import navigation.NavigateBack;
import navigation.NavigateTo;

/** Restart lambda of ReadingScreensKt.ClassicPoemRoute: composes it again with the same arguments. */
public final class RouteRestart implements fd.e_2 {
    public final ClassicPoemViewModel viewModel;
    public final NavigateBack onBackClick;
    /**
     * The three NavigateTo fields share one type. The constructor and h must keep the same order,
     * or the buttons' targets are swapped without any compile error.
     */
    public final NavigateTo onBookmarksClick;
    public final NavigateTo onSearchClick;
    public final NavigateTo onReadClick;
    public final int changed;

    /**
     * Leaves the view model and all callbacks null, with flags 0.
     */
    public RouteRestart() {
        this(null, null, null, null, null, 0, 16);
    }

    public RouteRestart(ClassicPoemViewModel viewModel, NavigateBack onBackClick, NavigateTo onBookmarksClick,
            NavigateTo onSearchClick, NavigateTo onReadClick, int changed, int kind) {
        this.viewModel = viewModel;
        this.onBackClick = onBackClick;
        this.onBookmarksClick = onBookmarksClick;
        this.onSearchClick = onSearchClick;
        this.onReadClick = onReadClick;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // changed | 1 turns 8 into 9 before a1.z_2.H.
        ReadingScreensKt.ClassicPoemRoute(viewModel, onBackClick, onBookmarksClick, onSearchClick, onReadClick,
                (app.coroutine.x_2) composer, a1.z_2.H(changed | 1));
        return rc.z_2.a;
    }
}
