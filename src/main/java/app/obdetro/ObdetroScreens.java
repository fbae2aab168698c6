/*
 * Builds the wisecrack category's Compose pages: a landing page with a random wisecrack, a page
 * for one wisecrack by id, a share-as-image page, the paged bookmark list, a reader that goes
 * through the wisecracks in order, and a search. A route looks up its view model through
 * viewModel() only when its parameter is null, then reads the view model's flows as current
 * values. Routes that have callbacks keep them in a remembered array keyed by that view model and
 * pass them to a content function that fills AlertDialogs slots. After its body, each route stores
 * an object holding its arguments in the d field of composer.r()'s result when that result is
 * non-null.
 */
package app.obdetro;

import androidx.lifecycle.c1_2;

import app.bookmark2.BookmarkEntity;
import app.compose.ComposeLambda;
import app.compose.LabelSlot;
import app.coroutine.Composer;
import app.coroutine.i2_2;
import app.coroutine.x_2;
import app.culture.BottomAppBarArgs;
import app.dictionary.ActionLambda;
import app.dictionary.DictionaryInitializer;
import app.dictionary.DispatchActionLambda;
import app.dictionary.DispatchFunctionLambda;
import app.entity.ObdetroEntity;
import app.ui4.AlertDialogs;

import com.solvelor.jingmo.R;

/** The wisecrack (歇后语) pages. */
public abstract class ObdetroScreens {
    // The landing page's button that draws another wisecrack (ButtonContent kind 15).
    public static final i1.e_2 fabContent = new i1.e_2(new LabelSlot("刷新", false), -1003212744, false);

    /**
     * The landing page: a wisecrack drawn at random with its bookmark; onBookmarks, onRead and onSearch open the
     * category's pages, onCapture shares the wisecrack as an image.
     */
    public static final void ObdetroIndexRoute(ObdetroListViewModel viewModel, ActionLambda onBack, DictionaryInitializer onBookmarks,
            DispatchFunctionLambda onCapture, DictionaryInitializer onRead, DispatchActionLambda onSearch, x_2 composer, int changed) {
        composer.a0(1512409214);
        if (composer.O(changed & 1, true)) {
            // A view model passed in skips the lookup. The lambda stored at the end passes the
            // model resolved here, so later calls skip the lookup as well.
            if (viewModel == null) {
                viewModel = (ObdetroListViewModel) viewModel(ObdetroListViewModel.class, composer);
            }
            // items and state are read again on every pass. Either one may be null before it
            // loads, and ObdetroContent handles both cases.
            ObdetroEntity item = (ObdetroEntity) a1.z_2.l(viewModel.items, null, null, composer, 48, 2).getValue();
            BookmarkEntity bookmark = (BookmarkEntity) a1.z_2.l(viewModel.state, null, null, composer, 48, 2).getValue();
            Object remembered = composer.L();
            Object[] actions = remembered instanceof Object[] ? (Object[]) remembered : null;
            // The array from composer.L is reused only when its first slot is this same view
            // model. For any other view model, or when there is no array, a fresh array is built,
            // so no lambda keeps calling a view model that has been replaced.
            if (actions == null || actions[0] != viewModel) {
                ObdetroListViewModel model = viewModel;
                // The wisecrack shown observes its bookmark (kind 0); kinds 2 and 1 add and remove it.
                actions = new Object[]{model, new ObdetroActionLambda(model, 0), new ObdetroActionLambda(model, 2), new ObdetroActionLambda(model, 1),
                        new app.sync.BackgroundTask(0, model, ObdetroListViewModel.class, "getRandom", "getRandom()V", 0, 0, 13)};
                composer.j0(actions);
            }
            // The slots map by position onto ObdetroContent's onShown, onAdd, onRemove and
            // onRefresh, so reordering the array rewires the buttons. Slot 4, the BackgroundTask
            // that calls getRandom, is used by both the bar slot and the body slot.
            ObdetroContent(null, onBack, onBookmarks, onCapture, onRead, onSearch, item, bookmark, (fd.c_2) actions[1], (fd.c_2) actions[2],
                    (fd.c_2) actions[3], (fd.a_2) actions[4], composer, 0);
        } else {
            composer.R();
        }
        i2_2 scope = composer.r();
        if (scope != null) {
            ObdetroListViewModel model = viewModel;
            // Calls the route again with the same arguments and bit 0 of changed set. It captures
            // the resolved model rather than the null that may have been passed in.
            scope.d = (fd.e_2) (c, flags) -> {
                ObdetroIndexRoute(model, onBack, onBookmarks, onCapture, onRead, onSearch, (x_2) c, changed | 1);
                return rc.z_2.a;
            };
        }
    }

