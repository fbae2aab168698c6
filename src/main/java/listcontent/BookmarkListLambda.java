package listcontent;

import app.viewmodel.PoemDetailViewModel;
import app.viewmodel.SearchViewModel;
import app.viewmodel.ReadingScreensKt;

import java.util.List;

import navigation.NavigateToItem;
import navigation.PopBack;

/**
 * Lambdas of the classic-poem screens. Made with (items, onItemClick, (byte) 0) it is a scaffold body
 * listing poems (a paged list or a plain one), each opened by its id;
 * kinds 27 and 29 (changed, kind, view model, onBackClick) restart ClassicPoemShowRoute and
 * ClassicPoemReadRoute.
 */
public final class BookmarkListLambda implements fd.e_2, fd.f_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public BookmarkListLambda() {
        this(0, 0, null, null);
    }

    public BookmarkListLambda(Object items, NavigateToItem onItemClick, byte marker) {
        this(0, 0, items, onItemClick);
    }

    public BookmarkListLambda(int changed, int kind, Object viewModel, PopBack onBackClick) {
        this(changed, kind, viewModel, (Object) onBackClick);
    }

    private BookmarkListLambda(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    /** Restart (kinds 27 and 29): (composer, changed). */
    @Override
    public Object h(Object composer, Object flags) {
        app.coroutine.x_2 c = (app.coroutine.x_2) composer;
        if (kind == 27) {
            ReadingScreensKt.ClassicPoemShowRoute((SearchViewModel) first, (PopBack) second, c,
                    a1.z_2.H(changed | 1));
        } else {
            ReadingScreensKt.ClassicPoemReadRoute((PoemDetailViewModel) first, (PopBack) second, c,
                    a1.z_2.H(changed | 1));
        }
        return rc.z_2.a;
    }

    /**
     * Scaffold body (kind 0): (padding, composer, changed): a LazyColumn of the items, bookmarked poems (paged) as
     * app.ui.compose2.ComposableLambda kind 5 draws them, search results as app.screens.ListItemComposable kind 2
     * does; a poem's tap hands its id to onItemClick.
     */
    @Override
    public Object g(Object padding, Object composer, Object flags) {
        app.dictionary.DispatchFunctionLambda onItemClick = (app.dictionary.DispatchFunctionLambda) second;
        fd.c_2 rows = scope -> {
            if (first instanceof List) {
                List results = (List) first;
                z.f_2.s((z.f_2) scope, results.size(),
                        new i1.e_2(new app.screens.ListItemComposable(results, onItemClick, results, (byte) 0), -1416290530, true));
            } else if (first instanceof s5.b_2) {
                z.f_2.s((z.f_2) scope, ((s5.b_2) first).c(),
                        new i1.e_2(new app.ui.compose2.ComposableLambda((s5.b_2) first, onItemClick), -1416290531, true));
            }
            return rc.z_2.a;
        };
        da.b_2.a(null, null, null, null, null, null, false, null, rows, composer, 0, 511);
        return rc.z_2.a;
    }
}
