/*
 * Builds five proverb screens, each as a route function and a content function. Each route uses
 * the view model it was given, or looks one up through the current ViewModelStoreOwner, and reads
 * that model's state. It also keeps callbacks bound to the model and passes everything to its
 * content function. Each content function draws through AlertDialogs.show or showPlain. Every
 * function packs its parameters into three-bit slots of an int flag word, starting at bit 1, and
 * uses bit 0 as a separate force flag. It runs its body only when composer.O agrees. It then hands
 * a restart object, carrying its own arguments and the incoming flags, to the i2_2 that
 * composer.r() returns. The static block fills the shared label and content singletons.
 */
package app.coroutines;

import app.coroutine.i2_2;
import app.coroutine.k1_2;
import app.coroutine.p3_2;
import app.coroutine.x_2;
import app.coroutine.z_2;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.w0_2;

import app.bookmark2.BookmarkEntity;
import app.callbacks.ViewModelCallback;
import app.compose.ScreenContentLambda;
import app.compose.ViewModelRouteRestarter;
import app.dictionary.ActionLambda;
import app.dictionary.DictionaryInitializer;
import app.dictionary.DispatchActionLambda;
import app.dictionary.DispatchFunctionLambda;
import app.dictionary.IntFunctionLambda;
import app.entity.ProverbEntity;
import app.factories.ActionHandlerFactory;
import app.screens.ScreenBarLambda;
import app.sentences.SentenceLambda;
import app.ui.actions.ContentLambda;
import app.ui.actions.DetailRestartLambda;
import app.ui.actions.ListRestartLambda;
import app.ui.actions.RouteRestartLambda;
import app.ui.actions.ScreenRestartLambda;
import app.compose.StateUpdater;
import app.ui.actions.TopBarActionsLambda;
import app.ui3.ComposeLambda;
import app.ui3.PageRestartLambda;
import app.ui3.SearchRestartLambda;
import app.ui4.AlertDialogs;

import com.solvelor.jingmo.R;

import java.util.List;

import o1.r_2;
import app.compose.LabelSlot;

public abstract class ProverbScreensKt {
    /**
     * All ten fields are zero. stable5 is the only one assigned in the static block, and it gets
     * zero too.
     */
    public static final int stable1 = 0;
    public static final int stable2 = 0;
    public static final int stable3 = 0;
    public static final int stable4 = 0;
    public static final int stable5;
    public static final int stable6 = 0;
    public static final int stable7 = 0;
    public static final int stable8 = 0;
    public static final int stable9 = 0;
    public static final int stable10 = 0;

    // Composable lambda singletons
    public static final i1.e_2 lambda1;
    public static final i1.e_2 lambda2;
    public static final i1.e_2 lambda3;
    public static final i1.e_2 lambda4;
    public static final i1.e_2 lambda5;
    public static final i1.e_2 lambda6;
    public static final i1.e_2 lambda7;
    public static final i1.e_2 lambda8;
    public static final i1.e_2 lambda9;
    public static final i1.e_2 lambda10;
    public static final i1.e_2 lambda11;
    public static final i1.e_2 lambda12;
    // The floating action button's icon and the three action icons of the index top bar.
    public static final i1.e_2 fabContent;
    public static final i1.e_2 composableLambda5;
    public static final i1.e_2 composableLambda6;
    public static final i1.e_2 composableLambda7;

    static {
        stable5 = 0;
        // Each field wraps a composable singleton, 5 through 16 in field order, with its own fixed
        // int key; keep each key paired with its variant. 8 to 11 are the bookmark toggles' icons.
        lambda1 = new i1.e_2(new singletons.SingletonContent(5), 1963491308, false);
        lambda2 = new i1.e_2(new singletons.SingletonContent(6), 1539548117, false);
        lambda3 = new i1.e_2(new singletons.SingletonContent(7), 880482036, false);
        lambda4 = new i1.e_2(new singletons.SingletonContent(8), -1122207998, false);
        lambda5 = new i1.e_2(new singletons.SingletonContent(9), -219463271, false);
        lambda6 = new i1.e_2(new singletons.SingletonContent(10), 173594587, false);
        lambda7 = new i1.e_2(new singletons.SingletonContent(11), 1077680768, false);
        // lambda8 and lambda10 wrap the same label text, and so do lambda9 and lambda11. Each
        // still has its own key, so the duplicates stay separate fields.
        lambda8 = new i1.e_2(new LabelSlot("取消收藏", false), -1023630907, false);
        lambda9 = new i1.e_2(new LabelSlot("收藏", false), -306511524, false);
        lambda10 = new i1.e_2(new LabelSlot("取消收藏", false), -628117911, false);
        lambda11 = new i1.e_2(new LabelSlot("收藏", false), 1438828811, false);
        lambda12 = new i1.e_2(new singletons.SingletonContent(16), -191302700, false);
        fabContent = new i1.e_2(new LabelSlot("刷新", false), -1323489757, false);
        composableLambda5 = new i1.e_2(new LabelSlot("收藏夹", false), 1011477539, false);
        composableLambda6 = new i1.e_2(new LabelSlot("阅读", false), -1522483815, false);
        composableLambda7 = new i1.e_2(new LabelSlot("搜索", false), -767062769, false);
    }