    /** The landing page's content: the wisecrack (a swipe draws another), its bookmark button and 刷新. */
    public static final void ObdetroContent(o1.r_2 modifier, ActionLambda onBack, DictionaryInitializer onBookmarks, DispatchFunctionLambda onCapture,
            DictionaryInitializer onRead, DispatchActionLambda onSearch, ObdetroEntity item, BookmarkEntity bookmark, fd.c_2 onShown,
            fd.c_2 onAdd, fd.c_2 onRemove, fd.a_2 onRefresh, x_2 composer, int changed) {
        composer.a0(-1407118541);
        if (composer.O(changed & 1, true)) {
            AlertDialogs.show(onBack, u9.a_2.c(R.string.chinese_obdetro, composer),
                    i1.f_2.d(1460347069, (fd.f_2) (row, c, flags) -> {
                        Composer bar = (Composer) c;
                        // Bookmarks, read more and search are always offered. The capture entry is
                        // added only when item is non-null, because its action needs item.id.
                        bar.addNode(null, u9.a_2.c(R.string.bookmarks, bar), onBookmarks);
                        bar.addNode(null, u9.a_2.c(R.string.read_more, bar), onRead);
                        bar.addNode(null, u9.a_2.c(R.string.search, bar), onSearch);
                        if (item != null) {
                            bar.addNode(null, u9.a_2.c(R.string.capture, bar), (Runnable) () -> onCapture.l(item.id));
                        }
                        return rc.z_2.a;
                    }, composer),
                    i1.f_2.d(1114085265, new ComposeLambda(item, bookmark, onAdd, onRemove, onRefresh), composer), null, 0,
                    i1.f_2.d(-1969516283, new app.dictionary2.LambdaDispatcher(item, onShown, onRefresh), composer), composer, 0, 0);
            // modifier is never passed to AlertDialogs.show. Once the body has run, modifier is
            // replaced with o1.o_2.a, and that replaced value is what BottomAppBarArgs records.
            modifier = o1.o_2.a;
        } else {
            composer.R();
        }
        i2_2 scope = composer.r();
        if (scope != null) {
            // BottomAppBarArgs kind 5 takes onRefresh ahead of onRemove, which differs from this
            // function's parameter order.
            scope.d = new BottomAppBarArgs(modifier, onBack, onBookmarks, onCapture, onRead, onSearch, item, bookmark, onShown, onAdd, onRefresh,
                    onRemove, changed, 5);
        }
    }

