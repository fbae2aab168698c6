/*
 * Composes the couplet pages: a landing page with a couplet drawn at random, the bookmarked list,
 * a reader that steps from couplet to couplet, a search, one couplet by id, and a share-as-image
 * page. Each route takes its view model from the caller or, when that is null, from viewModel,
 * then reads the model's flows as state. It passes callbacks down to captureAction, body or list
 * inside an AlertDialogs scaffold. Routes that need callbacks build them once per view model and
 * keep them in the composer as an array whose slot 0 is the model. Each composable ends by storing
 * a restart callable in its restart scope when composer.r() returns one.
 */
package app.couplet;

import androidx.lifecycle.c1_2;

import app.bookmark2.BookmarkEntity;
import app.compose.LabelSlot;
import app.coroutine.Composer;
import app.coroutine.i2_2;
import app.coroutine.x_2;
import app.culture.CultureLambda;
import app.culture.DispatchLambda;
import app.dictionary.NavigateUpAction;
import app.entity.AntitheticalCoupletEntity;
import app.sentences.SentenceLambda;
import app.ui4.AlertDialogs;

import com.solvelor.jingmo.R;

/** The couplet (对联) pages. */
public abstract class CoupletScreens {
    // The landing page's button that draws another couplet (ButtonContent kind 11).
    public static final i1.e_2 fabContent = new i1.e_2(new LabelSlot("刷新", false), 1101733311, false);

    /** The landing page: a couplet drawn at random with its bookmark, and the buttons to the other couplet pages. */
    public static final void CoupletIndexRoute(SearchViewModel viewModel, NavigateUpAction onBack, SentenceLambda onBookmarks, CultureLambda onCapture,
            SentenceLambda onRead, SentenceLambda onSearch, x_2 composer, int changed) {
        composer.a0(1968121377);
        if (composer.O(changed & 1, true)) {
            // When the caller gives no view model, it is looked up here. The local is reassigned,
            // so the restart lambda below passes the fetched instance rather than null; on a
            // skipped call it stays null.
            if (viewModel == null) {
                viewModel = (SearchViewModel) viewModel(SearchViewModel.class, composer);
            }
            // The cast to IdiomViewModel makes Java read the state field declared there, which
            // holds the bookmark, while viewModel.state on the line above holds the couplet.
            AntitheticalCoupletEntity item = (AntitheticalCoupletEntity) a1.z_2.l(viewModel.state, null, null, composer, 48, 2).getValue();
            BookmarkEntity bookmark = (BookmarkEntity) a1.z_2.l(((app.storage.IdiomViewModel) viewModel).state, null, null, composer, 48, 2).getValue();
            // remembered returns the stored array only while its slot 0 is this same model. The
            // four callbacks are therefore built on the first draw and again whenever a different
            // model instance arrives, and j0 stores the new array.
            Object[] actions = remembered(composer, viewModel);
            if (actions == null) {
                // ActionDispatcher: kinds 2, 0 and 1 observe, add and remove the bookmark; ActionRunner kind 0 draws again.
                actions = new Object[]{viewModel, new ActionDispatcher(viewModel, 2), new ActionDispatcher(viewModel, 0),
                        new ActionDispatcher(viewModel, 1), new ActionRunner(0, viewModel)};
                composer.j0(actions);
            }
            // Slot order matters: actions[4] becomes onRefresh, and slots 1, 2 and 3 become
            // onShown, onAdd and onRemove, matching the kinds listed above.
            CoupletContent(null, item, bookmark, onBack, onBookmarks, onCapture, onRead, (fd.a_2) actions[4], onSearch, (fd.c_2) actions[1],
                    (fd.c_2) actions[2], (fd.c_2) actions[3], composer, 0);
        } else {
            composer.R();
        }
        // composer.r() may be null, and then nothing is stored. The lambda calls the route again
        // with changed | 1, so bit 0 is set on restart: changed 0 comes back as 1, and
        // composer.O's first argument is 1.
        i2_2 scope = composer.r();
        if (scope != null) {
            SearchViewModel model = viewModel;
            scope.d = (fd.e_2) (c, flags) -> {
                CoupletIndexRoute(model, onBack, onBookmarks, onCapture, onRead, onSearch, (x_2) c, changed | 1);
                return rc.z_2.a;
            };
        }
    }

