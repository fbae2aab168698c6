package app.compose;

import app.bookmark2.BookmarkEntity;
import app.content2.ContentScreens;
import app.coroutine.i2_2;
import app.coroutine.x_2;
import app.coroutine.z_2;
import app.couplet.ActionRunner;
import app.dictionary.DictionaryInitializer;
import app.dictionary.IntFunctionLambda;
import app.dictionary.UnitActionAdapter;
import app.entity.KnowledgeEntity;
import app.ui3.ComposableContentLambda;
import app.ui3.ComposeLambda2;
import app.ui4.AlertDialogs;

import com.solvelor.jingmo.R;

import java.util.List;

/**
 * The knowledge (文学常识) screens: the landing page (a random entry), the reading page (one entry at a time, its
 * position saved), the bookmarks, the search and an entry's page. Each route takes its view model (null: the
 * back-stack entry's), collects its state and shows the screen; its restart lambda composes it again.
 */
public final class ScreenBuilder {
    /** The landing page's top-bar icons (ScreenContentLambda kind 0): bookmarks, reading, search. */
    public static final i1.e_2 firstActionIcon = icon("收藏夹", -1209456180);
    public static final i1.e_2 secondActionIcon = icon("阅读", 1467812947);
    public static final i1.e_2 thirdActionIcon = icon("搜索", -150061005);
    /** The landing page's refresh button (ButtonContent kind 0). */
    public static final i1.e_2 fabContent = icon("刷新", 2079118290);
    /** The bookmark button of the landing page's bottom bar (BottomAppBarContent kind 0) and of an entry's top bar. */
    public static final i1.e_2 notBookmarkedIcon = icon("收藏", 712405387);
    public static final i1.e_2 bookmarkedIcon = icon("取消收藏", -1548225446);
    public static final i1.e_2 notBookmarkedIconAlt = icon("收藏", 1873040141);
    public static final i1.e_2 bookmarkedIconAlt = icon("取消收藏", 438925956);

    private ScreenBuilder() {
    }

    private static i1.e_2 icon(String label, int key) {
        return new i1.e_2(new LabelSlot(label, false), key, false);
    }