    /** One wisecrack by its id: its first part and answer, its bookmark button, and onCapture to share it as an image. */
    public static final void ObdetroBookmarks(ObdetroFilterViewModel viewModel, ActionLambda onBack, DispatchFunctionLambda onCapture, Composer composer,
            int changed) {
        composer.a0(-1127580215);
        if (composer.O(changed & 1, true)) {
            if (viewModel == null) {
                viewModel = (ObdetroFilterViewModel) viewModel(ObdetroFilterViewModel.class, composer);
            }
            // The pattern matches the landing page, but the wisecrack comes from item. item
            // follows the id given in the route, not a random draw.
            ObdetroEntity item = (ObdetroEntity) a1.z_2.l(viewModel.item, null, null, composer, 48, 2).getValue();
            BookmarkEntity bookmark = (BookmarkEntity) a1.z_2.l(viewModel.state, null, null, composer, 48, 2).getValue();
            Object remembered = composer.L();
            Object[] actions = remembered instanceof Object[] ? (Object[]) remembered : null;
            // This array has three lambdas instead of four because the page has no refresh.
            // DetailsContent receives them as onShown, onAdd and onRemove, in that order.
            if (actions == null || actions[0] != viewModel) {
                // ObdetroLambda: the wisecrack shown observes its bookmark (kind 0); kinds 2 and 1 add and remove it.
                actions = new Object[]{viewModel, new ObdetroLambda(viewModel, 0), new ObdetroLambda(viewModel, 2), new ObdetroLambda(viewModel, 1)};
                composer.j0(actions);
            }
            ObdetroScreenKt.DetailsContent(onBack, onCapture, item, bookmark, (fd.c_2) actions[1], (fd.c_2) actions[2], (fd.c_2) actions[3],
                    composer, 0);
        } else {
            composer.R();
        }
        i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.dictionary2.LambdaDispatcher(viewModel, onBack, onCapture, 8);
        }
    }

    /** hiltViewModel(): the view model of this type of the current view-model store owner (the route's back-stack entry). */
    static androidx.lifecycle.ViewModel viewModel(Class type, a1.x_2 composer) {
        // Only the routes in this class call this method, and only when their view model argument
        // is null. Each call site casts the result to the class it passes as type, so the two must
        // match.
        c1_2 owner = j5.a_2.a(composer);
        // Any route that reaches this point with a null view model and no owner fails with this
        // message.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        i5.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : i5.a_2.b;
        return wa.a_2.e(type, owner, ob.h_2.b(owner, composer), extras, composer);
    }

    /** A wisecrack's share-as-image page, by its id (the route's "chineseObdetroId"). */
    public static final void ObdetroDetail(Object viewModel, ActionLambda onBack, DispatchFunctionLambda onItem, Composer composer, int changed) {
        composer.a0(-566313497);
        // viewModel arrives as Object, so the cast runs before the null check. A non-null argument
        // of another type fails here with a ClassCastException.
        ObdetroDetailViewModel model = (ObdetroDetailViewModel) viewModel;
        if (composer.O(changed & 1, true)) {
            if (model == null) {
                model = (ObdetroDetailViewModel) viewModel(ObdetroDetailViewModel.class, composer);
            }
            // Only the wisecrack is read. onItem is used only by the object stored below, never by
            // the page itself.
            showObdetro(onBack, (ObdetroEntity) a1.z_2.l(model.state, null, null, composer, 48, 2).getValue(), composer, 0);
        } else {
            composer.R();
        }
        i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.dictionary2.LambdaDispatcher(model, onBack, onItem, 6);
        }
    }

    /** The share-as-image page's content: the wisecrack's first part, then "—— answer" (empty until it has loaded). */
    public static final void showObdetro(ActionLambda onBack, ObdetroEntity item, a1.x_2 composer, int changed) {
        composer.a0(1276404046);
        if (composer.O(changed & 1, true)) {
            // A new Saying is built on every pass, so text and source always match the current
            // item. The null checks mean EntryPageRenderer never receives a null text or source.
            entries.Saying saying = new entries.Saying();
            saying.text = item == null ? "" : item.riddle;
            saying.source = item == null ? "" : item.answer;
            AlertDialogs.Container(null, app.ui.modifier.KeyTag.companion, onBack,
                    i1.f_2.d(-1395913512, new app.sentences.EntryPageRenderer(6, saying), composer), composer, 0, 1);
        } else {
            composer.R();
        }
        i2_2 scope = composer.r();
        if (scope != null) {
            // app.ui.LambdaDispatcher takes changed first and kind 16, which is a different
            // argument order from the app.dictionary2 dispatcher used by the other routes.
            scope.d = new app.ui.LambdaDispatcher(changed, 16, onBack, item);
        }
    }

    /** The bookmarked wisecracks, newest bookmark first (paged); onItem opens one's show page with its id. */
    public static final void ObdetroList(PagedViewModel viewModel, ActionLambda onBack, DispatchFunctionLambda onItem, Composer composer, int changed) {
        composer.a0(-1793385070);
        if (composer.O(changed & 1, true)) {
            if (viewModel == null) {
                viewModel = (PagedViewModel) viewModel(PagedViewModel.class, composer);
            }
            // items is the paging state built from viewModel.pagedFlow. The body hands it,
            // together with onItem, to DispatchLambda.
            data.SettingsState items = (data.SettingsState) s5.d_2.a(viewModel.pagedFlow, composer);
            // This list has no bar actions: the three slots after the title are null, the
            // following argument is 0, and only the body slot is filled.
            AlertDialogs.show(onBack, u9.a_2.c(R.string.bookmarks, composer), null, null, null, 0,
                    i1.f_2.d(-1113707851, (fd.f_2) (padding, c, flags) -> {
                        z.f_2.show(null, new app.render.DispatchLambda(items, onItem), c);
                        return rc.z_2.a;
                    }, composer), composer, 0, 0);
        } else {
            composer.R();
        }
        i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.dictionary2.LambdaDispatcher(viewModel, onBack, onItem, 4);
        }
    }

    /** The wisecracks one by one from the saved reading position; onCapture shares the one shown as an image. */
    public static final void ObdetroRoute(Object viewModel, ActionLambda onBack, DispatchFunctionLambda onCapture, Composer composer, int changed) {
        composer.a0(-1926011377);
        // The cast from Object again comes before the null check. The reader depends on four
        // flows: firstTab for the wisecrack, secondTab for the next id, thirdTab for the previous
        // id, and state for the bookmark.
        TabsViewModel model = (TabsViewModel) viewModel;
        if (composer.O(changed & 1, true)) {
            if (model == null) {
                model = (TabsViewModel) viewModel(TabsViewModel.class, composer);
            }
            ObdetroEntity item = (ObdetroEntity) a1.z_2.l(model.firstTab, null, null, composer, 48, 2).getValue();
            Integer nextId = (Integer) a1.z_2.l(model.secondTab, null, null, composer, 48, 2).getValue();
            Integer previousId = (Integer) a1.z_2.l(model.thirdTab, null, null, composer, 48, 2).getValue();
            BookmarkEntity bookmark = (BookmarkEntity) a1.z_2.l(model.state, null, null, composer, 48, 2).getValue();
            Object remembered = composer.L();
            Object[] actions = remembered instanceof Object[] ? (Object[]) remembered : null;
            if (actions == null || actions[0] != model) {
                // ViewModelActionLambda: 0 turns to a wisecrack; 1, the default kind and 2 add, remove and observe the bookmark.
                actions = new Object[]{model, new ViewModelActionLambda(model, 0), new ViewModelActionLambda(model, 1),
                        new ViewModelActionLambda(model, 3), new ViewModelActionLambda(model, 2)};
                composer.j0(actions);
            }
            // entryPage takes previousId before nextId, the reverse of the order in which they
            // were read, so thirdTab's value is passed first.
            entryPage(null, onBack, onCapture, item, bookmark, previousId, nextId, (fd.c_2) actions[1], (fd.c_2) actions[2],
                    (fd.c_2) actions[3], (fd.c_2) actions[4], composer, 0);
        } else {
            composer.R();
        }
        i2_2 scope = composer.r();
        if (scope != null) {
            TabsViewModel restartModel = model;
            scope.d = (fd.e_2) (c, flags) -> {
                // Calls the route again with restartModel, the view model resolved above, and with
                // bit 0 of changed set.
                ObdetroRoute(restartModel, onBack, onCapture, (Composer) c, changed | 1);
                return rc.z_2.a;
            };
        }
    }

    /**
     * The reading page's content: the wisecrack (a swipe turns to its neighbour), 分享图片, and the bottom bar's 上一个, bookmark
     * button and 下一个 (each end's button disabled).
     */
    public static final void entryPage(Object modifier, ActionLambda onBack, DispatchFunctionLambda onCapture, ObdetroEntity item,
            BookmarkEntity bookmark, Integer previousId, Integer nextId, functions.ComposeLambdaFn onIdChange, functions.ComposeLambdaFn onAdd,
            functions.ComposeLambdaFn onRemove, functions.ComposeLambdaFn onShown, Composer composer, int changed) {
        composer.a0(-1286101452);
        if (composer.O(changed & 1, true)) {
            // The bottom bar's buttons and the body's swipe share one callback, turn, so every
            // move to another wisecrack goes through it. From ObdetroRoute, turn is
            // ViewModelActionLambda kind 0.
            fd.c_2 turn = (fd.c_2) onIdChange;
            AlertDialogs.show(onBack, u9.a_2.c(R.string.chinese_obdetro, composer),
                    i1.f_2.d(-1862342271, (fd.f_2) (row, c, flags) -> {
                        if (item != null) {
                            ((Composer) c).addNode(null, u9.a_2.c(R.string.capture, (Composer) c), (Runnable) () -> onCapture.l(item.id));
                        }
                        return rc.z_2.a;
                    }, composer),
                    i1.f_2.d(1250925064, new app.compose.BottomAppBarContent2(turn, previousId, bookmark, (fd.c_2) onRemove, item, (fd.c_2) onAdd,
                            nextId), composer), null, 0,
                    i1.f_2.d(-1549117983, new ComposeLambda(item, (fd.c_2) onShown, previousId, turn, nextId), composer), composer, 0, 0);
        } else {
            composer.R();
        }
        i2_2 scope = composer.r();
        if (scope != null) {
            // ScreenContent kind 8 keeps the callbacks as ComposeLambdaFn. modifier is cast to
            // ui.Modifier here, so a non-null modifier of another type fails at this line.
            scope.d = new app.compose.ScreenContent((ui.Modifier) modifier, onBack, onCapture, item, bookmark, previousId, nextId, onIdChange,
                    onAdd, onRemove, onShown, changed, 8);
        }
    }

    /** The wisecrack search: the wisecracks whose first part or answer holds the typed text; onItem opens one's show page. */
    public static final void ObdetroSearch(SimpleStateViewModel viewModel, ActionLambda onBack, DispatchFunctionLambda onItem, Composer composer,
            int changed) {
        composer.a0(-289035386);
        if (composer.O(changed & 1, true)) {
            if (viewModel == null) {
                viewModel = (SimpleStateViewModel) viewModel(SimpleStateViewModel.class, composer);
            }
            java.util.List found = (java.util.List) a1.z_2.l(viewModel.items, sc.q_2.a, null, composer, 48, 2).getValue();
            Object remembered = composer.L();
            Object[] search = remembered instanceof Object[] ? (Object[]) remembered : null;
            if (search == null || search[0] != viewModel) {
                // The array holds three things: the view model, the text state starting at "", and
                // DispatchingLambda 28, which receives the typed text. The typed text stays in
                // slot 1 for as long as the array is reused.
                search = new Object[]{viewModel, a1.z_2.x(""), new app.painter.DispatchingLambda(28, viewModel)};
                composer.j0(search);
            }
            app.coroutine.k1_2 text = (app.coroutine.k1_2) search[1];
            fd.c_2 query = (fd.c_2) search[2];
            // Each keystroke first stores the text, which the field reads back as its value, and
            // then passes the same text to the query. The lambda returns whatever the query
            // returns.
            AlertDialogs.showPlain(onBack, (String) text.getValue(), (fd.c_2) typed -> {
                text.setValue(typed);
                return query.l(typed);
            }, null, null, null, null, i1.f_2.d(1904127693, (fd.f_2) (padding, c, flags) -> {
                // Results use the same DispatchLambda as the bookmark list, but here it works over
                // a plain List instead of paging state.
                z.f_2.show(null, new app.render.DispatchLambda(found, onItem), c);
                return rc.z_2.a;
            }, composer), composer, 0, 112);
        } else {
            composer.R();
        }
        i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.dictionary2.LambdaDispatcher(viewModel, onBack, onItem, 7);
        }
    }
    // Not written yet: the route of app.ui5.ComposableRoute kind 5, which no wisecrack page opens.
    public static java.lang.Object ObdetroScreen(java.lang.Object p0, ActionLambda p1, x_2 p2, int p3) {
        return null;
    }


}