    /** The landing page's content: the couplet, 分享图片, and the bottom bar's bookmark button and 刷新. */
    public static final void CoupletContent(o1.r_2 modifier, AntitheticalCoupletEntity item, BookmarkEntity bookmark, NavigateUpAction onBack,
            SentenceLambda onBookmarks, CultureLambda onCapture, SentenceLambda onRead, fd.a_2 onRefresh, SentenceLambda onSearch,
            fd.c_2 onShown, fd.c_2 onAdd, fd.c_2 onRemove, x_2 composer, int changed) {
        composer.a0(-2083390153);
        if (composer.O(changed & 1, true)) {
            AlertDialogs.TitledScaffold(onBack, u9.a_2.c(R.string.chinese_antitheticalcouplet, composer),
                    i1.f_2.d(-1399217151, (fd.f_2) (row, c, flags) -> {
                        Composer bar = (Composer) c;
                        bar.addNode(null, u9.a_2.c(R.string.bookmarks, bar), onBookmarks);
                        bar.addNode(null, u9.a_2.c(R.string.read_more, bar), onRead);
                        bar.addNode(null, u9.a_2.c(R.string.search, bar), onSearch);
                        if (item != null) {
                            bar.addNode(null, u9.a_2.c(R.string.capture, bar), (Runnable) () -> onCapture.l(item.entryId));
                        }
                        return rc.z_2.a;
                    }, composer),
                    i1.f_2.d(1770409549, (fd.e_2) (c, flags) -> {
                        // The bottom bar holds BottomBarContent, given the bookmark, item and both
                        // bookmark callbacks, and ButtonContent kind 11, wired to onRefresh, in
                        // its button slot.
                        w0.z_2.b(i1.f_2.d(-656126371, new BottomBarContent(bookmark, onRemove, item, onAdd), (Composer) c), null,
                                i1.f_2.d(-1545106291, new app.compose.ButtonContent(11, onRefresh), (Composer) c), 0L, 0L, 0.0f, null, null, c, 390, 250);
                        return rc.z_2.a;
                    }, composer), null, 0, body(item, onShown, composer), composer, 0, 0);
            modifier = o1.o_2.a;
        } else {
            composer.R();
        }
        i2_2 scope = composer.r();
        if (scope != null) {
            // The restart passes o1.o_2.a as the modifier instead of the one received, and every
            // other argument as it came.
            scope.d = (fd.e_2) (c, flags) -> {
                CoupletContent(o1.o_2.a, item, bookmark, onBack, onBookmarks, onCapture, onRead, onRefresh, onSearch, onShown, onAdd, onRemove,
                        (x_2) c, changed | 1);
                return rc.z_2.a;
            };
        }
    }

