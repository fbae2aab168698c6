/*
 * Builds the Chinese-expression screens as four pairs of composable functions:
 * ChineseExpressionScreen feeds ChineseExpressionContent, ExpressionListItem feeds
 * ExpressionListContent, ViewModelScreen feeds ExpressionDialog, and BookmarkScreen feeds
 * BookmarksContent. Each outer function resolves its view model through the ViewModelStoreOwner
 * unless it reuses the argument, turns the view model's flows into state, and caches callbacks
 * bound to that view model. It then passes everything down with a rewritten changed bit mask. Each
 * inner function fills only the change bits the caller left empty and builds a SimpleScaffold or
 * SearchScaffold. Every function ends by storing a lambda holding its own arguments on the
 * non-null result of composer.r().
 */
package app.chinese.expression;

import app.bookmark2.BookmarkEntity;
import app.callbacks.ViewModelCallback;
import app.compose.ComposeGroupLambda;
import app.compose.ComposeLambda;
import app.compose.StateSetterLambda;
import app.content.ContentLambda;
import app.culture.DispatchLambda;
import app.defaults.DefaultValueLambda;
import app.dictionary2.ActionContent;
import app.dictionary2.DetailScreenLambda;
import app.dictionary2.ScreenRestartLambda;
import app.effects.LaunchedEffectLambda;
import app.entity.ExpressionEntity;
import app.layout.BottomBarLambda;
import app.layout.ListRestartLambda;
import app.navigation.BackAction;
import app.navigation.NavigateAction;
import app.obdetro.ScaffoldContent;
import app.query.QueryLambda;
import app.sync.ContentRestartLambda;
import app.ui4.AlertDialogs;

import app.coroutine.i2_2;
import app.coroutine.j_2;
import app.coroutine.k1_2;
import app.coroutine.p3_2;
import app.coroutine.r_2;
import app.coroutine.x_2;
import app.coroutine.z_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.solvelor.jingmo.R;

import o1.o_2;
import app.compose.LabelSlot;

public abstract class ExpressionScreensKt {
    /**
     * All four slots are built once in the static initializer, each wrapped in i1.e_2 with a
     * distinct key constant and false; the three ActionContent slots use selectors 19, 20 and 21.
     */
    public static final i1.e_2 bookmarksLambda;
    public static final i1.e_2 chineseExpressionLambda;
    public static final i1.e_2 commentLambda;
    // The floating action button's icon.
    public static final i1.e_2 fabContent;

    static {
        ActionContent chineseExpressionContent = new ActionContent(19);
        chineseExpressionLambda = new i1.e_2(chineseExpressionContent, -733289244, false);
        ActionContent bookmarksContent = new ActionContent(20);
        bookmarksLambda = new i1.e_2(bookmarksContent, 1192697819, false);
        ActionContent commentContent = new ActionContent(21);
        commentLambda = new i1.e_2(commentContent, -345207729, false);
        fabContent = new i1.e_2(new LabelSlot("刷新", false), -1364542054, false);
    }