    /**
     * The landing page: the entry, the top-bar buttons to the bookmarks, reading page and search; onShown gets the
     * entry's id once for each entry shown, the bottom bar's bookmark button passes it to onBookmarkAdd or
     * onBookmarkRemove, onRefresh draws another entry.
     */
    public static void entryScreen(ui.Modifier modifier, UnitActionAdapter onBack, DictionaryInitializer onBookmarks, DictionaryInitializer onRead,
            DictionaryInitializer onSearch, KnowledgeEntity entity, BookmarkEntity bookmark, functions.ComposeLambdaFn onShown,
            functions.ComposeLambdaFn onBookmarkRemove, functions.ComposeLambdaFn onBookmarkAdd, functions.ActionHandler onRefresh,
            x_2 composer, int changed) {
        composer.a0(-1837460317);
        if (entity != null) {
            z_2.f(composer, new SwipeCollectorJob((fd.Function1) onShown, entity, null, 0), entity);
        }
        AlertDialogs.Scaffold(onBack, u9.a_2.c(R.string.chinese_knowledge, composer),
                i1.f_2.d(-2101287312, new ScreenContentLambda(new ActionRunner(3, onBookmarks), new ActionRunner(4, onRead),
                        new ActionRunner(5, onSearch), 0), composer),
                i1.f_2.d(1014270587, new ComposeLambda(entity, bookmark, (fd.c_2) onBookmarkRemove, (fd.c_2) onBookmarkAdd, (fd.a_2) onRefresh), composer),
                null, 0, entity == null ? null : i1.f_2.d(-1733585012, new app.ui.ContentLambda(0, 11, glance.appwidget.work.RowColumn.rememberScrollState(composer), entity), composer),
                composer, 0, 48);
        i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent(modifier, onBack, onBookmarks, onRead, onSearch, entity, bookmark, onShown, onBookmarkRemove, onBookmarkAdd,
                    onRefresh, changed, 0);
        }
    }

    /**
     * The reading page (chinese_knowledge_read): the entry at the saved position (ViewModelIntAction kind 1 moves
     * to another id and saves it), its bookmark (kind 0 adds, 2 removes, 3 observes) and the ids around it.
     */
    public static void build(ViewModelFlows viewModel, UnitActionAdapter onBack, x_2 composer, int changed) {
        composer.a0(-1297734870);
        if (viewModel == null) {
            viewModel = ContentScreens.viewModel(ViewModelFlows.class, composer);
        }
        KnowledgeEntity entity = (KnowledgeEntity) z_2.l(viewModel.primaryFlow, null, null, composer, 48, 2).getValue();
        BookmarkEntity bookmark = (BookmarkEntity) z_2.l(viewModel.state, null, null, composer, 48, 2).getValue();
        Integer nextId = (Integer) z_2.l(viewModel.secondaryFlow, null, null, composer, 48, 2).getValue();
        Integer previousId = (Integer) z_2.l(viewModel.tertiaryFlow, null, null, composer, 48, 2).getValue();
        knowledgeScreen(null, onBack, entity, bookmark, new ViewModelIntAction(viewModel, 1), new ViewModelIntAction(viewModel, 0),
                new ViewModelIntAction(viewModel, 2), previousId, nextId, new ViewModelIntAction(viewModel, 3), composer, 0);
        i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.ContentLambda(changed, 8, viewModel, onBack);
        }
    }

    /**
     * The reading screen: onNavigate gets the id before or after (bottom bar, or a swipe); onShown gets the entry's
     * id once for each entry shown; the bookmark button passes it to onBookmarkRemove or onBookmarkAdd.
     */
    public static void knowledgeScreen(o1.r_2 modifier, UnitActionAdapter onBack, KnowledgeEntity entity, BookmarkEntity bookmark, fd.c_2 onNavigate,
            fd.c_2 onBookmarkAdd, fd.c_2 onBookmarkRemove, Integer previousId, Integer nextId, fd.c_2 onShown, a1.x_2 composer, int changed) {
        composer.a0(1527374201);
        if (entity != null) {
            z_2.f(composer, new SwipeCollectorJob(onShown, entity, null, 1), entity);
        }
        AlertDialogs.Scaffold(onBack, u9.a_2.c(R.string.chinese_knowledge, composer), null,
                entity == null ? null : i1.f_2.d(1680912215, new ContentLambda(previousId, onNavigate, bookmark, onBookmarkRemove, entity, onBookmarkAdd, nextId), composer),
                null, 0, entity == null ? null : i1.f_2.d(-1021937313, new ComposeLambda(previousId, onNavigate, nextId,
                        glance.appwidget.work.RowColumn.rememberScrollState(composer), entity), composer),
                composer, 0, 48);
        i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(modifier, onBack, entity, bookmark, onNavigate, onBookmarkAdd, onBookmarkRemove, previousId, nextId, onShown, changed);
        }
    }

    /** The bookmarks (chinese_knowledge_bookmarks): the bookmarked entries, paged; a tap opens the entry's page. */
    public static void buildListScreen(ListViewModel viewModel, UnitActionAdapter onBack, IntFunctionLambda onItemClick, x_2 composer, int changed) {
        composer.a0(-407224337);
        if (viewModel == null) {
            viewModel = ContentScreens.viewModel(ListViewModel.class, composer);
        }
        s5.b_2 items = s5.d_2.a(viewModel.items, composer);
        AlertDialogs.Scaffold(onBack, u9.a_2.c(R.string.bookmarks, composer), null, null, null, 0,
                i1.f_2.d(-1542219019, new app.ui.ContentLambda(0, 7, items, onItemClick), composer), composer, 0, 60);
        i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableContentLambda(viewModel, onBack, onItemClick, changed, 2);
        }
    }

    /** The search (chinese_knowledge_search): the entries whose text matches the typed words; a tap opens the entry's page. */
    public static void buildSearchScreen(SearchViewModel viewModel, UnitActionAdapter onBack, IntFunctionLambda onItemClick, x_2 composer, int changed) {
        composer.a0(1911860554);
        if (viewModel == null) {
            viewModel = ContentScreens.viewModel(SearchViewModel.class, composer);
        }
        SearchViewModel owner = viewModel;
        String query = (String) z_2.l(viewModel.query, null, null, composer, 48, 2).getValue();
        List results = (List) z_2.l(viewModel.results, sc.q_2.a, null, composer, 48, 2).getValue();
        fd.c_2 onQueryChange = text -> {
            owner.query.l(null, text);
            return rc.z_2.a;
        };
        AlertDialogs.SearchScaffold(onBack, query, onQueryChange, onQueryChange, u9.a_2.c(R.string.search, composer), null, null,
                i1.f_2.d(-1166512201, new app.ui.ContentLambda(0, 9, results, onItemClick), composer), composer, 0, 0);
        i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableContentLambda(viewModel, onBack, onItemClick, changed, 3);
        }
    }

    /**
     * An entry's page (chinese_knowledge_show/{id}): the entry of the route's id and its bookmark; IndexActionLambda
     * kind 0 adds it, 1 removes it, 2 observes it.
     */
    public static void buildSecondary(DetailViewModel viewModel, UnitActionAdapter onBack, x_2 composer, int changed) {
        composer.a0(-1788406395);
        if (viewModel == null) {
            viewModel = ContentScreens.viewModel(DetailViewModel.class, composer);
        }
        KnowledgeEntity entity = (KnowledgeEntity) z_2.l(viewModel.results, null, null, composer, 48, 2).getValue();
        BookmarkEntity bookmark = (BookmarkEntity) z_2.l(viewModel.state, null, null, composer, 48, 2).getValue();
        KnowledgePageContent(onBack, entity, bookmark, new IndexActionLambda(viewModel, 0), new IndexActionLambda(viewModel, 1),
                new IndexActionLambda(viewModel, 2), composer, 0);
        i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.ContentLambda(changed, 10, viewModel, onBack);
        }
    }

    /** An entry's screen: the top bar's bookmark button passes the id to onBookmarkAdd or onBookmarkRemove. */
    public static void KnowledgePageContent(UnitActionAdapter onBack, KnowledgeEntity entity, BookmarkEntity bookmark, kotlin.jvm.functions.Function1 onBookmarkAdd,
            kotlin.jvm.functions.Function1 onBookmarkRemove, kotlin.jvm.functions.Function1 onShown, x_2 composer, int changed) {
        composer.a0(-1925478046);
        if (entity != null) {
            z_2.f(composer, new SwipeCollectorJob((fd.Function1) onShown, entity, null, 0), entity);
        }
        AlertDialogs.Scaffold(onBack, u9.a_2.c(R.string.chinese_knowledge, composer),
                entity == null ? null : i1.f_2.d(-1113180338, new BottomAppBarContent(bookmark, (fd.c_2) onBookmarkAdd, entity, (fd.c_2) onBookmarkRemove, 1), composer),
                null, null, 0, entity == null ? null : i1.f_2.d(-1021937312, new app.ui.ContentLambda(0, 11,
                        glance.appwidget.work.RowColumn.rememberScrollState(composer), entity), composer),
                composer, 0, 48);
        i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda2(onBack, entity, bookmark, onBookmarkRemove, onBookmarkAdd, onShown, changed, 1);
        }
    }
}
