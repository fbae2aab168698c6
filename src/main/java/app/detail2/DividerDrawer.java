package app.detail2;

import app.bookmark2.BookmarkEntity;
import app.compose.LabelSlot;
import app.content2.ContentScreens;
import app.coroutine.i2_2;
import app.coroutine.x_2;
import app.coroutine.z_2;
import app.culture.SliderDrawer;
import app.dictionary.ActionLambda;
import app.dictionary.DictionaryInitializer;
import app.dictionary.DispatchFunctionLambda;
import app.dictionary.IntFunctionLambda;
import app.dictionary.UnitActionAdapter;
import app.entity.ModernPoetryEntity;
import app.sentences.ScreenLayoutLambda;
import app.sentences.SentenceContent;
import app.storage.IdiomViewModel;
import app.ui3.ComposableContentLambda;
import app.ui4.AlertDialogs;

import com.solvelor.jingmo.R;

import java.util.List;

/**
 * The modern-poetry (现代诗) screens: the landing page (a random poem), the reading page (one poem at a time, its
 * position saved), the bookmarks, the search, a poem's page and its share-as-image page. Each route takes its view
 * model (null: the back-stack entry's), collects its state and shows the screen; its restart lambda composes it again.
 */
public final class DividerDrawer {
    /** The landing page's refresh button (ButtonContent kind 4). */
    public static final i1.e_2 fabContent = icon("刷新", -1114963339);
    /** The bookmark buttons of PoemBottomBar: kind 0 (landing page) and its other kind (a poem's page). */
    public static final i1.e_2 bookmarkedIcon = icon("取消收藏", 1870458530);
    public static final i1.e_2 notBookmarkedIcon = icon("收藏", -1360524119);
    public static final i1.e_2 altBookmarkedIcon = icon("取消收藏", 1175651390);
    public static final i1.e_2 altNotBookmarkedIcon = icon("收藏", 470931133);

    private DividerDrawer() {
    }

    private static i1.e_2 icon(String label, int key) {
        return new i1.e_2(new LabelSlot(label, false), key, false);
    }