    /**
     * The viewModel argument is kept only when bit 0 of changed is set and composer.y() is false;
     * otherwise it is replaced by the instance resolved below.
     */
    public static final void ChineseExpressionScreen(ExpressionSearchViewModel viewModel, BackAction onBack,
            NavigateAction onFirstAction, NavigateAction onSecondAction, x_2 composer, int changed) {
        composer.a0(-1729992515);
        // Track which parameters changed since the last composition
        int dirty = changed | 2 | (composer.h(onBack) ? 32 : 16) | (composer.h(onFirstAction) ? 256 : 128)
                | (composer.h(onSecondAction) ? 2048 : 1024);
        // The |2 above marks the viewModel slot without asking the composer. With changed 0 and no
        // callback reporting a change, dirty is 2|16|128|1024 = 1170, and dirty & 0x493 is also
        // 1170. The second argument is then false, so the else branch calls composer.R().
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                // Resolve the view model from the current ViewModelStoreOwner
                composer.Z(1890788296);
                ViewModelStoreOwner owner = j5.a_2.a(composer);
                if (owner == null) {
                    // Without an owner no view model can be resolved, so composition stops here
                    // instead of falling back to the passed argument.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                kc.e_2 koinScope = ob.h_2.b(owner, composer);
                composer.Z(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
                // extras; any other owner falls back to i5.a_2.b.
                i5.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : i5.a_2.b;
                ViewModel resolved = wa.a_2.e(ExpressionSearchViewModel.class, owner, koinScope, extras, composer);
                // These two p(false) calls match the two Z calls above; keep them in pairs when
                // editing this block.
                composer.p(false);
                composer.p(false);
                viewModel = (ExpressionSearchViewModel) resolved;
            }
            // Clearing bits 1 to 3 drops the viewModel slot, so only the onBack, onFirstAction and
            // onSecondAction bits are forwarded.
            int flags = dirty & ~0xe;
            composer.q();
            p3_2 expressionState = z_2.l(viewModel.results, null, null, composer, 48, 2);
            p3_2 bookmarkState = z_2.l(viewModel.state, null, null, composer, 48, 2);
            ExpressionEntity effectKey = (ExpressionEntity) expressionState.getValue();
            // The effect lambda is rebuilt only when expressionState or viewModel reports a change
            // or the cache holds r_2.a, and z_2.f runs it keyed on the current expression value.
            boolean effectChanged = composer.f(expressionState) | composer.h(viewModel);
            Object effect = composer.L();
            j_2 empty = r_2.a;
            if (effectChanged || effect == empty) {
                effect = new LaunchedEffectLambda(expressionState, viewModel, null, 23);
                composer.j0(effect);
            }
            z_2.f(composer, (fd.e_2) effect, effectKey);
            ExpressionEntity expression = (ExpressionEntity) expressionState.getValue();
            BookmarkEntity bookmark = (BookmarkEntity) bookmarkState.getValue();
            // The next three callbacks are cached the same way, each rebuilt only when viewModel
            // changes. ViewModelCallback 10 becomes onRefresh, ExpressionActionHandler type 1
            // (refreshModel) is passed as onRemoveBookmark, and type 0 (requestModel) is passed as
            // onAddBookmark.
            boolean refreshChanged = composer.h(viewModel);
            Object refresh = composer.L();
            if (refreshChanged || refresh == empty) {
                refresh = new ViewModelCallback(10, viewModel);
                composer.j0(refresh);
            }
            fd.a_2 onRefresh = (fd.a_2) refresh;
            boolean removeChanged = composer.h(viewModel);
            Object remove = composer.L();
            if (removeChanged || remove == empty) {
                remove = new ExpressionActionHandler(viewModel, 1);
                composer.j0(remove);
            }
            fd.c_2 onRemoveBookmark = (fd.c_2) remove;
            boolean addChanged = composer.h(viewModel);
            Object add = composer.L();
            if (addChanged || add == empty) {
                add = new ExpressionActionHandler(viewModel, 0);
                composer.j0(add);
            }
            // flags & 0x1ff0 keeps bits 4 to 12, the onBack, onFirstAction and onSecondAction
            // slots, which sit at the same positions in ChineseExpressionContent. The modifier
            // gets null, and the callee fills the remaining slots itself.
            ChineseExpressionContent(null, onBack, onFirstAction, onSecondAction, onRefresh, expression, bookmark,
                    onRemoveBookmark, (fd.c_2) add, composer, flags & 0x1ff0);
        } else {
            composer.R();
        }
        // The stored lambda gets the view model after reassignment, so it holds the resolved
        // instance together with the original changed value.
        ExpressionSearchViewModel restartViewModel = viewModel;
        i2_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposeGroupLambda(restartViewModel, onBack, onFirstAction, onSecondAction, changed, 20);
        }
    }

    /**
     * Each parameter takes a slot in changed; a slot is queried from the composer only when the
     * caller left it at zero, adding the higher value if h or f returns true and the lower one
     * otherwise. The |6 fills the modifier slot so it is never queried.
     */
    public static final void ChineseExpressionContent(o1.r_2 modifier, BackAction onBack, NavigateAction onFirstAction,
            NavigateAction onSecondAction, fd.a_2 onRefresh, ExpressionEntity expression, BookmarkEntity bookmark,
            fd.c_2 onRemoveBookmark, fd.c_2 onAddBookmark, x_2 composer, int changed) {
        composer.a0(-880969179);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onFirstAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSecondAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onRefresh) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(expression) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(bookmark) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onRemoveBookmark) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onAddBookmark) ? 67108864 : 33554432;
        }
        o1.r_2 restartModifier;
        // The mask 0x2492493 picks bit 0 plus the lower bit of all nine slots. 38347922 is
        // 0x2492492, the value when every slot holds its lower value and bit 0 is clear; only that
        // value makes the second argument false.
        if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // dirty >> 3 & 0xe moves onBack's bits from slot 1 to slot 0, the scaffold's first
            // argument; for example, 32 becomes 4. The top-bar slot receives both navigate
            // actions, and the bottom bar and content receive the expression, bookmark and
            // callbacks.
            AlertDialogs.SimpleScaffold(onBack, u9.a_2.c(R.string.chinese_expression, composer),
                    i1.f_2.d(1281660230, new ScaffoldContent(1, onFirstAction, onSecondAction), composer),
                    i1.f_2.d(2054214733,
                            new BottomBarLambda(expression, bookmark, onAddBookmark, onRemoveBookmark, onRefresh, 15),
                            composer),
                    null, 0, i1.f_2.d(1541696362, new ContentLambda(onRefresh, expression), composer), composer,
                    dirty >> 3 & 0xe | 0x180d80, 48);
            // The stored lambda gets o_2.a after a full pass but the caller's modifier when the
            // body was not run.
            restartModifier = o_2.a;
        } else {
            composer.R();
            restartModifier = modifier;
        }
        i2_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ContentRestartLambda(restartModifier, onBack, onFirstAction, onSecondAction, onRefresh,
                    expression, bookmark, onRemoveBookmark, onAddBookmark, changed, 1);
        }
    }

    public static final void ExpressionListItem(BackAction onBack, DispatchLambda onItemClick,
            ExpressionQueryViewModel viewModel, x_2 composer, int changed) {
        composer.a0(1756975798);
        // The | 0x80 marks the viewModel slot (bits 7 to 9); both branches clear those bits again
        // with ~0x380 before forwarding.
        int dirty = (composer.h(onBack) ? 4 : 2) | changed | (composer.h(onItemClick) ? 32 : 16) | 0x80;
        ExpressionQueryViewModel resolvedViewModel;
        // 0x93 tests bit 0 and the lower bit of the three slots. With changed 0 and neither
        // callback changed, dirty is 2|16|128 = 146, the one value giving false.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            int flags;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                flags = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner
                composer.Z(1890788296);
                ViewModelStoreOwner owner = j5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                kc.e_2 koinScope = ob.h_2.b(owner, composer);
                composer.Z(1729797275);
                i5.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : i5.a_2.b;
                ViewModel resolved = wa.a_2.e(ExpressionQueryViewModel.class, owner, koinScope, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (ExpressionQueryViewModel) resolved;
                flags = dirty & ~0x380;
            }
            composer.q();
            // items comes from resultsFlow; onSearch, QueryLambda 29, is rebuilt only when the
            // resolved view model changes or nothing is cached.
            s5.b_2 items = s5.d_2.a(resolvedViewModel.resultsFlow, composer);
            boolean searchChanged = composer.h(resolvedViewModel);
            Object onSearch = composer.L();
            if (searchChanged || onSearch == r_2.a) {
                onSearch = new QueryLambda(29, resolvedViewModel);
                composer.j0(onSearch);
            }
            // The flags follow ExpressionListContent's parameter order. onBack stays in bits 1 to
            // 3, and the shift moves onItemClick from slot 1 to slot 2 (32 becomes 256). The
            // onSearch slot is left empty so the callee queries it, and 0x1000 makes the callee
            // test items with h instead of f.
            ExpressionListContent(onBack, (fd.c_2) onSearch, onItemClick, items, composer,
                    flags << 3 & 0x380 | flags & 0xe | 0x1000);
        } else {
            composer.R();
            resolvedViewModel = viewModel;
        }
        i2_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenRestartLambda(onBack, onItemClick, resolvedViewModel, changed, 10);
        }
    }

    /**
     * A slot already set by the caller is kept as passed; only empty slots are filled from the
     * composer, and bit 0x1000 switches the items test from f to h.
     */
    public static final void ExpressionListContent(BackAction onBack, fd.c_2 onSearch, DispatchLambda onItemClick,
            s5.b_2 items, x_2 composer, int changed) {
        composer.a0(-1384906688);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSearch) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onItemClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(items) : composer.h(items)) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // The empty inputs array gives l1.l.c no keys, and the DefaultValueLambda initializer
            // is built and stored only while the cache holds r_2.a.
            Object[] inputs = new Object[0];
            Object initial = composer.L();
            j_2 empty = r_2.a;
            if (initial == empty) {
                initial = new DefaultValueLambda(8);
                composer.j0(initial);
            }
            // Search query kept across configuration changes
            k1_2 queryState = (k1_2) l1.l.c(inputs, (fd.a_2) initial, composer, 48);
            String query = (String) queryState.getValue();
            boolean queryChanged = composer.f(queryState);
            Object onQueryChange = composer.L();
            // onQueryChange, StateSetterLambda 17 over queryState, is rebuilt only when queryState
            // reports a change, so query edits keep writing to the same state object.
            if (queryChanged || onQueryChange == empty) {
                onQueryChange = new StateSetterLambda(queryState, 17);
                composer.j0(onQueryChange);
            }
            // onBack's bits stay in slot 0, and dirty << 6 & 0x1c00 moves onSearch from slot 1 to
            // slot 3, the scaffold's fourth argument (32 becomes 2048); 0xc00000 is fixed. The
            // content lists items through ContentLambda 17 with onItemClick.
            AlertDialogs.SearchScaffold(onBack, query, (fd.c_2) onQueryChange, onSearch, null, null, null,
                    i1.f_2.d(-534504924, new ContentLambda(17, items, onItemClick), composer), composer,
                    dirty & 0xe | 0xc00000 | dirty << 6 & 0x1c00, 112);
        } else {
            composer.R();
        }
        i2_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ListRestartLambda(onBack, onSearch, onItemClick, items, changed);
        }
    }

    /**
     * Resolves ExpressionDetailViewModel like the other screens, reads detailFlow with z_2.m and
     * state with z_2.l, and gives ExpressionDialog ExpressionClickHandler types 0, 1 and 2 as its
     * three callbacks.
     */
    public static final void ViewModelScreen(BackAction onBack, ExpressionDetailViewModel viewModel, x_2 composer,
            int changed) {
        composer.a0(-797613046);
        // The | 0x10 marks the viewModel slot; with changed 0 and onBack unchanged, dirty is 2|16
        // = 18, the value that makes the check false.
        int dirty = (composer.h(onBack) ? 4 : 2) | changed | 0x10;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                // Resolve the view model from the current ViewModelStoreOwner
                composer.Z(1890788296);
                ViewModelStoreOwner owner = j5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                kc.e_2 koinScope = ob.h_2.b(owner, composer);
                composer.Z(1729797275);
                i5.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : i5.a_2.b;
                ViewModel resolved = wa.a_2.e(ExpressionDetailViewModel.class, owner, koinScope, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (ExpressionDetailViewModel) resolved;
            }
            int flags = dirty & ~0x70;
            composer.q();
            p3_2 expressionState = z_2.m(viewModel.detailFlow, composer);
            p3_2 bookmarkState = z_2.l(viewModel.state, null, null, composer, 48, 2);
            ExpressionEntity expression = (ExpressionEntity) expressionState.getValue();
            BookmarkEntity bookmark = (BookmarkEntity) bookmarkState.getValue();
            boolean addChanged = composer.h(viewModel);
            Object add = composer.L();
            j_2 empty = r_2.a;
            if (addChanged || add == empty) {
                add = new ExpressionClickHandler(viewModel, 0);
                composer.j0(add);
            }
            fd.c_2 onAddBookmark = (fd.c_2) add;
            boolean removeChanged = composer.h(viewModel);
            Object remove = composer.L();
            if (removeChanged || remove == empty) {
                remove = new ExpressionClickHandler(viewModel, 1);
                composer.j0(remove);
            }
            fd.c_2 onRemoveBookmark = (fd.c_2) remove;
            boolean shownChanged = composer.h(viewModel);
            Object shown = composer.L();
            if (shownChanged || shown == empty) {
                shown = new ExpressionClickHandler(viewModel, 2);
                composer.j0(shown);
            }
            // Only onBack's bits (flags & 0xe) are forwarded, so ExpressionDialog queries the
            // composer for every other argument.
            ExpressionDialog(onBack, expression, bookmark, onAddBookmark, onRemoveBookmark, (fd.c_2) shown, composer,
                    flags & 0xe);
        } else {
            composer.R();
        }
        i2_2 restartScope = composer.r();
        if (restartScope != null) {
            // viewModel was reassigned above, so the stored lambda carries the resolved instance.
            restartScope.d = new ContentLambda(changed, 18, onBack, viewModel);
        }
    }

    /**
     * Shows nothing while expression is null. Otherwise it runs an effect built from
     * onExpressionShown and the expression, then builds a SimpleScaffold with bookmark actions and
     * a detail body.
     */
    public static final void ExpressionDialog(BackAction onBack, ExpressionEntity expression, BookmarkEntity bookmark,
            fd.c_2 onAddBookmark, fd.c_2 onRemoveBookmark, fd.c_2 onExpressionShown, x_2 composer, int changed) {
        composer.a0(-1745754505);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(expression) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(bookmark) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onAddBookmark) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onRemoveBookmark) ? 16384 : 8192;
        }
        // The sixth slot is filled inline into flags, and its bits are reused below instead of
        // querying onExpressionShown again.
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.h(onExpressionShown) ? 131072 : 65536) : dirty;
        // 0x12493 against 74898 (0x12492) covers bit 0 and the lower bit of all six slots.
        if (composer.O(flags & 1, (0x12493 & flags) != 74898)) {
            // Each branch opens its own Y key (-13143086 for null, -13143085 otherwise) and closes
            // it with p(false), so switching between null and non-null changes the key used.
            if (expression == null) {
                composer.Y(-13143086);
                composer.p(false);
            } else {
                composer.Y(-13143085);
                // True only when slot 5 holds 131072, set either by h(onExpressionShown) returning
                // true or by a caller passing that value.
                boolean callbackChanged = (0x70000 & flags) == 131072;
                boolean effectChanged = composer.h(expression) | callbackChanged;
                Object effect = composer.L();
                if (effectChanged || effect == r_2.a) {
                    effect = new LaunchedEffectLambda(onExpressionShown, expression, null, 25);
                    composer.j0(effect);
                }
                z_2.f(composer, (fd.e_2) effect, expression);
                // The title comes from R.string.chinese_expression and there is no top bar; the
                // actions get bookmark and both bookmark callbacks, and the body gets
                // DetailScreenLambda 4 over the expression.
                AlertDialogs.SimpleScaffold(onBack, u9.a_2.c(R.string.chinese_expression, composer), null,
                        i1.f_2.d(-686947477,
                                new ComposeGroupLambda(bookmark, onAddBookmark, expression, onRemoveBookmark, 21),
                                composer),
                        null, 0, i1.f_2.d(-1378490744, new DetailScreenLambda(4, expression), composer), composer,
                        flags & 0xe | 0x180c00, 52);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        i2_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposeGroupLambda(onBack, expression, bookmark, onAddBookmark, onRemoveBookmark,
                    onExpressionShown, changed, 7);
        }
    }

    public static final void BookmarkScreen(ExpressionViewModel viewModel, BackAction onBack,
            DispatchLambda onItemClick, x_2 composer, int changed) {
        composer.a0(-1394142132);
        // The | 2 marks the viewModel slot; with changed 0 and both callbacks unchanged, dirty is
        // 2|16|128 = 146, which gives false at the check below.
        int dirty = changed | 2 | (composer.h(onBack) ? 32 : 16) | (composer.h(onItemClick) ? 256 : 128);
        ExpressionViewModel resolvedViewModel;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            int flags;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                flags = dirty & ~0xe;
                resolvedViewModel = viewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner
                composer.Z(1890788296);
                ViewModelStoreOwner owner = j5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                kc.e_2 koinScope = ob.h_2.b(owner, composer);
                composer.Z(1729797275);
                i5.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : i5.a_2.b;
                ViewModel resolved = wa.a_2.e(ExpressionViewModel.class, owner, koinScope, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (ExpressionViewModel) resolved;
                flags = dirty & ~0xe;
            }
            composer.q();
            // flags & 0x3f0 keeps onBack and onItemClick in slots 1 and 2, matching
            // BookmarksContent after its modifier slot, and 0x1000 selects h for the items test.
            BookmarksContent(null, onBack, onItemClick, s5.d_2.a(resolvedViewModel.expressionFlow, composer), composer,
                    flags & 0x3f0 | 0x1000);
        } else {
            composer.R();
            resolvedViewModel = viewModel;
        }
        i2_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenRestartLambda(resolvedViewModel, onBack, onItemClick, changed, 9);
        }
    }

    public static final void BookmarksContent(o1.r_2 modifier, BackAction onBack, DispatchLambda onItemClick,
            s5.b_2 items, x_2 composer, int changed) {
        composer.a0(2045753905);
        // The |6 fills the modifier slot so it is never queried from the composer.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onItemClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(items) : composer.h(items)) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // The title comes from R.string.bookmarks, and only the content slot is given, listing
            // items with onItemClick; dirty >> 3 & 0xe again moves onBack into the scaffold's
            // first slot.
            AlertDialogs.SimpleScaffold(onBack, u9.a_2.c(R.string.bookmarks, composer), null, null, null, 0,
                    i1.f_2.d(-157041012, new ContentLambda(items, onItemClick, (byte) 0), composer), composer,
                    dirty >> 3 & 0xe | 0x180000, 60);
            // As in ChineseExpressionContent, the stored lambda gets o_2.a after a full pass and
            // the caller's modifier otherwise.
            modifier = o_2.a;
        } else {
            composer.R();
        }
        o1.r_2 restartModifier = modifier;
        i2_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ListRestartLambda(restartModifier, onBack, onItemClick, items, changed, 23);
        }
    }
}