    /**
     * Bookmarks screen route. It takes a ProverbListViewModel, either passed in or looked up, and
     * hands the state of its proverbs to BookmarksContent. onAction and onIntAction pass through
     * unchanged.
     */
    public static final void BookmarksRoute(
            ProverbListViewModel viewModel, ActionLambda onAction, IntFunctionLambda onIntAction, x_2 composer, int i6) {
        composer.a0(1113817336);
        // onAction takes bits 4-6 and onIntAction takes bits 7-9. Each gets its higher value when
        // composer.h reports true. The view model's slot is forced to 2. Example: with i6 = 0 and
        // both h calls false, i7 = 2 | 16 | 128 = 146.
        int i7 = i6 | 2 | (composer.h(onAction) ? 32 : 16) | (composer.h(onIntAction) ? 256 : 128);
        ProverbListViewModel proverbListViewModel;
        // Mask 147 keeps bit 0 and the low bit of each of the three slots. The result equals 146
        // only when every slot holds its lower value. Example: i7 = 146 gives false. Swapping 16
        // for 32 gives 130, which is true.
        if (composer.O(i7 & 1, (i7 & 147) != 146)) {
            composer.T();
            int i8;
            // If bit 0 of i6 is set and composer.y() is false, the caller's view model is kept.
            // Otherwise a fresh one is looked up below.
            if ((i6 & 1) != 0 && !composer.y()) {
                composer.R();
                i8 = i7 & -15;
                proverbListViewModel = viewModel;
            } else {
                // Obtain the view model from the current ViewModelStoreOwner
                composer.Z(1890788296);
                // If j5.a_2.a yields no owner, the screen cannot be built, so it throws instead of
                // continuing with null.
                c1_2 viewModelStoreOwner = j5.a_2.a(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                kc.e_2 viewModelKey = ob.h_2.b(viewModelStoreOwner, composer);
                composer.Z(1729797275);
                // Owners that are androidx.lifecycle.k_2 supply their own creation extras through
                // f(). Any other owner falls back to i5.a_2.b.
                i5.c_2 creationExtrasF = viewModelStoreOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) viewModelStoreOwner).f() : i5.a_2.b;
                androidx.lifecycle.ViewModel viewModelOf = wa.a_2.e(ProverbListViewModel.class, viewModelStoreOwner, viewModelKey, creationExtrasF, composer);
                // These two p(false) calls close the two Z groups opened above, innermost first.
                // Removing either one unbalances them.
                composer.p(false);
                composer.p(false);
                proverbListViewModel = (ProverbListViewModel) viewModelOf;
                // -15 is ~14, so this clears bits 1-3, the view model's slot, before the flags are
                // passed on.
                i8 = i7 & -15;
            }
            composer.q();
            // Mask 1008 keeps bits 4-9, so the onAction and onIntAction slots stay in place, since
            // BookmarksContent has them at the same positions. Bit 4096 makes BookmarksContent
            // check settings with composer.h instead of composer.f.
            BookmarksContent(null, onAction, onIntAction, s5.d_2.a(proverbListViewModel.proverbs, composer), composer, i8 & 1008 | 4096);
        } else {
            composer.R();
            proverbListViewModel = viewModel;
        }
        // The restarter carries i6, not i7, so a rerun recomputes the flags from scratch. In the
        // skipped branch it carries the view model that was passed in.
        i2_2 scopeUpdateScopeEndRestartGroup = composer.r();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ViewModelRouteRestarter(proverbListViewModel, onAction, onIntAction, i6, 4);
        }
    }

    /**
     * Draws the bookmarks screen through AlertDialogs.show. Its title comes from
     * R.string.bookmarks, and a ScreenBarLambda built from settings and onIntAction goes in as the
     * composed seventh argument.
     */
    public static final void BookmarksContent(
            r_2 modifier, ActionLambda onAction, IntFunctionLambda onIntAction, s5.b_2 settings, x_2 composer, int i6) {
        composer.a0(1786659173);
        // OR-ing 6 fills the modifier slot, bits 1-2, so the modifier never counts as changed.
        int i7 = i6 | 6;
        if ((i6 & 48) == 0) {
            i7 |= composer.h(onAction) ? 32 : 16;
        }
        if ((i6 & 384) == 0) {
            i7 |= composer.h(onIntAction) ? 256 : 128;
        }
        if ((i6 & 3072) == 0) {
            // A slot already set by the caller is kept as is. Otherwise bit 12 of i6 picks which
            // of composer.f or composer.h checks settings, and either way 2048 marks changed and
            // 1024 unchanged.
            i7 |= ((i6 & 4096) == 0 ? composer.f(settings) : composer.h(settings)) ? 2048 : 1024;
        }
        // Mask 1171 holds bit 0 and bits 1, 4, 7 and 10. 1170 means every slot holds its lower
        // value and the force bit is clear.
        if (composer.O(i7 & 1, (i7 & 1171) != 1170)) {
            // i7 >> 3 & 14 moves onAction's slot from bits 4-6 down to bits 1-3, matching
            // onAction's place as show's first argument. Example: 32 becomes 4, and 16 becomes 2.
            AlertDialogs.show(onAction, u9.a_2.c(R.string.bookmarks, composer), null, null, null, 0,
                    i1.f_2.d(-1349395798, new ScreenBarLambda(settings, onIntAction), composer), composer, i7 >> 3 & 14 | 1572864, 60);
            // Once the body has run, the restart object gets o1.o_2.a instead of whatever modifier
            // came in, including null.
            modifier = o1.o_2.a;
        } else {
            composer.R();
        }
        r_2 modifier2 = modifier;
        i2_2 scopeUpdateScopeEndRestartGroup = composer.r();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ListRestartLambda(modifier2, onAction, onIntAction, settings, i6, 8);
        }
    }

    /**
     * Single-proverb screen route. It reads the uiState and state flows of a ProverbStateViewModel
     * and builds four callbacks bound to that model. These go to ProverbContent together with the
     * three DictionaryInitializer arguments.
     */
    public static final void ProverbRoute(
            ProverbStateViewModel viewModel, ActionLambda onAction, DictionaryInitializer first, DictionaryInitializer second, DictionaryInitializer third, x_2 composer, int i6) {
        composer.a0(1328740150);
        int i7 = i6 | 2 | (composer.h(onAction) ? 32 : 16) | (composer.h(first) ? 256 : 128) | (composer.h(second) ? 2048 : 1024)
                | (composer.h(third) ? 16384 : 8192);
        ProverbStateViewModel proverbStateViewModel;
        // 9363 covers bit 0 plus the low bits 1, 4, 7, 10 and 13 of the five slots. The body is
        // skipped only when all five report their lower value.
        if (composer.O(i7 & 1, (i7 & 9363) != 9362)) {
            composer.T();
            int i8;
            if ((i6 & 1) != 0 && !composer.y()) {
                composer.R();
                i8 = i7 & -15;
                proverbStateViewModel = viewModel;
            } else {
                composer.Z(1890788296);
                c1_2 viewModelStoreOwner = j5.a_2.a(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                kc.e_2 viewModelKey = ob.h_2.b(viewModelStoreOwner, composer);
                composer.Z(1729797275);
                i5.c_2 creationExtrasF = viewModelStoreOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) viewModelStoreOwner).f() : i5.a_2.b;
                w0_2 viewModelOf = wa.a_2.e(ProverbStateViewModel.class, viewModelStoreOwner, viewModelKey, creationExtrasF, composer);
                composer.p(false);
                composer.p(false);
                proverbStateViewModel = (ProverbStateViewModel) viewModelOf;
                i8 = i7 & -15;
            }
            composer.q();
            // uiState supplies the proverb and state supplies the bookmark. Both are read on every
            // run of the body.
            p3_2 composeStateCollectAsState = z_2.l(proverbStateViewModel.uiState, null, null, composer, 48, 2);
            p3_2 composeStateCollectAsState2 = z_2.l(proverbStateViewModel.state, null, null, composer, 48, 2);
            ProverbEntity proverb = (ProverbEntity) composeStateCollectAsState.getValue();
            BookmarkEntity bookmark = (BookmarkEntity) composeStateCollectAsState2.getValue();
            // Each callback below is rebuilt only when composer.h reports the view model as new,
            // or when L() yields the a1.r_2.a marker. The new value is then stored with j0. Each
            // L() call is paired with its own store, so their order must stay fixed.
            boolean zChanged = composer.h(proverbStateViewModel);
            Object objRememberedValue = composer.L();
            a1.j_2 objCompanion = a1.r_2.a;
            if (zChanged || objRememberedValue == objCompanion) {
                // ProverbActionHandler variants 1, 2 and 0 go to ProverbContent's first, second
                // and third function arguments in that order.
                objRememberedValue = new ProverbActionHandler(proverbStateViewModel, 1);
                composer.j0(objRememberedValue);
            }
            fd.c_2 composeLambdaFn = (fd.c_2) objRememberedValue;
            boolean zChanged2 = composer.h(proverbStateViewModel);
            Object objRememberedValue2 = composer.L();
            if (zChanged2 || objRememberedValue2 == objCompanion) {
                objRememberedValue2 = new ProverbActionHandler(proverbStateViewModel, 2);
                composer.j0(objRememberedValue2);
            }
            fd.c_2 composeLambdaFn2 = (fd.c_2) objRememberedValue2;
            boolean zChanged3 = composer.h(proverbStateViewModel);
            Object objRememberedValue3 = composer.L();
            if (zChanged3 || objRememberedValue3 == objCompanion) {
                objRememberedValue3 = new ProverbActionHandler(proverbStateViewModel, 0);
                composer.j0(objRememberedValue3);
            }
            fd.c_2 composeLambdaFn3 = (fd.c_2) objRememberedValue3;
            boolean zChanged4 = composer.h(proverbStateViewModel);
            Object objRememberedValue4 = composer.L();
            if (zChanged4 || objRememberedValue4 == objCompanion) {
                // This one wraps the view model's getRandom()V method. It is passed as the
                // eleventh argument, actionHandler.
                objRememberedValue4 = new DispatchActionLambda(0, proverbStateViewModel, ProverbStateViewModel.class, "getRandom", "getRandom()V", 0, 0, 18);
                composer.j0(objRememberedValue4);
            }
            // Mask 65520 keeps bits 4-15, the onAction, first, second and third slots.
            // ProverbContent holds these at the same positions.
            ProverbContent(null, onAction, first, second, third, proverb, bookmark, composeLambdaFn, composeLambdaFn2, composeLambdaFn3, (fd.a_2) objRememberedValue4, composer, i8 & 65520);
        } else {
            composer.R();
            proverbStateViewModel = viewModel;
        }
        i2_2 scopeUpdateScopeEndRestartGroup = composer.r();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart object captures the view model in use together with the original i6.
            scopeUpdateScopeEndRestartGroup.d = new RouteRestartLambda(proverbStateViewModel, onAction, first, second, third, i6, 8);
        }
    }

    /**
     * Proverb screen content. It shows a title from R.string.chinese_proverb and a SentenceContent
     * built from the three initializers. It also shows a SentenceLambda holding the proverb,
     * bookmark and callbacks, and a ContentLambda holding actionHandler and the proverb.
     */
    public static final void ProverbContent(
            r_2 modifier, ActionLambda onAction, DictionaryInitializer first, DictionaryInitializer second, DictionaryInitializer third,
            ProverbEntity proverb, BookmarkEntity bookmark, fd.c_2 composeLambdaFn, fd.c_2 composeLambdaFn2, fd.c_2 composeLambdaFn3, fd.a_2 actionHandler, x_2 composer, int i6) {
        composer.a0(1680380619);
        int i7 = i6 | 6;
        if ((i6 & 48) == 0) {
            i7 |= composer.h(onAction) ? 32 : 16;
        }
        if ((i6 & 384) == 0) {
            i7 |= composer.h(first) ? 256 : 128;
        }
        if ((i6 & 3072) == 0) {
            i7 |= composer.h(second) ? 2048 : 1024;
        }
        if ((i6 & 24576) == 0) {
            i7 |= composer.h(third) ? 16384 : 8192;
        }
        if ((196608 & i6) == 0) {
            // proverb and bookmark are checked with composer.f, while the function arguments use
            // composer.h.
            i7 |= composer.f(proverb) ? 131072 : 65536;
        }
        if ((1572864 & i6) == 0) {
            i7 |= composer.f(bookmark) ? 1048576 : 524288;
        }
        if ((12582912 & i6) == 0) {
            i7 |= composer.h(composeLambdaFn) ? 8388608 : 4194304;
        }
        if ((100663296 & i6) == 0) {
            i7 |= composer.h(composeLambdaFn2) ? 67108864 : 33554432;
        }
        if ((805306368 & i6) == 0) {
            i7 |= composer.h(composeLambdaFn3) ? 536870912 : 268435456;
        }
        // Ten slots already fill bits 1-30 of i7, so the eleventh parameter gets its own word i8
        // with the bits 4 and 2.
        int i8 = composer.h(actionHandler) ? 4 : 2;
        r_2 modifier2;
        // 306783378 has the low bit set in each of the ten slots of i7, and the test on i8 covers
        // the eleventh. If either word shows a changed slot, or bit 0 is set, the body runs.
        if (composer.O(i7 & 1, (306783379 & i7) != 306783378 || (i8 & 3) != 2)) {
            AlertDialogs.show(onAction, u9.a_2.c(R.string.chinese_proverb, composer),
                    i1.f_2.d(2415562, new app.sentences.SentenceContent(first, second, third, 5), composer),
                    i1.f_2.d(-1818198621, new SentenceLambda(proverb, composeLambdaFn3, bookmark, composeLambdaFn2, composeLambdaFn, actionHandler), composer), null, 0,
                    i1.f_2.d(-526398938, new ContentLambda(actionHandler, proverb), composer), composer, i7 >> 3 & 14 | 1576320, 48);
            // As in BookmarksContent, the restart object receives o1.o_2.a after a run and the
            // incoming modifier after a skip.
            modifier2 = o1.o_2.a;
        } else {
            composer.R();
            modifier2 = modifier;
        }
        i2_2 scopeUpdateScopeEndRestartGroup = composer.r();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The trailing 5 picks DetailRestartLambda's variant. The remaining arguments mirror
            // this function's own, in order.
            scopeUpdateScopeEndRestartGroup.d = new DetailRestartLambda(modifier2, onAction, first, second, third, proverb, bookmark, composeLambdaFn, composeLambdaFn2, composeLambdaFn3, actionHandler, i6, 5);
        }
    }

    /**
     * Current proverb screen route. It reads the day, week and month values and the bookmark state
     * of a ProverbSettingsViewModel, then passes them to ProverbDetailContent with four callbacks
     * bound to that model.
     */
    public static final void CurrentProverbRoute(
            ProverbSettingsViewModel proverbViewModel, ActionLambda onAction, x_2 composer, int i6) {
        composer.a0(-1659691490);
        int i7 = i6 | 2 | (composer.h(onAction) ? 32 : 16);
        ProverbSettingsViewModel proverbSettingsViewModel;
        // 19 is bit 0 plus the low bits of the view model slot (2) and the onAction slot (16).
        if (composer.O(i7 & 1, (i7 & 19) != 18)) {
            composer.T();
            int i8;
            if ((i6 & 1) != 0 && !composer.y()) {
                composer.R();
                i8 = i7 & -15;
                proverbSettingsViewModel = proverbViewModel;
            } else {
                composer.Z(1890788296);
                c1_2 viewModelStoreOwner = j5.a_2.a(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                kc.e_2 viewModelKey = ob.h_2.b(viewModelStoreOwner, composer);
                composer.Z(1729797275);
                i5.c_2 creationExtrasF = viewModelStoreOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) viewModelStoreOwner).f() : i5.a_2.b;
                w0_2 viewModelOf = wa.a_2.e(ProverbSettingsViewModel.class, viewModelStoreOwner, viewModelKey, creationExtrasF, composer);
                composer.p(false);
                composer.p(false);
                proverbSettingsViewModel = (ProverbSettingsViewModel) viewModelOf;
                i8 = i7 & -15;
            }
            composer.q();
            p3_2 composeStateObserveAsState = z_2.m(proverbSettingsViewModel.dayProverb, composer);
            p3_2 composeStateCollectAsState = z_2.l(proverbSettingsViewModel.state, null, null, composer, 48, 2);
            // num comes from monthProverb and num2 from weekProverb. ProverbDetailContent receives
            // them in that order, num before num2.
            p3_2 composeStateObserveAsState2 = z_2.m(proverbSettingsViewModel.monthProverb, composer);
            p3_2 composeStateObserveAsState3 = z_2.m(proverbSettingsViewModel.weekProverb, composer);
            ProverbEntity proverb = (ProverbEntity) composeStateObserveAsState.getValue();
            BookmarkEntity bookmark = (BookmarkEntity) composeStateCollectAsState.getValue();
            Integer num = (Integer) composeStateObserveAsState2.getValue();
            Integer num2 = (Integer) composeStateObserveAsState3.getValue();
            boolean zChanged = composer.h(proverbSettingsViewModel);
            Object objRememberedValue = composer.L();
            a1.j_2 objCompanion = a1.r_2.a;
            if (zChanged || objRememberedValue == objCompanion) {
                // This callback wraps the view model's setCurrentId(I)V method and becomes
                // composeLambdaFn, the first function argument.
                objRememberedValue = new DispatchFunctionLambda(1, proverbSettingsViewModel, ProverbSettingsViewModel.class, "setCurrentId", "setCurrentId(I)V", 0, 0, 20);
                composer.j0(objRememberedValue);
            }
            fd.c_2 composeLambdaFn = (fd.c_2) objRememberedValue;
            boolean zChanged2 = composer.h(proverbSettingsViewModel);
            Object objRememberedValue2 = composer.L();
            if (zChanged2 || objRememberedValue2 == objCompanion) {
                // ProverbHandlerFunction variants 1, 2 and 0 become the second, third and fourth
                // function arguments, so the variant numbers do not follow argument order.
                objRememberedValue2 = new ProverbHandlerFunction(proverbSettingsViewModel, 1);
                composer.j0(objRememberedValue2);
            }
            fd.c_2 composeLambdaFn2 = (fd.c_2) objRememberedValue2;
            boolean zChanged3 = composer.h(proverbSettingsViewModel);
            Object objRememberedValue3 = composer.L();
            if (zChanged3 || objRememberedValue3 == objCompanion) {
                objRememberedValue3 = new ProverbHandlerFunction(proverbSettingsViewModel, 2);
                composer.j0(objRememberedValue3);
            }
            fd.c_2 composeLambdaFn3 = (fd.c_2) objRememberedValue3;
            boolean zChanged4 = composer.h(proverbSettingsViewModel);
            Object objRememberedValue4 = composer.L();
            if (zChanged4 || objRememberedValue4 == objCompanion) {
                objRememberedValue4 = new ProverbHandlerFunction(proverbSettingsViewModel, 0);
                composer.j0(objRememberedValue4);
            }
            // Mask 112 passes only onAction's slot, bits 4-6. ProverbDetailContent works out every
            // other slot itself.
            ProverbDetailContent(null, onAction, proverb, bookmark, num, num2, composeLambdaFn, composeLambdaFn2, composeLambdaFn3, (fd.c_2) objRememberedValue4, composer, i8 & 112);
        } else {
            composer.R();
            proverbSettingsViewModel = proverbViewModel;
        }
        i2_2 scopeUpdateScopeEndRestartGroup = composer.r();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // ScreenBarLambda with variant 3 takes i6 first and the view model before onAction,
            // unlike the other restart objects' argument order.
            scopeUpdateScopeEndRestartGroup.d = new ScreenBarLambda(i6, 3, proverbSettingsViewModel, onAction);
        }
    }

    /**
     * Draws the proverb detail screen when a proverb is present. Its top bar uses
     * TopBarActionsLambda and its content uses ComposeLambda, and both receive the two numbers,
     * the proverb and callbacks. composeLambdaFn4 feeds the LoadProverbCoroutine started for the
     * proverb.
     */
    public static final void ProverbDetailContent(
            r_2 modifier, ActionLambda onAction, ProverbEntity proverb, BookmarkEntity bookmark, Integer num, Integer num2,
            fd.c_2 composeLambdaFn, fd.c_2 composeLambdaFn2, fd.c_2 composeLambdaFn3, fd.c_2 composeLambdaFn4, x_2 composer, int i6) {
        composer.a0(-1779982194);
        int i7 = i6 | 6;
        if ((i6 & 48) == 0) {
            i7 |= composer.h(onAction) ? 32 : 16;
        }
        if ((i6 & 384) == 0) {
            i7 |= composer.f(proverb) ? 256 : 128;
        }
        if ((i6 & 3072) == 0) {
            i7 |= composer.f(bookmark) ? 2048 : 1024;
        }
        if ((i6 & 24576) == 0) {
            i7 |= composer.f(num) ? 16384 : 8192;
        }
        if ((196608 & i6) == 0) {
            i7 |= composer.f(num2) ? 131072 : 65536;
        }
        if ((1572864 & i6) == 0) {
            i7 |= composer.h(composeLambdaFn) ? 1048576 : 524288;
        }
        if ((12582912 & i6) == 0) {
            i7 |= composer.h(composeLambdaFn2) ? 8388608 : 4194304;
        }
        if ((100663296 & i6) == 0) {
            i7 |= composer.h(composeLambdaFn3) ? 67108864 : 33554432;
        }
        // The tenth slot, bits 28-30, is filled only when the caller left it empty, the same way
        // as the other nine.
        int i8 = (805306368 & i6) == 0 ? i7 | (composer.h(composeLambdaFn4) ? 536870912 : 268435456) : i7;
        r_2 modifier2;
        if (composer.O(i8 & 1, (306783379 & i8) != 306783378)) {
            // With a null proverb, the Y group opens and closes with nothing inside. The coroutine
            // is not started and the screen is not drawn, but the restart object is still
            // registered.
            if (proverb == null) {
                composer.Y(-1782855661);
                composer.p(false);
            } else {
                composer.Y(-1782855660);
                // Bits 28-30 equal to 536870912 means composeLambdaFn4's slot reports changed. So
                // the coroutine block is rebuilt when that function or the proverb changes, or
                // when nothing is stored yet.
                boolean zChangedInstance = (1879048192 & i8) == 536870912 | composer.f(proverb);
                Object objRememberedValue = composer.L();
                if (zChangedInstance || objRememberedValue == a1.r_2.a) {
                    objRememberedValue = new LoadProverbCoroutine(composeLambdaFn4, proverb, null, 1);
                    composer.j0(objRememberedValue);
                }
                // z_2.f receives the remembered block and the current proverb together.
                z_2.f(composer, (fd.e_2) objRememberedValue, proverb);
                // i8 >> 3 & 14 moves onAction's slot to bits 1-3 for show. The title here is a
                // fixed literal rather than a string resource.
                AlertDialogs.show(onAction, "\u8c1a\u8bed", null,
                        i1.f_2.d(-433665072, new TopBarActionsLambda(num2, composeLambdaFn, bookmark, composeLambdaFn3, proverb, composeLambdaFn2, num), composer), null, 0,
                        i1.f_2.d(-1051634989, new ComposeLambda(num, composeLambdaFn, num2, proverb), composer), composer, i8 >> 3 & 14 | 1575984,
                        52);
                // This closes the Y group opened in the non-null branch. The two branch ids differ
                // by one and must each keep their own p(false).
                composer.p(false);
            }
            modifier2 = o1.o_2.a;
        } else {
            composer.R();
            modifier2 = modifier;
        }
        i2_2 scopeUpdateScopeEndRestartGroup = composer.r();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // ScreenRestartLambda carries all eleven arguments plus i6, and takes no variant
            // number.
            scopeUpdateScopeEndRestartGroup.d = new ScreenRestartLambda(modifier2, onAction, proverb, bookmark, num, num2, composeLambdaFn, composeLambdaFn2, composeLambdaFn3, composeLambdaFn4, i6);
        }
    }

    /**
     * Search screen route. It reads the results of a SearchViewModel as a List and passes them to
     * BookmarkListContent, along with a ViewModelCallback bound to that model.
     */
    public static final void ProverbListRoute(
            SearchViewModel searchViewModel, ActionLambda onAction, IntFunctionLambda onIntAction, x_2 composer, int i6) {
        composer.a0(-1271440679);
        int i7 = i6 | 2 | (composer.h(onAction) ? 32 : 16) | (composer.h(onIntAction) ? 256 : 128);
        SearchViewModel searchViewModel2;
        if (composer.O(i7 & 1, (i7 & 147) != 146)) {
            composer.T();
            int i8;
            if ((i6 & 1) != 0 && !composer.y()) {
                composer.R();
                i8 = i7 & -15;
                searchViewModel2 = searchViewModel;
            } else {
                composer.Z(1890788296);
                c1_2 viewModelStoreOwner = j5.a_2.a(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                kc.e_2 viewModelKey = ob.h_2.b(viewModelStoreOwner, composer);
                composer.Z(1729797275);
                i5.c_2 creationExtrasF = viewModelStoreOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) viewModelStoreOwner).f() : i5.a_2.b;
                androidx.lifecycle.ViewModel viewModelOf = wa.a_2.e(SearchViewModel.class, viewModelStoreOwner, viewModelKey, creationExtrasF, composer);
                composer.p(false);
                composer.p(false);
                searchViewModel2 = (SearchViewModel) viewModelOf;
                i8 = i7 & -15;
            }
            composer.q();
            // Unlike the other flow reads in this document, this one passes sc.q_2.a as the second
            // argument instead of null.
            p3_2 composeStateCollectAsState = z_2.l(searchViewModel2.results, sc.q_2.a, null, composer, 48, 2);
            boolean zChanged = composer.h(searchViewModel2);
            Object objRememberedValue = composer.L();
            if (zChanged || objRememberedValue == a1.r_2.a) {
                // Variant 27 of ViewModelCallback is built around the view model. It is rebuilt
                // only when the model changes or nothing is stored yet.
                objRememberedValue = new ViewModelCallback(27, searchViewModel2);
                composer.j0(objRememberedValue);
            }
            // Mask 1008 keeps the onAction and onIntAction slots. BookmarkListContent checks
            // action and proverbs itself.
            BookmarkListContent(null, onAction, onIntAction, (fd.c_2) objRememberedValue, (List) composeStateCollectAsState.getValue(), composer, i8 & 1008);
        } else {
            composer.R();
            searchViewModel2 = searchViewModel;
        }
        i2_2 scopeUpdateScopeEndRestartGroup = composer.r();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ViewModelRouteRestarter(searchViewModel2, onAction, onIntAction, i6, 5);
        }
    }

    /**
     * Search screen content. It keeps a saved text value, shows it through AlertDialogs.showPlain,
     * and routes edits through a StateUpdater that holds action and that value. The result list
     * goes in as a ScreenBarLambda built from proverbs and onIntAction.
     */
    public static final void BookmarkListContent(
            r_2 modifier, ActionLambda onAction, IntFunctionLambda onIntAction,
            fd.c_2 action, List proverbs, x_2 composer, int i6) {
        composer.a0(-28966206);
        int i7 = i6 | 6;
        if ((i6 & 48) == 0) {
            i7 |= composer.h(onAction) ? 32 : 16;
        }
        if ((i6 & 384) == 0) {
            i7 |= composer.h(onIntAction) ? 256 : 128;
        }
        if ((i6 & 3072) == 0) {
            i7 |= composer.h(action) ? 2048 : 1024;
        }
        if ((i6 & 24576) == 0) {
            // proverbs is checked with composer.h. A new List instance therefore counts as changed
            // even when its contents match.
            i7 |= composer.h(proverbs) ? 16384 : 8192;
        }
        if (composer.O(i7 & 1, (i7 & 9363) != 9362)) {
            Object[] objArr = new Object[0];
            Object objRememberedValue = composer.L();
            a1.j_2 objCompanion = a1.r_2.a;
            // The ActionHandlerFactory variant 18 is stored once, when nothing is stored yet. It
            // is never rebuilt, because it has no inputs to check.
            if (objRememberedValue == objCompanion) {
                objRememberedValue = new ActionHandlerFactory(18);
                composer.j0(objRememberedValue);
            }
            // Saveable text state shown in the search bar
            k1_2 action2 = (k1_2) l1.l.c(objArr, (fd.a_2) objRememberedValue, composer, 48);
            String str = (String) action2.getValue();
            boolean changedInstance = composer.f(action2);
            int i8 = i7 & 7168;
            // 7168 isolates bits 10-12, action's slot. A value of 2048 there means action was
            // reported changed.
            boolean changed = changedInstance | i8 == 2048;
            Object objRememberedValue2 = composer.L();
            if (changed || objRememberedValue2 == objCompanion) {
                // The updater is rebuilt when the saved value object or action changes, so edits
                // always reach the current action.
                objRememberedValue2 = new StateUpdater(action, action2, 7);
                composer.j0(objRememberedValue2);
            }
            // i8 keeps action's slot at bits 10-12, which is the slot of showPlain's fourth
            // argument, action. i7 >> 3 & 14 does the same for onAction at bits 1-3.
            AlertDialogs.showPlain(onAction, str, (fd.c_2) objRememberedValue2, action, null, null, null,
                    i1.f_2.d(-1908044378, new ScreenBarLambda(proverbs, onIntAction), composer), composer,
                    i8 | (i7 >> 3 & 14 | 12582912), 112);
            modifier = o1.o_2.a;
        } else {
            composer.R();
        }
        i2_2 scopeUpdateScopeEndRestartGroup = composer.r();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart object gets o1.o_2.a after a run and the incoming modifier after a skip,
            // plus action and proverbs.
            scopeUpdateScopeEndRestartGroup.d = new SearchRestartLambda(modifier, onAction, onIntAction, action, proverbs, i6, 3);
        }
    }

    /**
     * Paged proverb route. It reads the proverbFlow and state of a ProverbDetailViewModel and
     * builds three ProverbNavFunction callbacks, variants 0, 1 and 2. These go to
     * ProverbPageContent.
     */
    public static final void ProverbPageRoute(
            ProverbDetailViewModel viewModel, ActionLambda onAction, x_2 composer, int i6) {
        composer.a0(1200910775);
        int i7 = i6 | 2 | (composer.h(onAction) ? 32 : 16);
        // 19 is bit 0 plus the low bits of the view model and onAction slots.
        if (composer.O(i7 & 1, (i7 & 19) != 18)) {
            composer.T();
            if ((i6 & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                composer.Z(1890788296);
                c1_2 viewModelStoreOwner = j5.a_2.a(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                kc.e_2 viewModelKey = ob.h_2.b(viewModelStoreOwner, composer);
                composer.Z(1729797275);
                i5.c_2 creationExtrasF = viewModelStoreOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) viewModelStoreOwner).f() : i5.a_2.b;
                w0_2 viewModelOf = wa.a_2.e(ProverbDetailViewModel.class, viewModelStoreOwner, viewModelKey, creationExtrasF, composer);
                composer.p(false);
                composer.p(false);
                // This route reassigns the viewModel parameter itself, so the restart object below
                // captures the looked-up model after a run. After a skip it captures the one
                // passed in.
                viewModel = (ProverbDetailViewModel) viewModelOf;
            }
            // Clearing bits 1-3 removes the view model's slot. i8 is used only to pass onAction's
            // slot on.
            int i8 = i7 & -15;
            composer.q();
            p3_2 composeStateCollectAsState = z_2.l(viewModel.proverbFlow, null, null, composer, 48, 2);
            p3_2 composeStateCollectAsState2 = z_2.l(viewModel.state, null, null, composer, 48, 2);
            ProverbEntity proverb = (ProverbEntity) composeStateCollectAsState.getValue();
            BookmarkEntity bookmark = (BookmarkEntity) composeStateCollectAsState2.getValue();
            boolean zChanged = composer.h(viewModel);
            Object objRememberedValue = composer.L();
            a1.j_2 objCompanion = a1.r_2.a;
            if (zChanged || objRememberedValue == objCompanion) {
                objRememberedValue = new ProverbNavFunction(viewModel, 0);
                composer.j0(objRememberedValue);
            }
            fd.c_2 composeLambdaFn = (fd.c_2) objRememberedValue;
            boolean zChanged2 = composer.h(viewModel);
            Object objRememberedValue2 = composer.L();
            if (zChanged2 || objRememberedValue2 == objCompanion) {
                objRememberedValue2 = new ProverbNavFunction(viewModel, 1);
                composer.j0(objRememberedValue2);
            }
            fd.c_2 composeLambdaFn2 = (fd.c_2) objRememberedValue2;
            boolean zChanged3 = composer.h(viewModel);
            Object objRememberedValue3 = composer.L();
            if (zChanged3 || objRememberedValue3 == objCompanion) {
                objRememberedValue3 = new ProverbNavFunction(viewModel, 2);
                composer.j0(objRememberedValue3);
            }
            // i8 >> 3 & 14 moves onAction's slot from bits 4-6 to bits 1-3, because onAction is
            // ProverbPageContent's first parameter.
            ProverbPageContent(onAction, proverb, bookmark, composeLambdaFn, composeLambdaFn2, (fd.c_2) objRememberedValue3, composer, i8 >> 3 & 14);
        } else {
            composer.R();
        }
        i2_2 scopeUpdateScopeEndRestartGroup = composer.r();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Variant 5 of ScreenBarLambda restarts this route with the original i6.
            scopeUpdateScopeEndRestartGroup.d = new ScreenBarLambda(i6, 5, viewModel, onAction);
        }
    }

    /**
     * Draws one proverb page when a proverb is present. It starts a LoadProverbCoroutine from
     * composeLambdaFn3 for that proverb, then shows a top bar from a ComposeLambda holding the
     * bookmark and the first two callbacks. The content is a ConverterHolder built from the
     * proverb.
     */
    public static final void ProverbPageContent(
            ActionLambda onAction, ProverbEntity proverb, BookmarkEntity bookmark, fd.c_2 composeLambdaFn, fd.c_2 composeLambdaFn2, fd.c_2 composeLambdaFn3, x_2 composer, int i6) {
        composer.a0(-737246296);
        int i7;
        // There is no forced default here. onAction fills bits 1-3 with 4 or 2, unless the caller
        // already set that slot.
        if ((i6 & 6) == 0) {
            i7 = (composer.h(onAction) ? 4 : 2) | i6;
        } else {
            i7 = i6;
        }
        if ((i6 & 48) == 0) {
            i7 |= composer.f(proverb) ? 32 : 16;
        }
        if ((i6 & 384) == 0) {
            i7 |= composer.f(bookmark) ? 256 : 128;
        }
        if ((i6 & 3072) == 0) {
            i7 |= composer.h(composeLambdaFn) ? 2048 : 1024;
        }
        if ((i6 & 24576) == 0) {
            i7 |= composer.h(composeLambdaFn2) ? 16384 : 8192;
        }
        int i8 = (196608 & i6) == 0 ? i7 | (composer.h(composeLambdaFn3) ? 131072 : 65536) : i7;
        // 74899 holds bit 0 plus the low bits at 1, 4, 7, 10, 13 and 16, one for each of the six
        // parameters.
        if (composer.O(i8 & 1, (74899 & i8) != 74898)) {
            // With a null proverb, only the empty Y group and the restart object remain. Nothing
            // is drawn and no coroutine starts.
            if (proverb == null) {
                composer.Y(1158631910);
                composer.p(false);
            } else {
                composer.Y(1158631911);
                // Bits 16-18 equal to 131072 means composeLambdaFn3's slot reports changed. So the
                // block is rebuilt for a new proverb or a new loader.
                boolean zChangedInstance = composer.f(proverb) | (458752 & i8) == 131072;
                Object objRememberedValue = composer.L();
                if (zChangedInstance || objRememberedValue == a1.r_2.a) {
                    objRememberedValue = new LoadProverbCoroutine(composeLambdaFn3, proverb, null, 2);
                    composer.j0(objRememberedValue);
                }
                z_2.f(composer, (fd.e_2) objRememberedValue, proverb);
                // i8 & 14 forwards onAction's slot as is, because onAction is the first argument
                // here and in show.
                AlertDialogs.show(onAction, "\u8c1a\u8bed", null,
                        i1.f_2.d(-42366554, new ComposeLambda(bookmark, composeLambdaFn, proverb, composeLambdaFn2, 9), composer), null, 0,
                        i1.f_2.d(-1367039869, new ConverterHolder(proverb, 0), composer), composer, i8 & 14 | 1575984, 52);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        i2_2 scopeUpdateScopeEndRestartGroup = composer.r();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Variant 4 of PageRestartLambda holds all six arguments and i6. The restart object is
            // registered whether or not the body ran.
            scopeUpdateScopeEndRestartGroup.d = new PageRestartLambda(onAction, proverb, bookmark, composeLambdaFn, composeLambdaFn2, composeLambdaFn3, i6, 4);
        }
    }
}