    /**
     * The landing page (chinese_modern_poetry_index): the random poem of PoemSelectionViewModel and its bookmark
     * (PoemActionHandler kind 0 adds it, 1 removes it, 2 observes it); the refresh launches the view model's drawing
     * task again.
     */
    public static void PoemRoute(PoemSelectionViewModel viewModel, UnitActionAdapter onBack, DictionaryInitializer onBookmarks, IntFunctionLambda onCapture,
            DictionaryInitializer onRead, DictionaryInitializer onSearch, x_2 composer, int changed) {
        composer.a0(-557284633);
        if (viewModel == null) {
            viewModel = ContentScreens.viewModel(PoemSelectionViewModel.class, composer);
        }
        PoemSelectionViewModel owner = viewModel;
        ModernPoetryEntity poem = (ModernPoetryEntity) z_2.l(viewModel.pendingSelection, null, null, composer, 48, 2).getValue();
        BookmarkEntity bookmark = (BookmarkEntity) z_2.l(viewModel.state, null, null, composer, 48, 2).getValue();
        fd.a_2 onRefresh = () -> {
            rd.a0_2.v(androidx.lifecycle.q0_2.g(owner), null, null, new app.ui.StartupTask(17, owner, null), 3);
            return rc.z_2.a;
        };
        ModernPoetryContent(null, onBack, onBookmarks, onCapture, onRead, onSearch, poem, bookmark, new PoemActionHandler(viewModel, 2),
                new PoemActionHandler(viewModel, 0), new PoemActionHandler(viewModel, 1), onRefresh, composer, 0);
        i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = (fd.e_2) (c, flags) -> {
                PoemRoute(owner, onBack, onBookmarks, onCapture, onRead, onSearch, (x_2) c, changed | 1);
                return rc.z_2.a;
            };
        }
    }

    /**
     * The landing screen: top-bar buttons to the bookmarks, reading page, search and share-as-image page; onShown
     * gets the poem's id once for each poem shown, the bottom bar's bookmark button passes it to onBookmarkAdd or
     * onBookmarkRemove, onRefresh (the button, or a swipe) draws another poem.
     */
    public static void ModernPoetryContent(o1.r_2 modifier, UnitActionAdapter onBack, DictionaryInitializer onBookmarks, IntFunctionLambda onCapture,
            DictionaryInitializer onRead, DictionaryInitializer onSearch, ModernPoetryEntity poem, BookmarkEntity bookmark, fd.c_2 onShown,
            fd.c_2 onBookmarkAdd, fd.c_2 onBookmarkRemove, fd.a_2 onRefresh, x_2 composer, int changed) {
        composer.a0(-1744212270);
        if (poem != null) {
            z_2.f(composer, new PoemLoadCoroutine(onShown, poem, null, 0), poem);
        }
        i1.e_2 capture = SliderDrawer.captureAction(onCapture, poem == null ? null : poem.entryId, composer);
        fd.f_2 actions = (scope, c, flags) -> {
            new SentenceContent(onBookmarks, onRead, onSearch, 5).g(scope, c, flags);
            return capture == null ? rc.z_2.a : capture.g(scope, c, flags);
        };
        AlertDialogs.Scaffold(onBack, u9.a_2.c(R.string.chinese_modernpoetry, composer), i1.f_2.d(1187052541, actions, composer),
                poem == null ? null : i1.f_2.d(-1965342092, new PoemBottomBar(bookmark, onBookmarkRemove, poem, onBookmarkAdd, 0), composer),
                i1.f_2.d(-1095187373, new app.compose.ButtonContent(4, onRefresh), composer), 0,
                poem == null ? null : i1.f_2.d(-523110378, new ComposableContentLambda((app.function.ActionHandler) onRefresh, poem,
                        glance.appwidget.work.RowColumn.rememberScrollState(composer)), composer), composer, 0, 48);
        i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.culture.BottomAppBarArgs(modifier, onBack, onBookmarks, onCapture, onRead, onSearch, poem, bookmark, onShown, onBookmarkAdd,
                    onBookmarkRemove, onRefresh, changed, 2);
        }
    }

    /**
     * The reading page (chinese_modern_poetry_read): the poem at the saved position (DispatchFunctionLambda kind 14
     * moves to another id and saves it), its bookmark (PoemNavHandler kind 0 adds it, 1 removes it, 2 observes it)
     * and the ids around it.
     */
    public static void drawPoemDivider(PoemPreferenceViewModel viewModel, ActionLambda onBack, IntFunctionLambda onCapture, x_2 composer, int changed) {
        composer.a0(-86231853);
        if (viewModel == null) {
            viewModel = ContentScreens.viewModel(PoemPreferenceViewModel.class, composer);
        }
        ModernPoetryEntity poem = (ModernPoetryEntity) z_2.l(viewModel.poemsTab0, null, null, composer, 48, 2).getValue();
        BookmarkEntity bookmark = (BookmarkEntity) z_2.l(viewModel.state, null, null, composer, 48, 2).getValue();
        Integer nextId = (Integer) z_2.l(viewModel.poemsTab1, null, null, composer, 48, 2).getValue();
        Integer previousId = (Integer) z_2.l(viewModel.poemsTab2, null, null, composer, 48, 2).getValue();
        entryPage(null, onBack, onCapture, poem, bookmark, previousId, nextId,
                new DispatchFunctionLambda(1, viewModel, PoemPreferenceViewModel.class, "setPage", "setPage(I)V", 0, 0, 14),
                new PoemNavHandler(viewModel, 1), new PoemNavHandler(viewModel, 0), new PoemNavHandler(viewModel, 2), composer, 0);
        i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableContentLambda(viewModel, onBack, onCapture, changed, 25);
        }
    }

    /**
     * The reading screen: onNavigate gets the id before or after (bottom bar, or a swipe); onShown gets the poem's id
     * once for each poem shown; the bookmark button passes it to onBookmarkRemove or onBookmarkAdd.
     */
    public static void entryPage(ui.Modifier modifier, ActionLambda onBack, IntFunctionLambda onCapture, ModernPoetryEntity poem, BookmarkEntity bookmark,
            Integer previousId, Integer nextId, functions.ComposeLambdaFn onNavigate, functions.ComposeLambdaFn onBookmarkRemove,
            functions.ComposeLambdaFn onBookmarkAdd, functions.ComposeLambdaFn onShown, x_2 composer, int changed) {
        composer.a0(1617093204);
        if (poem != null) {
            z_2.f(composer, new PoemLoadCoroutine((fd.c_2) onShown, poem, null, 1), poem);
        }
        AlertDialogs.Scaffold(onBack, u9.a_2.c(R.string.chinese_modernpoetry, composer),
                SliderDrawer.captureAction(onCapture, poem == null ? null : poem.entryId, composer),
                poem == null ? null : i1.f_2.d(1789065246, new app.compose.ContentLambda(previousId, (fd.c_2) onNavigate, bookmark, (fd.c_2) onBookmarkRemove,
                        poem, (fd.c_2) onBookmarkAdd, nextId), composer),
                null, 0, poem == null ? null : i1.f_2.d(-1410917650, new app.compose.ComposeLambda(previousId, (fd.c_2) onNavigate, nextId, poem,
                        glance.appwidget.work.RowColumn.rememberScrollState(composer)), composer), composer, 0, 48);
        i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.compose.ScreenContent(modifier, onBack, onCapture, poem, bookmark, previousId, nextId, onNavigate, onBookmarkRemove,
                    onBookmarkAdd, onShown, changed, 4);
        }
    }

    /** The bookmarks (chinese_modern_poetry_bookmarks): the bookmarked poems, paged; a tap opens the poem's page. */
    public static void drawDivider(StateViewModel viewModel, ActionLambda onBack, IntFunctionLambda onItemClick, x_2 composer, int changed) {
        composer.a0(1408838163);
        if (viewModel == null) {
            viewModel = ContentScreens.viewModel(StateViewModel.class, composer);
        }
        s5.b_2 items = s5.d_2.a(viewModel.state, composer);
        AlertDialogs.Scaffold(onBack, u9.a_2.c(R.string.bookmarks, composer), null, null, null, 0,
                i1.f_2.d(-1244530156, new app.ui.ContentLambda(0, 25, items, onItemClick), composer), composer, 0, 60);
        i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableContentLambda(viewModel, onBack, onItemClick, changed, 23);
        }
    }

    /** The search (chinese_modern_poetry_search): the poems matching the typed words; a tap opens the poem's page. */
    public static void drawSearchDivider(SearchQueryViewModel viewModel, ActionLambda onBack, IntFunctionLambda onItemClick, x_2 composer, int changed) {
        composer.a0(-1985911460);
        if (viewModel == null) {
            viewModel = ContentScreens.viewModel(SearchQueryViewModel.class, composer);
        }
        SearchQueryViewModel owner = viewModel;
        String query = (String) z_2.l(viewModel.queryInput, null, null, composer, 48, 2).getValue();
        List results = (List) z_2.l(viewModel.results, sc.q_2.a, null, composer, 48, 2).getValue();
        fd.c_2 onQueryChange = text -> {
            owner.queryInput.l(null, text);
            return rc.z_2.a;
        };
        AlertDialogs.SearchScaffold(onBack, query, onQueryChange, onQueryChange, u9.a_2.c(R.string.search, composer), null, null,
                i1.f_2.d(-745123961, new app.ui.ContentLambda(0, 27, results, onItemClick), composer), composer, 0, 0);
        i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableContentLambda(viewModel, onBack, onItemClick, changed, 26);
        }
    }

    /**
     * A poem's page (chinese_modern_poetry_show/{id}): the poem of the route's id and its bookmark (PoemShareHandler
     * kind 2 adds it, 0 removes it, 1 observes it).
     */
    public static void drawPageDivider(PageViewModel viewModel, ActionLambda onBack, IntFunctionLambda onCapture, x_2 composer, int changed) {
        composer.a0(2082513557);
        if (viewModel == null) {
            viewModel = ContentScreens.viewModel(PageViewModel.class, composer);
        }
        ModernPoetryEntity poem = (ModernPoetryEntity) z_2.l(viewModel.state, null, null, composer, 48, 2).getValue();
        // PageViewModel's own state is the poem; the bookmark is IdiomViewModel's.
        BookmarkEntity bookmark = (BookmarkEntity) z_2.l(((IdiomViewModel) viewModel).state, null, null, composer, 48, 2).getValue();
        DetailsContent(onBack, onCapture, poem, bookmark, new PoemShareHandler(viewModel, 0), new PoemShareHandler(viewModel, 2),
                new PoemShareHandler(viewModel, 1), composer, 0);
        i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableContentLambda(viewModel, onBack, onCapture, changed, 27);
        }
    }

    /**
     * A poem's screen: title, author, the poem, its notes, translation, appreciation and the author's profile; the
     * bottom bar's bookmark button passes the poem's id to onBookmarkAdd or onBookmarkRemove; onShown gets it once
     * for each poem shown.
     */
    public static void DetailsContent(ActionLambda onBack, IntFunctionLambda onCapture, ModernPoetryEntity poem, BookmarkEntity bookmark,
            fd.c_2 onBookmarkRemove, fd.c_2 onBookmarkAdd, fd.c_2 onShown, x_2 composer, int changed) {
        composer.a0(655104019);
        if (poem != null) {
            z_2.f(composer, new PoemLoadCoroutine(onShown, poem, null, 2), poem);
        }
        AlertDialogs.Scaffold(onBack, u9.a_2.c(R.string.chinese_modernpoetry, composer),
                SliderDrawer.captureAction(onCapture, poem == null ? null : poem.entryId, composer),
                poem == null ? null : i1.f_2.d(1632710957, new PoemBottomBar(bookmark, onBookmarkAdd, poem, onBookmarkRemove, 1), composer),
                null, 0, poem == null ? null : i1.f_2.d(-262640521, new PoemContentComposable(glance.appwidget.work.RowColumn.rememberScrollState(composer),
                        poem), composer), composer, 0, 48);
        i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLayoutLambda(onBack, onCapture, poem, bookmark, onBookmarkRemove, onBookmarkAdd, onShown, changed, 2);
        }
    }

    /** A poem's share-as-image page (chinese_modern_poetry_capture/{id}): the poem as EntryPageRenderer kind 3 draws an article. */
    public static void render(PoemDetailViewModel viewModel, ActionLambda onBack, x_2 composer, int changed) {
        composer.a0(-1911840790);
        if (viewModel == null) {
            viewModel = ContentScreens.viewModel(PoemDetailViewModel.class, composer);
        }
        ModernPoetryEntity poem = (ModernPoetryEntity) z_2.l(viewModel.poem, null, null, composer, 48, 2).getValue();
        AlertDialogs.Container(null, null, onBack, app.runtime.ComposableLambdas.rememberComposable(-1456412823,
                new app.sentences.EntryPageRenderer(3, poem == null ? null : new entries.Article(poem)), composer), composer, 0, 1);
        i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.ContentLambda(changed, 26, viewModel, onBack);
        }
    }
}
