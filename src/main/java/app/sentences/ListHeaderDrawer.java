package app.sentences;

import app.book.SentenceEntity;
import app.bookmark2.BookmarkEntity;
import app.compose.LabelSlot;
import app.content2.ContentScreens;
import app.coroutine.i2_2;
import app.coroutine.x_2;
import app.coroutine.z_2;
import app.dictionary.DispatchActionLambda;
import app.dictionary.DispatchFunctionLambda;
import app.dictionary.SimpleActionLambda;
import app.glance.widget.SuspendLambdaTask;
import app.model.Category;
import app.ui3.ComposableContentLambda;
import app.ui4.AlertDialogs;

import com.solvelor.jingmo.R;

/**
 * The famous sentences' (名句) screens: the landing page (a random sentence), the reading page (one sentence at a
 * time, its position saved), the bookmarks, the search, a sentence's page and its share-as-image page. Each route
 * takes its view model (null: the back-stack entry's), collects its state and shows the screen; its restart lambda
 * composes it again.
 */
public final class ListHeaderDrawer {
    /** The landing page's refresh button (ButtonContent kind 1). */
    public static final i1.e_2 fabContent = new i1.e_2(new LabelSlot("刷新", false), 1930186473, false);

    private ListHeaderDrawer() {
    }

    /**
     * The landing page (classical_literature_sentence_index): ReadingStore's random sentence and its bookmark (observed
     * once for each sentence shown: SuspendLambdaTask kind 11); the refresh draws another.
     */
    public static void SentenceRoute(ReadingStore viewModel, SimpleActionLambda onBack, DispatchActionLambda onBookmarks,
            DispatchFunctionLambda onCapture, DispatchActionLambda onRead, DispatchActionLambda onSearch, x_2 composer, int changed) {
        composer.a0(-1923506135);
        if (viewModel == null) {
            viewModel = ContentScreens.viewModel(ReadingStore.class, composer);
        }
        ReadingStore owner = viewModel;
        SentenceEntity sentence = (SentenceEntity) z_2.l(viewModel.mutableSentence, null, null, composer, 48, 2).getValue();
        BookmarkEntity bookmark = (BookmarkEntity) z_2.l(viewModel.state, null, null, composer, 48, 2).getValue();
        if (sentence != null) {
            a1.z_2.f(composer, new SuspendLambdaTask(viewModel, sentence, null, 11), sentence);
        }
        entryScreen(null, onBack, onBookmarks, onCapture, onRead, onSearch, sentence, bookmark, owner::refresh,
                bookmarkAction(viewModel, 1), bookmarkAction(viewModel, 0), composer, 0);
        i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = (fd.e_2) (c, flags) -> {
                SentenceRoute(owner, onBack, onBookmarks, onCapture, onRead, onSearch, (x_2) c, changed | 1);
                return rc.z_2.a;
            };
        }
    }

    /**
     * The landing page's screen: the sentence (ContentLambda's card), the top bar's 收藏夹, 阅读更多, 搜索 and 分享图片
     * (the sentence's id to onCapture), the bookmark toggle (the id to onBookmarkRemove or onBookmarkAdd) and the
     * refresh button (ButtonContent kind 1).
     */
    public static void entryScreen(ui.Modifier modifier, SimpleActionLambda onBack, DispatchActionLambda onBookmarks,
            DispatchFunctionLambda onCapture, DispatchActionLambda onRead, DispatchActionLambda onSearch, SentenceEntity sentence,
            BookmarkEntity bookmark, functions.ActionHandler onRefresh, functions.ComposeLambdaFn onBookmarkRemove,
            functions.ComposeLambdaFn onBookmarkAdd, x_2 composer, int changed) {
        composer.a0(1472316730);
        fd.f_2 actions = (scope, c, flags) -> {
            x_2 row = (x_2) c;
            row.addNode(null, u9.a_2.c(R.string.bookmarks, row), onBookmarks);
            row.addNode(null, u9.a_2.c(R.string.read_more, row), onRead);
            row.addNode(null, u9.a_2.c(R.string.search, row), onSearch);
            if (sentence != null) {
                row.addNode(null, u9.a_2.c(R.string.capture, row), (Runnable) () -> onCapture.l(sentence.id));
            }
            return rc.z_2.a;
        };
        AlertDialogs.Scaffold(onBack, u9.a_2.c(R.string.classicalliterature_sentence, composer), i1.f_2.d(-1245064713, actions, composer),
                sentence == null ? null : i1.f_2.d(-1245064714, bookmarkBar(sentence, bookmark, onBookmarkRemove, onBookmarkAdd), composer),
                i1.f_2.d(-1245064715, new app.compose.ButtonContent(1, onRefresh), composer), 0,
                sentence == null ? null : i1.f_2.d(-1245064716, new ContentLambda(sentence, 0), composer), composer, 0, 48);
        i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.compose.ScreenContent(modifier, onBack, onBookmarks, onCapture, onRead, onSearch, sentence, bookmark,
                    onRefresh, onBookmarkRemove, onBookmarkAdd, changed);
        }
    }

    /**
     * The reading page (classical_literature_sentence_read): SearchStore's sentence at the saved position and the ids
     * around it, its bookmark (observed once for each sentence shown: SuspendLambdaTask kind 13); the sentence shown
     * is saved as the position.
     */
    public static void drawSearchHeader(SearchStore viewModel, SimpleActionLambda onBack, DispatchFunctionLambda onCapture, x_2 composer, int changed) {
        composer.a0(-1409520036);
        if (viewModel == null) {
            viewModel = ContentScreens.viewModel(SearchStore.class, composer);
        }
        SearchStore owner = viewModel;
        SentenceEntity sentence = (SentenceEntity) z_2.l(viewModel.sentence, null, null, composer, 48, 2).getValue();
        BookmarkEntity bookmark = (BookmarkEntity) z_2.l(viewModel.state, null, null, composer, 48, 2).getValue();
        Integer previousId = (Integer) z_2.l(viewModel.previousId, null, null, composer, 48, 2).getValue();
        Integer nextId = (Integer) z_2.l(viewModel.nextId, null, null, composer, 48, 2).getValue();
        if (sentence != null) {
            a1.z_2.f(composer, new SuspendLambdaTask(viewModel, sentence, null, 13), sentence);
        }
        fd.c_2 onNavigate = id -> {
            owner.sentenceFlow.setValue(id);
            return rc.z_2.a;
        };
        fd.c_2 onShown = id -> {
            owner.savePosition((Integer) id);
            return rc.z_2.a;
        };
        entryPage(null, onBack, onCapture, sentence, bookmark, previousId, nextId, onNavigate, bookmarkAction(viewModel, 1),
                bookmarkAction(viewModel, 0), onShown, composer, 0);
        i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableContentLambda(viewModel, onBack, onCapture, changed, 6);
        }
    }

    /**
     * The reading screen: the sentence, 分享图片, and the bottom bar (app.compose.ContentLambda kind 1): 上一个 and 下一个
     * hand the id before or after to onNavigate, the bookmark button the sentence's id to onBookmarkRemove or
     * onBookmarkAdd; onShown gets the id once for each sentence shown (SuspendLambdaTask kind 14).
     */
    public static void entryPage(ui.Modifier modifier, SimpleActionLambda onBack, DispatchFunctionLambda onCapture, SentenceEntity sentence,
            BookmarkEntity bookmark, Integer previousId, Integer nextId, functions.ComposeLambdaFn onNavigate,
            functions.ComposeLambdaFn onBookmarkRemove, functions.ComposeLambdaFn onBookmarkAdd, functions.ComposeLambdaFn onShown,
            x_2 composer, int changed) {
        composer.a0(-1409520037);
        if (sentence != null) {
            a1.z_2.f(composer, new SuspendLambdaTask(onShown, sentence, null, 14), sentence);
        }
        AlertDialogs.Scaffold(onBack, u9.a_2.c(R.string.classicalliterature_sentence, composer), captureAction(onCapture, sentence, composer),
                sentence == null ? null : i1.f_2.d(-1409520038, new app.compose.ContentLambda((fd.c_2) onNavigate, previousId, sentence, bookmark,
                        (fd.c_2) onBookmarkRemove, (fd.c_2) onBookmarkAdd, nextId), composer),
                null, 0, sentence == null ? null : i1.f_2.d(-1409520039, new ContentLambda(sentence, 0), composer), composer, 0, 48);
        i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.compose.ScreenContent(modifier, onBack, onCapture, sentence, bookmark, previousId, nextId, onNavigate,
                    onBookmarkRemove, onBookmarkAdd, onShown, changed, 2);
        }
    }

    /** The bookmarks (classical_literature_sentence_bookmarks): the bookmarked sentences, paged; a tap hands the id to onItemClick. */
    public static void drawHeader(StateViewModel viewModel, SimpleActionLambda onBack, DispatchFunctionLambda onItemClick, x_2 composer, int changed) {
        composer.a0(-1409520040);
        if (viewModel == null) {
            viewModel = ContentScreens.viewModel(StateViewModel.class, composer);
        }
        s5.b_2 items = s5.d_2.a(viewModel.state, composer);
        fd.c_2 rows = scope -> {
            z.f_2.s((z.f_2) scope, items.c(), new i1.e_2(new app.composable.ComposableBodyLambda(items, onItemClick), 1934806529, true));
            return rc.z_2.a;
        };
        AlertDialogs.Scaffold(onBack, u9.a_2.c(R.string.bookmarks, composer), null, null, null, 0, (fd.e_2) (c, flags) -> {
            da.b_2.a(null, null, null, null, null, null, false, null, rows, c, 0, 511);
            return rc.z_2.a;
        }, composer, 0, 60);
        i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableContentLambda(viewModel, onBack, onItemClick, changed, 5);
        }
    }

    /**
     * The search (classical_literature_sentence_search): the sentences whose text holds the typed words (the view
     * model's query, CallbackDispatcher kind 22), paged; a tap hands the id to onItemClick.
     */
    public static void drawQueryHeader(SearchQueryViewModel viewModel, SimpleActionLambda onBack, DispatchFunctionLambda onItemClick, x_2 composer, int changed) {
        composer.a0(-1409520041);
        if (viewModel == null) {
            viewModel = ContentScreens.viewModel(SearchQueryViewModel.class, composer);
        }
        app.settings.SettingsState results = (app.settings.SettingsState) s5.d_2.a(viewModel.resultsState, composer);
        ListHeaderDrawerKt.ListHeaderDrawer(null, onBack, results, new app.ui.CallbackDispatcher(22, viewModel)::invoke, onItemClick, composer, 0);
        i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableContentLambda(viewModel, onBack, onItemClick, changed, 7);
        }
    }

    /**
     * A sentence's page (classical_literature_sentence_show/{id}): EditorViewModel's sentence and its bookmark
     * (observed once for each sentence shown: SuspendLambdaTask kind 16; IntEventForwarder kind 0 removes it, any
     * other kind adds it).
     */
    public static void drawEditorHeader(EditorViewModel viewModel, SimpleActionLambda onBack, DispatchFunctionLambda onCapture, x_2 composer, int changed) {
        composer.a0(-1409520042);
        if (viewModel == null) {
            viewModel = ContentScreens.viewModel(EditorViewModel.class, composer);
        }
        SentenceEntity sentence = (SentenceEntity) z_2.l(viewModel.uiState, null, null, composer, 48, 2).getValue();
        BookmarkEntity bookmark = (BookmarkEntity) z_2.l(viewModel.state, null, null, composer, 48, 2).getValue();
        if (sentence != null) {
            a1.z_2.f(composer, new SuspendLambdaTask(viewModel, sentence, null, 16), sentence);
        }
        SentenceScreensKt.DetailsContent(null, onBack, onCapture, sentence, bookmark, new IntEventForwarder(viewModel, 0),
                new IntEventForwarder(viewModel, 1), composer, 0);
        i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableContentLambda(viewModel, onBack, onCapture, changed, 8);
        }
    }

    /** The share-as-image page (classical_literature_sentence_capture/{id}): the sentence as EntryPageRenderer kind 5 draws it. */
    public static void render(SavedStateViewModel viewModel, SimpleActionLambda onBack, x_2 composer, int changed) {
        composer.a0(-1409520043);
        if (viewModel == null) {
            viewModel = ContentScreens.viewModel(SavedStateViewModel.class, composer);
        }
        SentenceEntity sentence = (SentenceEntity) z_2.l(viewModel.uiState, null, null, composer, 48, 2).getValue();
        AlertDialogs.Container(null, null, onBack, app.runtime.ComposableLambdas.rememberComposable(-1409520044,
                new EntryPageRenderer(sentence == null ? null : new entries.Sentence(sentence)), composer), composer, 0, 1);
        i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.ContentLambda(changed, 14, viewModel, onBack);
        }
    }

    /** A bookmark callback of a sentence page, given the sentence's id: kind 0 adds its bookmark, kind 1 removes it. */
    static fd.c_2 bookmarkAction(app.storage.IdiomViewModel viewModel, int kind) {
        return id -> {
            if (kind == 0) {
                viewModel.requestModel((Integer) id, Category.ClassicalLiteratureSentence.key);
            } else {
                viewModel.refreshModel((Integer) id, Category.ClassicalLiteratureSentence.key);
            }
            return rc.z_2.a;
        };
    }

    /** The bottom bar of the landing and detail pages (RowScope, composer, changed): the bookmark toggle. */
    static fd.f_2 bookmarkBar(SentenceEntity sentence, BookmarkEntity bookmark, Object onBookmarkRemove, Object onBookmarkAdd) {
        return (scope, c, flags) -> {
            a1.x_2 row = (a1.x_2) c;
            w0.j6_2.f(new app.sentence.SentenceBookmarkAction(sentence, bookmark, (fd.c_2) onBookmarkRemove, (fd.c_2) onBookmarkAdd, 1),
                    null, false, null, null, i1.f_2.d(876921783, new app.sentence.BookmarkIconLambda(bookmark, 1), row), row, 1572864, 62);
            return rc.z_2.a;
        };
    }

    /** A top bar's share-as-image button (RowScope, composer, changed): the sentence's id to onCapture; none without a sentence. */
    static i1.e_2 captureAction(DispatchFunctionLambda onCapture, SentenceEntity sentence, x_2 composer) {
        if (sentence == null) {
            return null;
        }
        return i1.f_2.d(-1409520045, (fd.f_2) (scope, c, flags) -> {
            ((x_2) c).addNode(null, u9.a_2.c(R.string.capture, (x_2) c), (Runnable) () -> onCapture.l(sentence.id));
            return rc.z_2.a;
        }, composer);
    }
}
