package app.content2;

import app.coroutine.i2_2;
import app.coroutine.x_2;
import app.coroutine.z_2;

import app.bookmark2.BookmarkEntity;
import app.compose.ComposeLambda;
import app.compose.ContentLambda;
import app.compose.LabelSlot;
import app.couplet.ActionRunner;
import app.culture.BottomAppBarArgs;
import app.dictionary.DictionaryInitializer;
import app.dictionary.IntFunctionLambda;
import app.dictionary.UnitActionAdapter;
import app.dictionary2.LambdaDispatcher;
import app.entity.IdiomEntity;
import app.obdetro.ScaffoldContent;
import app.sentences.SentenceContent;
import app.ui4.AlertDialogs;

import com.solvelor.jingmo.R;

/**
 * The idiom index (a random idiom with its bookmark, a refresh, and buttons to the bookmarks, the
 * reading page, the search and the share-as-image page) and the reading page (one idiom at a time,
 * previous and next, the position saved).
 */
public final class IdiomScreens {
    /** Icon of the index's refresh button (ButtonContent kind 17). */
    public static final i1.e_2 fabContent = new i1.e_2(new LabelSlot("刷新", false), -1588337512, false);

    private IdiomScreens() {
    }

    /**
     * The index route (chinese_idiom_index): the random idiom of ScreenViewModel and its bookmark.
     * ChatAction kind 0 adds the bookmark, 1 removes it, 2 observes it (ModelActions' kinds);
     * ActionRunner's default kind draws another idiom.
     */
    public static void IdiomRoute(ScreenViewModel viewModel, UnitActionAdapter onBack, DictionaryInitializer onBookmarks, IntFunctionLambda onCapture,
            DictionaryInitializer onRead, DictionaryInitializer onSearch, x_2 composer, int changed) {
        composer.a0(-1910233473);
        if (viewModel == null) {
            viewModel = ContentScreens.viewModel(ScreenViewModel.class, composer);
        }
        IdiomEntity idiom = (IdiomEntity) z_2.l(viewModel.uiState, null, null, composer, 48, 2).getValue();
        BookmarkEntity bookmark = (BookmarkEntity) z_2.l(viewModel.state, null, null, composer, 48, 2).getValue();
        ActionRunner refresh = new ActionRunner(18, viewModel);
        IdiomContent(null, idiom, bookmark, onBack, onBookmarks, onCapture, onRead, refresh::invoke, onSearch,
                new ChatAction(viewModel, 2), new ChatAction(viewModel, 0), new ChatAction(viewModel, 1), composer, 0);
        ScreenViewModel restartViewModel = viewModel;
        i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = (fd.e_2) (c, flags) -> {
                IdiomRoute(restartViewModel, onBack, onBookmarks, onCapture, onRead, onSearch, (x_2) c, changed | 1);
                return rc.z_2.a;
            };
        }
    }

    /**
     * The index screen. onShown gets the idiom's id once for each idiom shown (LambdaDispatcher kind
     * 18, which also refreshes on a swipe); the bottom bar's bookmark button passes it to
     * onBookmarkRemove when a bookmark exists, else to onBookmarkAdd. BottomAppBarArgs kind 7 composes
     * it again.
     */
    public static void IdiomContent(o1.r_2 modifier, IdiomEntity idiom, BookmarkEntity bookmark, UnitActionAdapter onBack, DictionaryInitializer onBookmarks,
            IntFunctionLambda onCapture, DictionaryInitializer onRead, fd.a_2 onRefresh, DictionaryInitializer onSearch, fd.c_2 onShown,
            fd.c_2 onBookmarkAdd, fd.c_2 onBookmarkRemove, x_2 composer, int changed) {
        composer.a0(1379553061);
        fd.f_2 actions = (scope, c, flags) -> {
            new SentenceContent(onBookmarks, onRead, onSearch, 5).g(scope, c, flags);
            if (idiom != null) {
                new ScaffoldContent(4, onCapture, idiom).invoke(scope, c, flags);
            }
            return rc.z_2.a;
        };
        AlertDialogs.Scaffold(onBack, u9.a_2.c(R.string.chinese_idiom, composer), i1.f_2.d(-2014361062, actions, composer),
                i1.f_2.d(-1228496385, new ComposeLambda(idiom, bookmark, onBookmarkRemove, onBookmarkAdd, onRefresh, 17), composer), null, 0,
                idiom == null ? null : i1.f_2.d(1921950542, new LambdaDispatcher(onRefresh, idiom, onShown), composer), composer, 0, 48);
        i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BottomAppBarArgs(modifier, idiom, bookmark, onBack, onBookmarks, onCapture, onRead, onRefresh, onSearch, onShown,
                    onBookmarkAdd, onBookmarkRemove, changed, 7);
        }
    }

    /**
     * The reading screen. onNavigate gets the id before or after (bottom bar); onShown and onSaved
     * get the idiom's id once for each idiom shown; the bookmark button passes it to onBookmarkRemove
     * when a bookmark exists, else to onBookmarkAdd. Nothing but the top bar shows while the idiom is
     * null. BottomAppBarArgs' default kind composes it again.
     */
    public static void IdiomBrowseContent(o1.r_2 modifier, UnitActionAdapter onBack, IntFunctionLambda onCapture, IdiomEntity idiom, BookmarkEntity bookmark,
            Integer previousId, Integer nextId, fd.c_2 onNavigate, fd.c_2 onBookmarkAdd, fd.c_2 onBookmarkRemove, fd.c_2 onShown, fd.c_2 onSaved,
            x_2 composer, int changed) {
        composer.a0(-853468914);
        if (idiom != null) {
            a1.z_2.f(composer, new ObserveStateCoroutine(onShown, idiom, null, 1), idiom);
            a1.z_2.f(composer, new ObserveStateCoroutine(onSaved, idiom, null, 2), idiom);
        }
        AlertDialogs.Scaffold(onBack, u9.a_2.c(R.string.chinese_idiom, composer),
                idiom == null ? null : i1.f_2.d(-404412357, new ScaffoldContent(4, onCapture, idiom), composer),
                idiom == null ? null : i1.f_2.d(-1846021630, new ContentLambda(onNavigate, previousId, bookmark, onBookmarkRemove, idiom, onBookmarkAdd, nextId), composer),
                null, 0, idiom == null ? null : i1.f_2.d(1554838111, new IdiomDetailContent(idiom, 0), composer), composer, 0, 48);
        i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BottomAppBarArgs(modifier, onBack, onCapture, idiom, bookmark, previousId, nextId, onNavigate, onBookmarkAdd, onBookmarkRemove,
                    onShown, onSaved, changed);
        }
    }
}
