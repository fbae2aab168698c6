package app.culture;

import app.bookmark2.BookmarkEntity;
import app.compose.LabelSlot;
import app.content2.ContentScreens;
import app.coroutine.i2_2;
import app.coroutine.x_2;
import app.coroutine.z_2;
import app.dictionary.DictionaryInitializer;
import app.dictionary.IntFunctionLambda;
import app.dictionary.UnitActionAdapter;
import app.entity.LyricEntity;
import app.sentences.ScreenLayoutLambda;
import app.ui3.ComposableContentLambda;
import app.ui4.AlertDialogs;

import com.solvelor.jingmo.R;

import java.util.List;

/**
 * The lyric (歌词) screens: the landing page (a random lyric), the reading page (one lyric at a time, its position
 * saved), the bookmarks, the search and a lyric's page. Each route takes its view model (null: the back-stack
 * entry's), collects its state and shows the screen; its restart lambda composes it again.
 */
public final class SliderDrawer {
    /** The landing page's refresh button (ButtonContent kind 2). */
    public static final i1.e_2 fabContent = new i1.e_2(new LabelSlot("刷新", false), -1862411180, false);

    private SliderDrawer() {
    }

    /**
     * The landing page (chinese_lyric_index): the random lyric of ScopedViewModel and its bookmark (LyricActionLambda
     * kind 0 adds it, 1 removes it, 2 observes it); the refresh launches the view model's drawing task again.
     */
    public static void LyricRoute(ScopedViewModel viewModel, UnitActionAdapter onBack, DictionaryInitializer onBookmarks, IntFunctionLambda onCapture,
            DictionaryInitializer onRead, DictionaryInitializer onSearch, x_2 composer, int changed) {
        composer.a0(-1116427063);
        if (viewModel == null) {
            viewModel = ContentScreens.viewModel(ScopedViewModel.class, composer);
        }
        ScopedViewModel owner = viewModel;
        LyricEntity lyric = (LyricEntity) z_2.l(viewModel.uiState, null, null, composer, 48, 2).getValue();
        // ScopedViewModel's own state is the lyric; the bookmark is IdiomViewModel's.
        BookmarkEntity bookmark = (BookmarkEntity) z_2.l(((app.storage.IdiomViewModel) viewModel).state, null, null, composer, 48, 2).getValue();
        fd.a_2 onRefresh = () -> {
            rd.a0_2.v(androidx.lifecycle.q0_2.g(owner), null, null, new app.ui.SuspendLambda(12, owner, null), 3);
            return rc.z_2.a;
        };
        CalendarPanel.LyricContent(null, onBack, onBookmarks, onCapture, onRead, onSearch, lyric, bookmark, new LyricActionLambda(viewModel, 2),
                new LyricActionLambda(viewModel, 0), onRefresh, new LyricActionLambda(viewModel, 1), composer, 0);
        i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = (fd.e_2) (c, flags) -> {
                LyricRoute(owner, onBack, onBookmarks, onCapture, onRead, onSearch, (x_2) c, changed | 1);
                return rc.z_2.a;
            };
        }
    }

    /**
     * The reading page (chinese_lyric_read): the lyric at the saved position (DispatchLambda kind 0 moves to another
     * id and saves it), its bookmark (LyricCallback kind 0 adds it, 1 removes it, 2 observes it) and the ids around it.
     */
    public static void drawPreferenceSlider(PreferenceViewModel viewModel, UnitActionAdapter onBack, IntFunctionLambda onCapture, x_2 composer, int changed) {
        composer.a0(1601538446);
        if (viewModel == null) {
            viewModel = ContentScreens.viewModel(PreferenceViewModel.class, composer);
        }
        LyricEntity lyric = (LyricEntity) z_2.l(viewModel.firstFlow, null, null, composer, 48, 2).getValue();
        BookmarkEntity bookmark = (BookmarkEntity) z_2.l(viewModel.state, null, null, composer, 48, 2).getValue();
        Integer nextId = (Integer) z_2.l(viewModel.secondFlow, null, null, composer, 48, 2).getValue();
        Integer previousId = (Integer) z_2.l(viewModel.thirdFlow, null, null, composer, 48, 2).getValue();
        entryPage(null, onBack, onCapture, lyric, bookmark, previousId, nextId,
                (fd.c_2) new DispatchLambda(1, viewModel, PreferenceViewModel.class, "setId", "setId(I)V", 0, 0, 0)::invoke,
                new LyricCallback(viewModel, 1), new LyricCallback(viewModel, 0), new LyricCallback(viewModel, 2), composer, 0);
        i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableContentLambda(viewModel, onBack, onCapture, changed, 10);
        }
    }

    /**
     * The reading screen: onNavigate gets the id before or after (bottom bar); onShown gets the lyric's id once for
     * each lyric shown; the bookmark button passes it to onBookmarkRemove or onBookmarkAdd.
     */
    public static void entryPage(ui.Modifier modifier, UnitActionAdapter onBack, IntFunctionLambda onCapture, LyricEntity lyric, BookmarkEntity bookmark,
            Integer previousId, Integer nextId, functions.ComposeLambdaFn onNavigate, functions.ComposeLambdaFn onBookmarkRemove,
            functions.ComposeLambdaFn onBookmarkAdd, functions.ComposeLambdaFn onShown, x_2 composer, int changed) {
        composer.a0(-356148367);
        if (lyric != null) {
            z_2.f(composer, new LaunchedEffectBody((fd.c_2) onShown, lyric, null, 1), lyric);
        }
        AlertDialogs.Scaffold(onBack, u9.a_2.c(R.string.chinese_lyric, composer), captureAction(onCapture, lyric == null ? null : lyric.entryId, composer),
                lyric == null ? null : i1.f_2.d(-1588660376, new app.compose.ContentLambda(previousId, (fd.c_2) onNavigate, bookmark, (fd.c_2) onBookmarkRemove,
                        lyric, (fd.c_2) onBookmarkAdd, nextId), composer),
                null, 0, lyric == null ? null : i1.f_2.d(-1376393297, new SongInfoComposable(lyric, 0), composer), composer, 0, 48);
        i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.compose.ScreenContent(modifier, onBack, onCapture, lyric, bookmark, previousId, nextId, onNavigate, onBookmarkRemove,
                    onBookmarkAdd, onShown, changed, 3);
        }
    }

    /** The bookmarks (chinese_lyric_bookmarks): the bookmarked lyrics, paged; a tap opens the lyric's page. */
    public static void drawSlider(PagedViewModel viewModel, UnitActionAdapter onBack, IntFunctionLambda onItemClick, x_2 composer, int changed) {
        composer.a0(-1009574235);
        if (viewModel == null) {
            viewModel = ContentScreens.viewModel(PagedViewModel.class, composer);
        }
        app.settings.SettingsState items = (app.settings.SettingsState) s5.d_2.a(viewModel.pagedFlow, composer);
        AlertDialogs.Scaffold(onBack, u9.a_2.c(R.string.bookmarks, composer), null, null, null, 0,
                i1.f_2.d(-2011331580, new app.ui.ContentLambda(items, onItemClick), composer), composer, 0, 60);
        i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableContentLambda(viewModel, onBack, onItemClick, changed, 9);
        }
    }

    /**
     * The search (chinese_lyric_search): the lyrics matching the typed words (CallbackDispatcher kind 14 hands them
     * to the view model's query); a tap opens the lyric's page.
     */
    public static void drawSearchSlider(SearchViewModel viewModel, UnitActionAdapter onBack, IntFunctionLambda onItemClick, x_2 composer, int changed) {
        composer.a0(590617640);
        if (viewModel == null) {
            viewModel = ContentScreens.viewModel(SearchViewModel.class, composer);
        }
        List results = (List) z_2.l(viewModel.suggestions, sc.q_2.a, null, composer, 48, 2).getValue();
        SliderDrawerKt.SliderDrawer(null, onBack, onItemClick, new app.ui.CallbackDispatcher(14, viewModel)::invoke, results, composer, 0);
        i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableContentLambda(viewModel, onBack, onItemClick, changed, 11);
        }
    }

    /**
     * A lyric's page (chinese_lyric_show/{id}): the lyric of the route's id and its bookmark (LyricKindLambda kind 0
     * adds it, 1 removes it, 2 observes it).
     */
    public static void drawDetailSlider(DetailViewModel2 viewModel, UnitActionAdapter onBack, IntFunctionLambda onCapture, x_2 composer, int changed) {
        composer.a0(-2139823012);
        if (viewModel == null) {
            viewModel = ContentScreens.viewModel(DetailViewModel2.class, composer);
        }
        LyricEntity lyric = (LyricEntity) z_2.l(viewModel.detailState, null, null, composer, 48, 2).getValue();
        BookmarkEntity bookmark = (BookmarkEntity) z_2.l(viewModel.state, null, null, composer, 48, 2).getValue();
        DetailsContent(onBack, onCapture, lyric, bookmark, new LyricKindLambda(viewModel, 1)::invoke, new LyricKindLambda(viewModel, 0)::invoke,
                new LyricKindLambda(viewModel, 2)::invoke, composer, 0);
        i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableContentLambda(viewModel, onBack, onCapture, changed, 12);
        }
    }

    /**
     * A lyric's screen: the bottom bar's bookmark button passes the lyric's id to onBookmarkAdd or onBookmarkRemove;
     * onShown gets it once for each lyric shown.
     */
    public static void DetailsContent(UnitActionAdapter onBack, IntFunctionLambda onCapture, LyricEntity lyric, BookmarkEntity bookmark,
            fd.c_2 onBookmarkRemove, fd.c_2 onBookmarkAdd, fd.c_2 onShown, x_2 composer, int changed) {
        composer.a0(-1412218543);
        if (lyric != null) {
            z_2.f(composer, new LaunchedEffectBody(onShown, lyric, null, 2), lyric);
        }
        AlertDialogs.Scaffold(onBack, u9.a_2.c(R.string.chinese_lyric, composer), captureAction(onCapture, lyric == null ? null : lyric.entryId, composer),
                lyric == null ? null : i1.f_2.d(-1102338760, new BottomAppBarContent(bookmark, onBookmarkAdd, lyric, onBookmarkRemove, 1), composer),
                null, 0, lyric == null ? null : i1.f_2.d(-1785301411, new SongInfoComposable(lyric, 0), composer), composer, 0, 48);
        i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLayoutLambda(onBack, onCapture, lyric, bookmark, onBookmarkRemove, onBookmarkAdd, onShown, changed, 1);
        }
    }

    /** The lyric's share-as-image page: the lyric of the route's id as EntryPageRenderer kind 1 draws a song. */
    public static void render(DetailViewModel viewModel, UnitActionAdapter onBack, x_2 composer, int changed) {
        composer.a0(1353118926);
        if (viewModel == null) {
            viewModel = ContentScreens.viewModel(DetailViewModel.class, composer);
        }
        LyricEntity lyric = (LyricEntity) z_2.l(viewModel.state, null, null, composer, 48, 2).getValue();
        AlertDialogs.Container(null, null, onBack, app.runtime.ComposableLambdas.rememberComposable(-1683227302,
                new app.sentences.EntryPageRenderer(1, lyric == null ? null : new entries.Song(lyric)), composer), composer, 0, 1);
        i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.ContentLambda(changed, 18, viewModel, onBack);
        }
    }

    /** A top bar's share-as-image button (RowScope, composer, changed): the id to onCapture; none while id is null. */
    public static i1.e_2 captureAction(IntFunctionLambda onCapture, Integer id, x_2 composer) {
        if (id == null) {
            return null;
        }
        return i1.f_2.d(-1302311297, (fd.f_2) (scope, c, flags) -> {
            ((x_2) c).addNode(null, u9.a_2.c(R.string.capture, (x_2) c), (Runnable) () -> onCapture.l(id));
            return rc.z_2.a;
        }, composer);
    }
}