    /** The bookmarked couplets, newest bookmark first (paged); onItem opens one's page with its id. */
    public static final void CoupletRoute(Object viewModel, NavigateUpAction onBack, DispatchLambda onItem, Composer composer, int changed) {
        composer.a0(-1421350620);
        if (composer.O(changed & 1, true)) {
            // The argument, not the model looked up, goes to the restart lambda, so a null
            // argument makes each restart look the model up again.
            FeedViewModel model = viewModel != null ? (FeedViewModel) viewModel : (FeedViewModel) viewModel(FeedViewModel.class, composer);
            data.SettingsState items = (data.SettingsState) s5.d_2.a(model.items, composer);
            // This page has neither top-bar actions nor a bottom bar: both slots are null.
            AlertDialogs.TitledScaffold(onBack, u9.a_2.c(R.string.bookmarks, composer), null, null, null, 0, list(items, onItem, composer),
                    composer, 0, 0);
        } else {
            composer.R();
        }
        i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = (fd.e_2) (c, flags) -> {
                CoupletRoute(viewModel, onBack, onItem, (Composer) c, changed | 1);
                return rc.z_2.a;
            };
        }
    }

    /** The couplets one by one from the saved reading position; onCapture shares the one shown as an image. */
    public static final void CoupletDetail(Object viewModel, NavigateUpAction onBack, DispatchLambda onCapture, Composer composer, int changed) {
        composer.a0(-853046357);
        if (composer.O(changed & 1, true)) {
            SettingsViewModel model = viewModel != null ? (SettingsViewModel) viewModel : (SettingsViewModel) viewModel(SettingsViewModel.class, composer);
            // results feeds the couplet, and details and summary feed the previous and next ids
            // that BottomAppBarContent2 receives for 上一个 and 下一个; state feeds the bookmark.
            AntitheticalCoupletEntity item = (AntitheticalCoupletEntity) a1.z_2.l(model.results, null, null, composer, 48, 2).getValue();
            Integer previousId = (Integer) a1.z_2.l(model.details, null, null, composer, 48, 2).getValue();
            Integer nextId = (Integer) a1.z_2.l(model.summary, null, null, composer, 48, 2).getValue();
            BookmarkEntity bookmark = (BookmarkEntity) a1.z_2.l(model.state, null, null, composer, 48, 2).getValue();
            // The same once-per-model caching as the landing page; entryPage takes slots 1 to 4 as
            // onIdChange, onAdd, onRemove and onShown.
            Object[] actions = remembered(composer, model);
            if (actions == null) {
                // ResultHandler: 0 turns to a couplet; 1, 2 and 3 add, remove and observe the bookmark.
                actions = new Object[]{model, new ResultHandler(model, 0), new ResultHandler(model, 1), new ResultHandler(model, 2),
                        new ResultHandler(model, 3)};
                composer.j0(actions);
            }
            entryPage(null, onBack, onCapture, item, bookmark, previousId, nextId, (fd.c_2) actions[1], (fd.c_2) actions[2],
                    (fd.c_2) actions[3], (fd.c_2) actions[4], composer, 0);
        } else {
            composer.R();
        }
        i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = (fd.e_2) (c, flags) -> {
                CoupletDetail(viewModel, onBack, onCapture, (Composer) c, changed | 1);
                return rc.z_2.a;
            };
        }
    }

    /** The reading page's content: the couplet, 分享图片, and the bottom bar's 上一个, bookmark button and 下一个. */
    public static final void entryPage(Object modifier, NavigateUpAction onBack, DispatchLambda onCapture, AntitheticalCoupletEntity item,
            BookmarkEntity bookmark, Integer previousId, Integer nextId, functions.ComposeLambdaFn onIdChange, functions.ComposeLambdaFn onAdd,
            functions.ComposeLambdaFn onRemove, functions.ComposeLambdaFn onShown, Composer composer, int changed) {
        composer.a0(1443907062);
        if (composer.O(changed & 1, true)) {
            // The ComposeLambdaFn callbacks are cast to fd.c_2 where they are passed on, so each
            // must also be an fd.c_2, or a ClassCastException is thrown.
            AlertDialogs.TitledScaffold(onBack, u9.a_2.c(R.string.chinese_antitheticalcouplet, composer), captureAction(item, onCapture, composer),
                    i1.f_2.d(-1188102290, new app.compose.BottomAppBarContent2((fd.c_2) onIdChange, previousId, item, nextId, bookmark,
                            (fd.c_2) onAdd, (fd.c_2) onRemove), composer), null, 0, body(item, (fd.c_2) onShown, composer), composer, 0, 0);
        } else {
            composer.R();
        }
        i2_2 scope = composer.r();
        if (scope != null) {
            // This restart is a ScreenContent kind 7 object, not a lambda; it holds every argument
            // and changed as received.
            scope.d = new app.compose.ScreenContent((ui.Modifier) modifier, onBack, onCapture, item, bookmark, previousId, nextId, onIdChange, onAdd,
                    onRemove, onShown, changed, 7);
        }
    }

    /** The couplet search: the couplets holding the typed text (paged); onItem opens one's page. */
    public static final void CoupletList(Object viewModel, Object unused, NavigateUpAction onBack, DispatchLambda onItem, Composer composer, int changed) {
        composer.a0(-1068327036);
        if (composer.O(changed & 1, true)) {
            SearchViewModel2 model = viewModel != null ? (SearchViewModel2) viewModel : (SearchViewModel2) viewModel(SearchViewModel2.class, composer);
            // The paged search results and the query text come from separate flows, and the query
            // flow also supplies the search field's text.
            data.SettingsState found = (data.SettingsState) s5.d_2.a(model.resultsFlow, composer);
            String query = (String) a1.z_2.l(model.queryFlow, null, null, composer, 48, 2).getValue();
            // The field's change callback writes the typed text into queryFlow, the flow read just
            // above, so the field shows whatever the model holds.
            AlertDialogs.showPlain(onBack, query, (fd.c_2) typed -> {
                model.queryFlow.setValue(typed);
                return rc.z_2.a;
            }, null, null, null, null, list(found, onItem, composer), composer, 0, 112);
        } else {
            composer.R();
        }
        i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = (fd.e_2) (c, flags) -> {
                CoupletList(viewModel, unused, onBack, onItem, (Composer) c, changed | 1);
                return rc.z_2.a;
            };
        }
    }

    /** One couplet by its id: its lines, its bookmark button and 分享图片 (onCapture). */
    public static final void CoupletItem(NavigateUpAction onBack, DispatchLambda onCapture, Object viewModel, Composer composer, int changed) {
        composer.a0(711474251);
        if (composer.O(changed & 1, true)) {
            DetailViewModel2 model = viewModel != null ? (DetailViewModel2) viewModel : (DetailViewModel2) viewModel(DetailViewModel2.class, composer);
            AntitheticalCoupletEntity item = (AntitheticalCoupletEntity) a1.z_2.l(model.itemFlow, null, null, composer, 48, 2).getValue();
            BookmarkEntity bookmark = (BookmarkEntity) a1.z_2.l(model.state, null, null, composer, 48, 2).getValue();
            Object[] actions = remembered(composer, model);
            // Slots 1, 2 and 3 become DetailsContent's onShown, onAdd and onRemove, matching
            // IndexedActionLambda kinds 0, 2 and 1.
            if (actions == null) {
                // IndexedActionLambda: 0 observes the bookmark, 2 adds it, 1 removes it.
                actions = new Object[]{model, new IndexedActionLambda(model, 0), new IndexedActionLambda(model, 2), new IndexedActionLambda(model, 1)};
                composer.j0(actions);
            }
            CoupletScreenKt.DetailsContent(onBack, onCapture, item, bookmark, (fd.c_2) actions[1], (fd.c_2) actions[2], (fd.c_2) actions[3],
                    composer, 0);
        } else {
            composer.R();
        }
        i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = (fd.e_2) (c, flags) -> {
                CoupletItem(onBack, onCapture, viewModel, (Composer) c, changed | 1);
                return rc.z_2.a;
            };
        }
    }

    /** A couplet's share-as-image page, by its id: the couplet, a column per line, and its description. */
    public static final void CoupletDetailRoute(DetailViewModel viewModel, NavigateUpAction onBack, x_2 composer, int changed) {
        composer.a0(-1749183260);
        if (composer.O(changed & 1, true)) {
            if (viewModel == null) {
                viewModel = (DetailViewModel) viewModel(DetailViewModel.class, composer);
            }
            AntitheticalCoupletEntity item = (AntitheticalCoupletEntity) a1.z_2.l(viewModel.item, null, null, composer, 48, 2).getValue();
            poems.VerticalPoem lines = new poems.VerticalPoem();
            // Until item arrives, and for a couplet without a description, the VerticalPoem gets
            // empty strings rather than null.
            lines.text = item == null ? "" : item.body;
            lines.source = item == null || item.description == null ? "" : item.description;
            AlertDialogs.Container(null, app.ui.modifier.KeyTag.companion, onBack,
                    i1.f_2.d(-1016236617, new app.sentences.EntryPageRenderer(0, lines), composer), composer, 0, 1);
        } else {
            composer.R();
        }
        i2_2 scope = composer.r();
        if (scope != null) {
            // The restart is ContentLambda kind 24, built from changed, the view model (the
            // fetched one if the argument was null) and onBack.
            scope.d = new app.ui.actions.ContentLambda(changed, 24, viewModel, onBack);
        }
    }

    /** The top bar's 分享图片 once the couplet has loaded. */
    static i1.e_2 captureAction(AntitheticalCoupletEntity item, DispatchLambda onCapture, a1.x_2 composer) {
        return i1.f_2.d(-1390531405, (fd.f_2) (row, c, flags) -> {
            // The null check runs inside the row lambda, so the action row is empty until the
            // couplet has loaded; a click passes item.entryId to onCapture.
            if (item != null) {
                ((Composer) c).addNode(null, u9.a_2.c(R.string.capture, (Composer) c), (Runnable) () -> onCapture.invoke(item.entryId));
            }
            return rc.z_2.a;
        }, composer);
    }

    /** A page's body: the couplet in a card (onShown is given its id when it arrives). */
    static i1.e_2 body(AntitheticalCoupletEntity item, fd.c_2 onShown, a1.x_2 composer) {
        return i1.f_2.d(-1231744283, (fd.f_2) (padding, c, flags) -> {
            // Nothing is drawn while item is null. Once it is set, onShown is called with
            // item.entryId from the block given to a1.z_2.f alongside item.
            if (item != null) {
                a1.z_2.f((Composer) c, (fd.e_2) (scope, continuation) -> onShown.l(item.entryId), item);
                w0.j6_2.d(null, null, null, null, i1.f_2.d(-2015526351, new ScreenLambda(item, 0), (Composer) c), c, 196608, 31);
            }
            return rc.z_2.a;
        }, composer);
    }

    /** A page's body: a list of paged couplets (ComposableRouteLambda kind 6 draws each, onItem opens one). */
    static i1.e_2 list(data.SettingsState items, DispatchLambda onItem, a1.x_2 composer) {
        return i1.f_2.d(-1602870717, (fd.f_2) (padding, c, flags) -> {
            z.f_2.show(null, (fd.c_2) scope -> {
                ((z.f_2) scope).items(items.count(), null, null, new app.navigation.screens.ComposableRouteLambda(items, onItem, 6));
                return rc.z_2.a;
            }, c);
            return rc.z_2.a;
        }, composer);
    }

    /** The callbacks remembered for this view model, or null when there are none yet. */
    static Object[] remembered(a1.x_2 composer, Object viewModel) {
        Object remembered = composer.L();
        // Example: after j0 has stored {model, ...}, a call with that same model gets the array
        // back. With another model, or when the remembered value isn't an Object[], it returns
        // null and the caller builds a new array. Slot 0 is compared by identity.
        return remembered instanceof Object[] && ((Object[]) remembered)[0] == viewModel ? (Object[]) remembered : null;
    }

    /** hiltViewModel(): the view model of this type of the current view-model store owner (the route's back-stack entry). */
    static androidx.lifecycle.ViewModel viewModel(Class type, a1.x_2 composer) {
        c1_2 owner = j5.a_2.a(composer);
        // Without a store owner no view model can be found, so this throws IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that implement androidx.lifecycle.k_2 give their own extras through f(); any
        // other owner gets i5.a_2.b.
        i5.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : i5.a_2.b;
        return wa.a_2.e(type, owner, ob.h_2.b(owner, composer), extras, composer);
    }
}
