/*
 * Builds the app's screens as Jetpack Compose functions: a reader host, a bookmarks list, an
 * author page, a writing reading page, a search page, a keyword search page and a history page.
 * Each Route function uses the caller's view model or resolves one from the current
 * ViewModelStoreOwner, turns its flows into state, remembers callbacks bound to that view model,
 * and then calls the matching Screen or Content function, which lays out a scaffold from
 * ScreenScaffolds. Every function first packs per-argument change results into a $dirty bitmask
 * and decides from it whether to run its body or skip it. Every function ends by handing a lambda
 * that carries its arguments and the original $changed to the scope from composer.r(). The static
 * fields hold prebuilt i1.e_2 wrappers, two of which feed the keyword search bar.
 */
package app.screens;

import app.coroutine.i2_2;
import app.coroutine.k1_2;
import app.coroutine.p3_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.book.WritingEntity;
import app.bookmark2.BookmarkEntity;
import app.callbacks.ViewModelCallback;
import app.compose.ClearTextLambda;
import app.ui.Query;
import app.compose.RestartLambda;
import app.compose.ScreenContentLambda;
import app.culture.DispatchLambda;
import app.culture.ScreenBodies;
import app.culture.WritingScreenRestart;
import app.dictionary.BackAction;
import app.dictionary.NavigateUpAction;
import app.dictionary.OpenAction;
import app.handlers.SearchBarHandler;
import app.search.SearchCallback;
import app.sentences.ActionsRowLambda;
import app.sentences.EntryLambda;
import app.sentences.EntryPageRenderer;
import app.sentences.RouteLambda;
import app.glance.widget.SuspendLambdaTask;
import app.ui.profile.CalendarRow;
import app.ui3.ComposableContentLambda;
import app.ui3.ComposeLambda;
import app.ui3.ContentBodies;
import app.ui3.StateSetterLambda;
import app.ui4.ScreenScaffolds;
import app.widgets.BottomBarLambda;
import app.widgets.GroupRestartLambda;

import com.solvelor.jingmo.R;

import java.util.List;
import app.compose.LabelSlot;

/**
 * Holds only static composable functions and static fields, and is never instantiated.
 */
public abstract class ScreenComposables {
   /**
    * Each of these int constants is 0; detailStable is the only one assigned in the static block
    * instead of at its declaration.
    */
   public static final int readerStable = 0;
   public static final int bookmarkStable = 0;
   public static final int bookmarksStable = 0;
   public static final int searchStable = 0;
   public static final int authorStable = 0;
   public static final int detailStable;
   public static final int historyStable = 0;
   public static final int searchInputStable = 0;
   public static final int categoryStable = 0;
   public static final int tagStable = 0;
   public static final int emptyStable = 0;
   public static final int errorStable = 0;
   /**
    * Each wrapper pairs a ScreenBodies or ContentBodies instance, picked by its index argument,
    * with a fixed int key and false; tagLambda and emptyLambda are passed to the keyword search
    * scaffold, and the other wrappers are not referenced in this class.
    */
   public static final i1.e_2 readerLambda;
   public static final i1.e_2 bookmarkLambda;
   public static final i1.e_2 bookmarksLambda;
   public static final i1.e_2 searchLambda;
   public static final i1.e_2 authorLambda;
   public static final i1.e_2 detailLambda;
   public static final i1.e_2 historyLambda;
   public static final i1.e_2 searchInputLambda;
   public static final i1.e_2 categoryLambda;
   public static final i1.e_2 tagLambda;
   public static final i1.e_2 emptyLambda;
   public static final i1.e_2 errorLambda;
   // The two action icons of the writing reading page's top bar: share as image and the in-page search.
   public static final i1.e_2 firstActionIcon;
   public static final i1.e_2 secondActionIcon;

   static {
      detailStable = 0;
      // ScreenBodies indexes 14 to 23 and ContentBodies indexes 5 and 6 pick which body each
      // wrapper carries; changing an index swaps the content shown wherever that wrapper is used.
      readerLambda = new i1.e_2(new ScreenBodies(14), 930331911, false);
      bookmarkLambda = new i1.e_2(new ScreenBodies(15), 415877182, false);
      bookmarksLambda = new i1.e_2(new ScreenBodies(16), 1464838529, false);
      searchLambda = new i1.e_2(new ScreenBodies(17), 993072895, false);
      authorLambda = new i1.e_2(new ScreenBodies(18), -431736542, false);
      detailLambda = new i1.e_2(new ScreenBodies(19), 176800820, false);
      historyLambda = new i1.e_2(new ScreenBodies(20), -866422677, false);
      searchInputLambda = new i1.e_2(new ScreenBodies(21), -1567242331, false);
      categoryLambda = new i1.e_2(new ContentBodies(5), -495084771, false);
      tagLambda = new i1.e_2(new ContentBodies(6), -1542567235, false);
      emptyLambda = new i1.e_2(new ScreenBodies(22), -727379132, false);
      errorLambda = new i1.e_2(new ScreenBodies(23), -2080420027, false);
      firstActionIcon = new i1.e_2(new LabelSlot("分享图片", false), 10025036, false);
      secondActionIcon = new i1.e_2(new LabelSlot("搜索", false), 2052706965, false);
   }

   /**
    * Renders a single da.b_2.a call whose trailing content is a Query built from state and
    * onAction, so this host adds no layout of its own.
    */
   public static final void ReaderHost(o1.r_2 modifier, s5.b_2 state, DispatchLambda onAction, a1.x_2 composer, int $changed) {
      composer.a0(1177323648);
      // The OR with 6 sets the modifier bits unconditionally, and each other argument contributes
      // one of two bit values. For example, with $changed 0, state reported changed and onAction
      // not: 6|32|128 = 166, and 166 & 0x93 = 130, which is not 146, so the body runs. If neither
      // argument changed, 6|16|128 = 150 and 150 & 0x93 = 146, which allows the skip branch.
      int $dirty = $changed | 6 | (composer.h(state) ? 32 : 16) | (composer.h(onAction) ? 256 : 128);
      int unchanged = 0;
      o1.r_2 restartModifier;
      if (composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
         // invalid is 1 when the state bits are not the "same" value 32 or the state check reports
         // a change, or when the onAction bits equal 256; only then is a new Query built.
         int invalid = (($dirty & 0x70) != 32 && !composer.h(state) ? 0 : 1) | (($dirty & 0x380) == 256 ? 1 : unchanged);
         Object content = composer.L();
         // The object from composer.L() is reused as is unless an input changed or the slot still
         // holds the sentinel a1.r_2.a, so the content lambda keeps the same identity across runs
         // with equal inputs.
         if (invalid != 0 || content == a1.r_2.a) {
            content = new Query(state, onAction, (byte) 0);
            composer.j0(content);
         }
         da.b_2.a(null, null, null, null, null, null, false, null, (fd.c_2) content, composer, 0, 511);
         // After a full run the restart lambda captures o1.o_2.a rather than the caller's
         // modifier; on the skip path the caller's modifier is kept.
         restartModifier = o1.o_2.a;
      } else {
         composer.R();
         restartModifier = modifier;
      }

      // composer.r() may return null, and in that case no lambda is attached to a scope.
      i2_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ComposableContentLambda(restartModifier, state, onAction, $changed, 18);
      }
   }

   /**
    * Resolves a BookmarksViewModel, turns its bookmarks flow into state through s5.d_2.a, and
    * passes that state together with the two callbacks to BookmarksScreen.
    */
   public static final void BookmarksRoute(BookmarksViewModel viewModel, NavigateUpAction onBack, DispatchLambda onAction, a1.x_2 composer, int $changed) {
      composer.a0(477404119);
      // The OR with 2 presets the view model bits, so the view model itself is never checked for
      // changes here.
      int $dirty = $changed | 2 | (composer.h(onBack) ? 32 : 16) | (composer.h(onAction) ? 256 : 128);
      BookmarksViewModel resolvedViewModel;
      if (composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
         composer.T();
         int dirtyAfterDefaults;
         // The caller's view model is used only when bit 1 of $changed is set and composer.y() is
         // false; every other call resolves the model through the owner below.
         if (($changed & 1) != 0 && !composer.y()) {
            composer.R();
            dirtyAfterDefaults = $dirty & ~0xe;
            resolvedViewModel = viewModel;
         } else {
            // Resolve the view model from the current ViewModelStoreOwner.
            composer.Z(1890788296);
            ViewModelStoreOwner owner = j5.a_2.a(composer);
            // Resolution needs a ViewModelStoreOwner from j5.a_2.a; when there is none, the call
            // fails with an IllegalStateException instead of rendering.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            kc.e_2 factory = ob.h_2.b(owner, composer);
            composer.Z(1729797275);
            // Creation extras come from the owner when it implements
            // HasDefaultViewModelProviderFactory; otherwise the fixed i5.a_2.b value is used.
            i5.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).f() : i5.a_2.b;
            ViewModel created = wa.a_2.e(BookmarksViewModel.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            resolvedViewModel = (BookmarksViewModel) created;
            // Clearing bits 0xe drops the view model slot from the mask, because the following
            // call does not receive the view model.
            dirtyAfterDefaults = $dirty & ~0xe;
         }
         composer.q();
         // The flags remap slots: onBack bits 0x70 keep their place, onAction bits 0x380 are
         // shifted left by 3 into 0x1c00 to match its fourth position in BookmarksScreen, and
         // 0x200 is set so that BookmarksScreen checks state with composer.h rather than
         // composer.f.
         BookmarksScreen(null, onBack, s5.d_2.a(resolvedViewModel.bookmarks, composer), onAction, composer, dirtyAfterDefaults & 0x70 | 0x200 | dirtyAfterDefaults << 3 & 0x1c00);
      } else {
         composer.R();
         resolvedViewModel = viewModel;
      }

      i2_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ComposableContentLambda(resolvedViewModel, onBack, onAction, $changed, 14);
      }
   }

   /**
    * Wraps the bookmarks content in a scaffold titled by R.string.bookmarks; the content lambda is
    * built from state and onAction, and the back action goes to the scaffold's first argument.
    */
   public static final void BookmarksScreen(o1.r_2 modifier, NavigateUpAction onBack, s5.b_2 state, DispatchLambda onAction, a1.x_2 composer, int $changed) {
      composer.a0(1634209108);
      int $dirty = $changed | 6;
      // A slot is checked only when the caller left its bits at zero; otherwise the caller's bits
      // for that argument are trusted unchanged.
      if (($changed & 0x30) == 0) {
         $dirty |= composer.h(onBack) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         // Bit 0x200 from the caller chooses which of the two comparison methods is used for
         // state, so callers that set it, such as BookmarksRoute, get composer.h.
         $dirty |= (($changed & 0x200) == 0 ? composer.f(state) : composer.h(state)) ? 256 : 128;
      }

      if (($changed & 0xc00) == 0) {
         $dirty |= composer.h(onAction) ? 2048 : 1024;
      }

      // 0x493 masks the low bit of each four parameter slots; a result of 1170 means every slot
      // reported the "same" value, which allows a skip.
      if (composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
         ScreenScaffolds.scaffold(onBack, u9.a_2.c(R.string.bookmarks, composer), null, null, null, 0,
               i1.f_2.d(976152345, new app.ui.ContentLambda(22, state, onAction), composer), composer, $dirty >> 3 & 0xe | 0x180000, 60);
         modifier = o1.o_2.a;
      } else {
         composer.R();
      }

      o1.r_2 restartModifier = modifier;
      i2_2 scope = composer.r();
      if (scope != null) {
         scope.d = new GroupRestartLambda((Object) restartModifier, (Object) onBack, (Object) state, (Object) onAction, $changed, 3);
      }
   }

   /**
    * Resolves a ChipState view model, reads its writing flow as state, and shows AuthorContent
    * with the current WritingEntity, which may be null before the flow emits.
    */
   public static final void AuthorRoute(ChipState viewModel, NavigateUpAction nav, a1.x_2 composer, int $changed) {
      composer.a0(-1646461779);
      int $dirty = $changed | 2 | (composer.h(nav) ? 32 : 16);
      if (composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
         composer.T();
         if (($changed & 1) != 0 && !composer.y()) {
            composer.R();
         } else {
            composer.Z(1890788296);
            ViewModelStoreOwner owner = j5.a_2.a(composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            kc.e_2 factory = ob.h_2.b(owner, composer);
            composer.Z(1729797275);
            i5.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).f() : i5.a_2.b;
            ViewModel created = wa.a_2.e(ChipState.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            viewModel = (ChipState) created;
         }

         // The mask is computed after either branch so that both paths drop the view model bits
         // before forwarding.
         int dirtyAfterDefaults = $dirty & ~0xe;
         composer.q();
         // Shifting right by 3 and masking 0xe moves the nav bits from 0x70 into AuthorContent's
         // first slot, where nav is the first parameter.
         AuthorContent(nav, (WritingEntity) a1.z_2.m(viewModel.writing, composer).getValue(), composer, dirtyAfterDefaults >> 3 & 0xe);
      } else {
         composer.R();
      }

      i2_2 scope = composer.r();
      if (scope != null) {
         scope.d = new app.ui.ContentLambda($changed, 23, viewModel, nav);
      }
   }

   /**
    * Shows the given writing in a plain scaffold whose body is an EntryPageRenderer of the writing
    * and whose back action is nav.
    */
   public static final void AuthorContent(NavigateUpAction nav, WritingEntity writing, a1.x_2 composer, int $changed) {
      composer.a0(348442005);
      int $dirty;
      if (($changed & 6) == 0) {
         // With both checks reporting "same", $dirty & 0x13 is 2|16 = 18, which allows the skip at
         // the test below.
         $dirty = (composer.h(nav) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= composer.h(writing) ? 32 : 16;
      }

      if (composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
         // $dirty << 6 & 0x380 moves nav's bits from 0xe into the third slot, matching nav's third
         // position in plainScaffold; 0xc00 is set for the fourth slot, the content lambda.
         ScreenScaffolds.plainScaffold(null, null, nav, i1.f_2.d(1170195251, new EntryPageRenderer(2, writing), composer), composer, $dirty << 6 & 0x380 | 0xc00, 3);
      } else {
         composer.R();
      }

      i2_2 scope = composer.r();
      if (scope != null) {
         scope.d = new RestartLambda($changed, 6, nav, writing);
      }
   }

   /**
    * Resolves a WritingViewModel, collects its writing and bookmark flows, starts an effect for
    * each loaded writing, and passes the state, three remembered callbacks and the view model's
    * settings to WritingScreen.
    */
   public static final void WritingRoute(WritingViewModel viewModel, BackAction onBack, OpenAction onOpen, DispatchLambda onAction, RouteLambda primaryRoute, RouteLambda secondaryRoute, a1.x_2 composer, int $changed) {
      composer.a0(-311454936);
      int $dirty = $changed | 2 | (composer.h(onBack) ? 32 : 16) | (composer.h(onOpen) ? 256 : 128) | (composer.h(onAction) ? 2048 : 1024)
            | (composer.h(primaryRoute) ? 16384 : 8192) | (composer.h(secondaryRoute) ? 131072 : 65536);
      WritingViewModel resolvedViewModel;
      // The mask 0x12493 covers the low bit of the six parameter slots; 74898 is the value when
      // all six report "same".
      if (composer.O($dirty & 1, (0x12493 & $dirty) != 74898)) {
         composer.T();
         int dirtyAfterDefaults;
         if (($changed & 1) != 0 && !composer.y()) {
            composer.R();
            dirtyAfterDefaults = $dirty & ~0xe;
            resolvedViewModel = viewModel;
         } else {
            composer.Z(1890788296);
            ViewModelStoreOwner owner = j5.a_2.a(composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            kc.e_2 factory = ob.h_2.b(owner, composer);
            composer.Z(1729797275);
            i5.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).f() : i5.a_2.b;
            ViewModel created = wa.a_2.e(WritingViewModel.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            resolvedViewModel = (WritingViewModel) created;
            dirtyAfterDefaults = $dirty & ~0xe;
         }
         composer.q();
         // a1.z_2.l is used for both flows with null as its second and third arguments, so
         // writingState may hold null until the view model emits.
         p3_2 writingState = a1.z_2.l(resolvedViewModel.writing, null, null, composer, 48, 2);
         p3_2 bookmarkState = a1.z_2.l(resolvedViewModel.bookmark, null, null, composer, 48, 2);
         WritingEntity loaded = (WritingEntity) writingState.getValue();
         a1.j_2 empty = a1.r_2.a;
         // The effect group is entered only when a writing is loaded; the two distinct group keys
         // keep the loaded and not-loaded branches apart.
         if (loaded == null) {
            composer.Y(-1424210688);
            composer.p(false);
         } else {
            composer.Y(-1424210687);
            // The effect object is rebuilt when either the view model or the loaded writing
            // changes, and a1.z_2.f receives the writing as its key.
            boolean invalid = composer.h(resolvedViewModel) | composer.h(loaded);
            Object effect = composer.L();
            if (invalid || effect == empty) {
               effect = new SuspendLambdaTask(resolvedViewModel, loaded, null, 20);
               composer.j0(effect);
            }
            a1.z_2.f(composer, effect, loaded);
            composer.p(false);
         }

         // The writing is read again here rather than reusing loaded, so the same state value
         // drives both the effect and the screen.
         WritingEntity writing = (WritingEntity) writingState.getValue();
         BookmarkEntity bookmark = (BookmarkEntity) bookmarkState.getValue();
         ne.c_2 settings = resolvedViewModel.settings;
         boolean bookmarkChanged = composer.h(resolvedViewModel);
         Object bookmarkAction = composer.L();
         if (bookmarkChanged || bookmarkAction == empty) {
            // WritingAction index 1 becomes onBookmark and index 0 becomes onShare; swapping the
            // indexes would swap the two buttons' behaviour.
            bookmarkAction = new WritingAction(resolvedViewModel, 1);
            composer.j0(bookmarkAction);
         }
         fd.c_2 onBookmark = (fd.c_2) bookmarkAction;

         boolean shareChanged = composer.h(resolvedViewModel);
         Object shareAction = composer.L();
         if (shareChanged || shareAction == empty) {
            shareAction = new WritingAction(resolvedViewModel, 0);
            composer.j0(shareAction);
         }
         fd.c_2 onShare = (fd.c_2) shareAction;

         boolean refreshChanged = composer.h(resolvedViewModel);
         Object refreshAction = composer.L();
         if (refreshChanged || refreshAction == empty) {
            // ViewModelCallback index 27 on the view model becomes onRefresh, which is rebuilt
            // only when the view model changes.
            refreshAction = new ViewModelCallback(27, resolvedViewModel);
            composer.j0(refreshAction);
         }
         fd.a_2 onRefresh = (fd.a_2) refreshAction;

         int shifted = dirtyAfterDefaults >> 3;
         // The flags reorder slots to match WritingScreen's parameter order: onAction moves from
         // 0x1c00 to 0x380, onBack stays at 0x70, primaryRoute moves from 0xe000 to 0x1c00, onOpen
         // moves from 0x380 to 0xe000, and secondaryRoute stays at 0x70000.
         WritingScreen(null, onBack, onAction, primaryRoute, onOpen, secondaryRoute, writing, bookmark, onBookmark, onShare, onRefresh, settings, composer,
               shifted & 0x380 | dirtyAfterDefaults & 0x70 | shifted & 0x1c00 | 0xe000 & dirtyAfterDefaults << 6 | 0x70000 & dirtyAfterDefaults);
      } else {
         composer.R();
         resolvedViewModel = viewModel;
      }

      i2_2 scope = composer.r();
      if (scope != null) {
         scope.d = new EntryLambda(resolvedViewModel, onBack, onOpen, onAction, primaryRoute, secondaryRoute, $changed, 3);
      }
   }

   /**
    * Lays out the writing reading page: a scaffold titled by R.string.classicalliterature_writing,
    * an actions row, a bottom bar with bookmark, share and refresh controls, and a body rendered
    * from the writing and settings.
    */
   public static final void WritingScreen(o1.r_2 modifier, BackAction onBack, DispatchLambda onAction, RouteLambda primaryRoute, OpenAction onOpen, RouteLambda secondaryRoute, WritingEntity writing, BookmarkEntity bookmark,
         fd.c_2 onBookmark, fd.c_2 onShare, fd.a_2 onRefresh, ne.c_2 settings, a1.x_2 composer, int $changed) {
      composer.a0(-380771320);
      // There are more parameters than fit in one int, so onRefresh and settings are tracked in a
      // second mask, $dirty2, starting again at the low slots.
      int $dirty = $changed | 6;
      int unchangedFlag = 16;
      if (($changed & 0x30) == 0) {
         $dirty |= composer.h(onBack) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         $dirty |= composer.h(onAction) ? 256 : 128;
      }

      if (($changed & 0xc00) == 0) {
         $dirty |= composer.h(primaryRoute) ? 2048 : 1024;
      }

      if (($changed & 0x6000) == 0) {
         $dirty |= composer.h(onOpen) ? 16384 : 8192;
      }

      if ((0x30000 & $changed) == 0) {
         $dirty |= composer.h(secondaryRoute) ? 131072 : 65536;
      }

      if ((0x180000 & $changed) == 0) {
         $dirty |= composer.h(writing) ? 1048576 : 524288;
      }

      if ((0xc00000 & $changed) == 0) {
         // The bookmark is compared with composer.f, while the other arguments use composer.h.
         $dirty |= composer.f(bookmark) ? 8388608 : 4194304;
      }

      if ((0x6000000 & $changed) == 0) {
         $dirty |= composer.h(onBookmark) ? 67108864 : 33554432;
      }

      int $dirty1 = (0x30000000 & $changed) == 0 ? $dirty | (composer.h(onShare) ? 536870912 : 268435456) : $dirty;
      int $dirty2 = (composer.h(onRefresh) ? 4 : 2) | (composer.h(settings) ? 32 : unchangedFlag);
      o1.r_2 restartModifier;
      // The body is skipped only when both masks show every slot as "same": 0x12492492 (306783378)
      // for the first ten parameters and 18 for onRefresh and settings.
      if (composer.O($dirty1 & 1, ($dirty1 & 0x12492493) != 306783378 || ($dirty2 & 0x13) != 18)) {
         ScreenScaffolds.scaffold(onBack, u9.a_2.c(R.string.classicalliterature_writing, composer),
               i1.f_2.d(431675625, new ActionsRowLambda(onOpen, secondaryRoute, writing, primaryRoute, onAction, 2), composer),
               i1.f_2.d(-360840144, new BottomBarLambda(writing, bookmark, onBookmark, onShare, onRefresh, 5), composer), null, 0,
               i1.f_2.d(1093070349, new ComposableContentLambda(onRefresh, writing, (app.json.JsonFormat) settings), composer), composer, $dirty1 >> 3 & 0xe | 0x180d80, 48);
         restartModifier = o1.o_2.a;
      } else {
         composer.R();
         restartModifier = modifier;
      }

      i2_2 scope = composer.r();
      if (scope != null) {
         scope.d = new WritingScreenRestart(restartModifier, onBack, onAction, primaryRoute, onOpen, secondaryRoute, writing, bookmark, onBookmark, onShare, onRefresh, settings, $changed, 1);
      }
   }

   /**
    * Resolves a SearchViewModel, collects four flows plus the paged searchResults, remembers four
    * converters and a setQuery reference, and passes them all to SearchContent.
    */
   public static final void SearchRoute(SearchViewModel searchVm, NavigateUpAction nav, DispatchLambda onAction, a1.x_2 composer, int $changed) {
      composer.a0(-738424628);
      int $dirty = $changed | 2 | (composer.h(nav) ? 32 : 16) | (composer.h(onAction) ? 256 : 128);
      SearchViewModel resolvedVm;
      if (composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
         composer.T();
         int dirtyAfterDefaults;
         if (($changed & 1) != 0 && !composer.y()) {
            composer.R();
            dirtyAfterDefaults = $dirty & ~0xe;
            resolvedVm = searchVm;
         } else {
            composer.Z(1890788296);
            ViewModelStoreOwner owner = j5.a_2.a(composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            kc.e_2 factory = ob.h_2.b(owner, composer);
            composer.Z(1729797275);
            i5.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).f() : i5.a_2.b;
            ViewModel created = wa.a_2.e(SearchViewModel.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            resolvedVm = (SearchViewModel) created;
            dirtyAfterDefaults = $dirty & ~0xe;
         }
         composer.q();
         // Three flows use a1.z_2.m and state uses a1.z_2.l; the values are read as WritingEntity,
         // BookmarkEntity and two Integers, and any of them may be null.
         p3_2 writingState = a1.z_2.m(resolvedVm.itemsFlow, composer);
         p3_2 bookmarkState = a1.z_2.l(resolvedVm.state, null, null, composer, 48, 2);
         p3_2 likeState = a1.z_2.m(resolvedVm.detailFlow, composer);
         p3_2 scrollToIdState = a1.z_2.m(resolvedVm.statusFlow, composer);
         s5.b_2 items = s5.d_2.a(resolvedVm.searchResults, composer);
         WritingEntity loaded = (WritingEntity) writingState.getValue();
         a1.j_2 empty = a1.r_2.a;
         // As in WritingRoute, the effect runs only for a loaded writing and is rebuilt when the
         // view model or that writing changes.
         if (loaded == null) {
            composer.Y(414870332);
            composer.p(false);
         } else {
            composer.Y(414870333);
            boolean invalid = composer.h(resolvedVm) | composer.h(loaded);
            Object effect = composer.L();
            if (invalid || effect == empty) {
               effect = new SuspendLambdaTask(resolvedVm, loaded, null, 22);
               composer.j0(effect);
            }
            a1.z_2.f(composer, effect, loaded);
            composer.p(false);
         }

         WritingEntity writing = (WritingEntity) writingState.getValue();
         BookmarkEntity bookmark = (BookmarkEntity) bookmarkState.getValue();
         Integer like = (Integer) likeState.getValue();
         Integer scrollToId = (Integer) scrollToIdState.getValue();
         boolean queryChanged = composer.h(resolvedVm);
         Object queryAction = composer.L();
         if (queryChanged || queryAction == empty) {
            // ConverterHolder indexes 0 to 3 on the same view model produce the query,
            // publishedAt, pageInfo and isBookmarked callbacks in that order; each is rebuilt only
            // when the view model changes.
            queryAction = new ConverterHolder(resolvedVm, 0);
            composer.j0(queryAction);
         }
         fd.c_2 query = (fd.c_2) queryAction;

         boolean publishedAtChanged = composer.h(resolvedVm);
         Object publishedAtAction = composer.L();
         if (publishedAtChanged || publishedAtAction == empty) {
            publishedAtAction = new ConverterHolder(resolvedVm, 1);
            composer.j0(publishedAtAction);
         }
         fd.c_2 publishedAt = (fd.c_2) publishedAtAction;

         boolean pageInfoChanged = composer.h(resolvedVm);
         Object pageInfoAction = composer.L();
         if (pageInfoChanged || pageInfoAction == empty) {
            pageInfoAction = new ConverterHolder(resolvedVm, 2);
            composer.j0(pageInfoAction);
         }
         fd.c_2 pageInfo = (fd.c_2) pageInfoAction;

         boolean isBookmarkedChanged = composer.h(resolvedVm);
         Object isBookmarkedAction = composer.L();
         if (isBookmarkedChanged || isBookmarkedAction == empty) {
            isBookmarkedAction = new ConverterHolder(resolvedVm, 3);
            composer.j0(isBookmarkedAction);
         }
         fd.c_2 isBookmarked = (fd.c_2) isBookmarkedAction;

         ne.c_2 settings = resolvedVm.json;
         boolean setQueryChanged = composer.h(resolvedVm);
         Object setQuery = composer.L();
         if (setQueryChanged || setQuery == empty) {
            // A function reference to SearchViewModel.setQuery(String); it reaches SearchContent
            // as the detailLoaded parameter.
            DispatchLambda setQueryReference = new DispatchLambda(1, resolvedVm, SearchViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 0, 5);
            composer.j0(setQueryReference);
            setQuery = setQueryReference;
         }

         SearchContent(null, nav, onAction, writing, bookmark, like, scrollToId, query, publishedAt, pageInfo, isBookmarked, settings, items, (fd.c_2) (gd.j_2) setQuery, composer,
               dirtyAfterDefaults & 0x3f0);
      } else {
         composer.R();
         resolvedVm = searchVm;
      }

      i2_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ComposableContentLambda(resolvedVm, nav, onAction, $changed, 16);
      }
   }

   /**
    * Builds the search page around a loaded writing: the scaffold, actions row, bottom bar and
    * body appear only when writing is non-null; otherwise this call renders nothing.
    */
   public static final void SearchContent(o1.r_2 modifier, NavigateUpAction nav, DispatchLambda onAction, WritingEntity writing, BookmarkEntity it, Integer like, Integer scrollToId,
         fd.c_2 query, fd.c_2 publishedAt, fd.c_2 pageInfo, fd.c_2 isBookmarked, ne.c_2 settings, s5.b_2 items, fd.c_2 detailLoaded, a1.x_2 composer, int $changed) {
      composer.a0(24360431);
      int $dirty = $changed | 6;
      if (($changed & 0x30) == 0) {
         $dirty |= composer.h(nav) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         $dirty |= composer.h(onAction) ? 256 : 128;
      }

      int unchangedFlag = 1024;
      if (($changed & 0xc00) == 0) {
         $dirty |= composer.h(writing) ? 2048 : 1024;
      }

      if (($changed & 0x6000) == 0) {
         $dirty |= composer.f(it) ? 16384 : 8192;
      }

      if ((0x30000 & $changed) == 0) {
         $dirty |= composer.f(like) ? 131072 : 65536;
      }

      if ((0x180000 & $changed) == 0) {
         $dirty |= composer.f(scrollToId) ? 1048576 : 524288;
      }

      if (($changed & 0xc00000) == 0) {
         $dirty |= composer.h(query) ? 8388608 : 4194304;
      }

      if (($changed & 0x6000000) == 0) {
         $dirty |= composer.h(publishedAt) ? 67108864 : 33554432;
      }

      int $dirty1 = ($changed & 0x30000000) == 0 ? $dirty | (composer.h(pageInfo) ? 536870912 : 268435456) : $dirty;
      // The second mask covers isBookmarked, settings, items and detailLoaded, with 0x200 always
      // set for the items slot.
      int $dirty2 = 0x200 | (composer.h(isBookmarked) ? 4 : 2) | (composer.h(settings) ? 32 : 16) | (composer.h(items) ? 256 : 128) | (composer.h(detailLoaded) ? 2048 : unchangedFlag);
      boolean isTrue = true;
      o1.r_2 restartModifier;
      if (composer.O($dirty1 & 1, ($dirty1 & 0x12492493) != 306783378 || ($dirty2 & 0x493) != 1170)) {
         Object remembered = composer.L();
         a1.j_2 empty = a1.r_2.a;
         // With no inputs to check, the expanded flag is created once as false and then read back
         // on every later run.
         if (remembered == empty) {
            remembered = a1.z_2.x(Boolean.FALSE);
            composer.j0(remembered);
         }

         k1_2 expanded = (k1_2) remembered;
         Object[] inputs = new Object[0];
         Object initializer = composer.L();
         if (initializer == empty) {
            initializer = new savers.SavedStateFactory(27);
            composer.j0(initializer);
         }

         // savedState comes from l1.l.c with an empty input array and SavedStateFactory 27; the
         // empty array means no argument change triggers a new value.
         k1_2 savedState = (k1_2) l1.l.c(inputs, (fd.a_2) initializer, composer, 48);
         if (writing == null) {
            composer.Y(-127067443);
            composer.p(false);
         } else {
            composer.Y(-127067442);
            // The effect is rebuilt when isBookmarked's slot reads 4, meaning its check reported a
            // change, or when the writing changes; note the effect is built from isBookmarked and
            // writing, not from a view model.
            boolean invalid = (($dirty2 & 0xe) != 4 ? false : isTrue) | composer.h(writing);
            Object effect = composer.L();
            if (invalid || effect == empty) {
               effect = new SuspendLambdaTask(isBookmarked, writing, null, 23);
               composer.j0(effect);
            }

            a1.z_2.f(composer, effect, writing);
            ScreenScaffolds.scaffold(nav, u9.a_2.c(R.string.classicalliterature_writing, composer),
                  i1.f_2.d(-139473386, new ScreenContentLambda(onAction, writing, expanded, 3), composer),
                  i1.f_2.d(-242415011, new app.compose.ContentLambda(query, like, it, pageInfo, writing, publishedAt, scrollToId), composer), null, 0,
                  i1.f_2.d(-1967431878, new ComposableContent(scrollToId, (fd.ComposeLambdaFn) query, like, writing, (ne.JsonFormat) settings, expanded, savedState,
                        (fd.ComposeLambdaFn) detailLoaded, (s5.SettingsState) items), composer), composer,
                  $dirty1 >> 3 & 0xe | 0x180d80, 48);
            composer.p(false);
         }
         restartModifier = o1.o_2.a;
      } else {
         composer.R();
         restartModifier = modifier;
      }

      i2_2 scope = composer.r();
      if (scope != null) {
         // SearchContentRestart receives all fourteen parameters and the original $changed, with
         // modifier replaced by o1.o_2.a after a full run.
         scope.d = new SearchContentRestart(restartModifier, nav, onAction, writing, it, like, scrollToId, query, publishedAt, pageInfo, isBookmarked, settings, items, detailLoaded, $changed);
      }
   }

   /**
    * Resolves a KeywordSearchViewModel, keeps a query string and a search value as saved state,
    * and hands keywords, paged items and the callbacks built around that state to
    * KeywordSearchScreen.
    */
   public static final void KeywordSearchRoute(KeywordSearchViewModel viewModel, NavigateUpAction onBack, DispatchLambda onAction, a1.x_2 composer, int $changed) {
      composer.a0(-1917025478);
      int $dirty = $changed | 2 | (composer.h(onBack) ? 32 : 16) | (composer.h(onAction) ? 256 : 128);
      boolean hasQuery = true;
      if (composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
         composer.T();
         if (($changed & 1) != 0 && !composer.y()) {
            composer.R();
         } else {
            composer.Z(1890788296);
            ViewModelStoreOwner owner = j5.a_2.a(composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            kc.e_2 factory = ob.h_2.b(owner, composer);
            composer.Z(1729797275);
            i5.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).f() : i5.a_2.b;
            ViewModel created = wa.a_2.e(KeywordSearchViewModel.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            viewModel = (KeywordSearchViewModel) created;
         }

         int dirtyAfterDefaults = $dirty & ~0xe;
         composer.q();
         // Unlike the other routes, the keywords flow starts from sc.q_2.a instead of null, so the
         // cast to List below receives that value before the first emission.
         p3_2 keywordsState = a1.z_2.l(viewModel.keywords, sc.q_2.a, null, composer, 48, 2);
         s5.b_2 items = s5.d_2.a(viewModel.items, composer);
         Object[] queryInputs = new Object[0];
         Object queryInitializer = composer.L();
         a1.j_2 empty = a1.r_2.a;
         if (queryInitializer == empty) {
            queryInitializer = new savers.SavedStateFactory(28);
            composer.j0(queryInitializer);
         }

         // The query and search values use two separate initializers, SavedStateFactory 28 and 29,
         // each created once because neither has inputs.
         k1_2 queryState = (k1_2) l1.l.c(queryInputs, (fd.a_2) queryInitializer, composer, 48);
         Object[] searchInputs = new Object[0];
         Object searchInitializer = composer.L();
         if (searchInitializer == empty) {
            searchInitializer = new savers.SavedStateFactory(29);
            composer.j0(searchInitializer);
         }

         k1_2 searchState = (k1_2) l1.l.c(searchInputs, (fd.a_2) searchInitializer, composer, 48);
         // hasQuery stays true only when the query string has at least one character; an empty
         // string turns it off.
         if (((String) queryState.getValue()).length() <= 0) {
            hasQuery = false;
         }

         // While a query is entered, back clears it instead of leaving the screen.
         boolean queryChanged = composer.f(queryState);
         Object onClear = composer.L();
         if (queryChanged || onClear == empty) {
            onClear = new ClearTextLambda(queryState, 6);
            composer.j0(onClear);
         }

         hb.d_2.a(hasQuery, (fd.a_2) onClear, composer, 0);
         List keywords = (List) keywordsState.getValue();
         boolean searchChanged = composer.f(searchState);
         Object selectAction = composer.L();
         if (searchChanged || selectAction == empty) {
            // onSelect is a StateSetterLambda on searchState and is rebuilt only when
            // searchState's check reports a change.
            selectAction = new StateSetterLambda(searchState, 4);
            composer.j0(selectAction);
         }

         fd.c_2 onSelect = (fd.c_2) selectAction;
         String query = (String) queryState.getValue();
         // The query change callback depends on three inputs, the query state, the view model and
         // the search state, and is rebuilt when any of them changes.
         boolean invalid = composer.f(queryState) | composer.h(viewModel) | composer.f(searchState);
         Object queryAction = composer.L();
         if (invalid || queryAction == empty) {
            queryAction = new SearchCallback(viewModel, queryState, searchState, 5);
            composer.j0(queryAction);
         }

         KeywordSearchScreen(null, onBack, keywords, items, onAction, onSelect, query, (fd.c_2) queryAction, composer,
               dirtyAfterDefaults & 0x70 | 0x1000 | 0xe000 & dirtyAfterDefaults << 6);
      } else {
         composer.R();
      }

      KeywordSearchViewModel restartViewModel = viewModel;
      i2_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ComposableContentLambda(restartViewModel, onBack, onAction, $changed, 17);
      }
   }

   /**
    * Lays out a search scaffold with the current query, a body built by EntryLambda from query,
    * keywords, onSelect, onQueryChange, items and onAction, and the static tagLambda and
    * emptyLambda wrappers.
    */
   public static final void KeywordSearchScreen(o1.r_2 modifier, NavigateUpAction onBack, List keywords, s5.b_2 items, DispatchLambda onAction, fd.c_2 onSelect, String query, fd.c_2 onQueryChange,
         a1.x_2 composer, int $changed) {
      composer.a0(-237563001);
      int $dirty = $changed | 6;
      if (($changed & 0x30) == 0) {
         $dirty |= composer.h(onBack) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         $dirty |= composer.h(keywords) ? 256 : 128;
      }

      if (($changed & 0xc00) == 0) {
         // As in BookmarksScreen, bit 0x1000 from the caller chooses composer.h over composer.f
         // for the paged items.
         $dirty |= (($changed & 0x1000) == 0 ? composer.f(items) : composer.h(items)) ? 2048 : 1024;
      }

      if (($changed & 0x6000) == 0) {
         $dirty |= composer.h(onAction) ? 16384 : 8192;
      }

      if ((0x30000 & $changed) == 0) {
         $dirty |= composer.h(onSelect) ? 131072 : 65536;
      }

      if ((0x180000 & $changed) == 0) {
         $dirty |= composer.f(query) ? 1048576 : 524288;
      }

      int $dirty1 = (0xc00000 & $changed) == 0 ? $dirty | (composer.h(onQueryChange) ? 8388608 : 4194304) : $dirty;
      o1.r_2 restartModifier;
      // 0x492493 covers eight parameter slots; 4793490 is the value when every slot reports
      // "same".
      if (composer.O($dirty1 & 1, (0x492493 & $dirty1) != 4793490)) {
         Object remembered = composer.L();
         if (remembered == a1.r_2.a) {
            // The active-change handler is a SearchBarHandler with index 20, created once with no
            // inputs, so it does not depend on any argument.
            remembered = new SearchBarHandler(20);
            composer.j0(remembered);
         }

         fd.c_2 onActiveChange = (fd.c_2) remembered;
         i1.e_2 content = i1.f_2.d(1963584291, new EntryLambda(query, keywords, onSelect, onQueryChange, items, onAction), composer);
         // Shifting by 15 moves query's bits from 0x380000 to 0x70 and onQueryChange's from
         // 0x1c00000 to 0x380, matching their second and third positions in searchScaffold; the
         // onBack bits move from 0x70 to 0xe.
         int shifted = $dirty1 >> 15;
         ScreenScaffolds.searchScaffold(onBack, query, onQueryChange, onActiveChange, "\u8bf7\u8f93\u5165\u4f5c\u8005\u6216\u5173\u952e\u8bcd", tagLambda, emptyLambda, content, composer,
               $dirty1 >> 3 & 0xe | 0xdb6c00 | shifted & 0x70 | shifted & 0x380, 0);
         restartModifier = o1.o_2.a;
      } else {
         composer.R();
         restartModifier = modifier;
      }

      i2_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ScreenContent((o1.Modifier) restartModifier, onBack, keywords, (s5.SettingsState) items, onAction, onSelect, query, onQueryChange, $changed);
      }
   }

   /**
    * Resolves an ArticleStore, collects its writing and bookmark flows, starts an effect for each
    * loaded writing, and passes bookmark and share callbacks with the store's settings to
    * HistoryContent.
    */
   public static final void HistoryRoute(ArticleStore historyVm, NavigateUpAction nav, DispatchLambda onAction, a1.x_2 composer, int $changed) {
      composer.a0(-737786779);
      int $dirty = $changed | 2 | (composer.h(nav) ? 32 : 16) | (composer.h(onAction) ? 256 : 128);
      ArticleStore resolvedVm;
      if (composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
         composer.T();
         int dirtyAfterDefaults;
         if (($changed & 1) != 0 && !composer.y()) {
            composer.R();
            dirtyAfterDefaults = $dirty & ~0xe;
            resolvedVm = historyVm;
         } else {
            composer.Z(1890788296);
            ViewModelStoreOwner owner = j5.a_2.a(composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            kc.e_2 factory = ob.h_2.b(owner, composer);
            composer.Z(1729797275);
            i5.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).f() : i5.a_2.b;
            ViewModel created = wa.a_2.e(ArticleStore.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            resolvedVm = (ArticleStore) created;
            dirtyAfterDefaults = $dirty & ~0xe;
         }
         composer.q();
         // writing uses a1.z_2.m and bookmark uses a1.z_2.l with null arguments, matching the
         // pattern of the search route.
         p3_2 writingState = a1.z_2.m(resolvedVm.writing, composer);
         p3_2 bookmarkState = a1.z_2.l(resolvedVm.bookmark, null, null, composer, 48, 2);
         WritingEntity loaded = (WritingEntity) writingState.getValue();
         a1.j_2 empty = a1.r_2.a;
         if (loaded == null) {
            composer.Y(-2057974237);
            composer.p(false);
         } else {
            composer.Y(-2057974236);
            // The effect is keyed on the loaded writing and rebuilt when the store or that writing
            // changes, using SuspendLambdaTask index 25.
            boolean invalid = composer.h(resolvedVm) | composer.h(loaded);
            Object effect = composer.L();
            if (invalid || effect == empty) {
               effect = new SuspendLambdaTask(resolvedVm, loaded, null, 25);
               composer.j0(effect);
            }

            a1.z_2.f(composer, effect, loaded);
            composer.p(false);
         }

         WritingEntity writing = (WritingEntity) writingState.getValue();
         BookmarkEntity isBookmarked = (BookmarkEntity) bookmarkState.getValue();
         boolean bookmarkChanged = composer.h(resolvedVm);
         Object bookmarkAction = composer.L();
         if (bookmarkChanged || bookmarkAction == empty) {
            // ActionButton index 0 is used as the bookmark callback and index 1 as the share
            // callback, both bound to the same store.
            bookmarkAction = new ActionButton(resolvedVm, 0);
            composer.j0(bookmarkAction);
         }

         fd.c_2 onBookmark = (fd.c_2) bookmarkAction;
         boolean shareChanged = composer.h(resolvedVm);
         Object shareAction = composer.L();
         if (shareChanged || shareAction == empty) {
            shareAction = new ActionButton(resolvedVm, 1);
            composer.j0(shareAction);
         }

         // dirtyAfterDefaults & 0x3f0 forwards the nav and onAction bits unchanged, since both
         // keep their slot positions in HistoryContent.
         HistoryContent(null, nav, onAction, writing, isBookmarked, onBookmark, (fd.c_2) shareAction, resolvedVm.settings, composer, dirtyAfterDefaults & 0x3f0);
      } else {
         composer.R();
         resolvedVm = historyVm;
      }

      i2_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ComposableContentLambda(resolvedVm, nav, onAction, $changed, 19);
      }
   }

   /**
    * Shows a loaded writing in a scaffold titled by R.string.classicalliterature_writing, with a
    * CalendarRow actions area, a bottom bar for bookmark and share, and a body built from the
    * writing and the state argument.
    */
   public static final void HistoryContent(o1.r_2 modifier, NavigateUpAction onBack, DispatchLambda onAction, WritingEntity writing, BookmarkEntity isBookmarked, fd.c_2 onBookmark, fd.c_2 onShare, ne.c_2 state,
         a1.x_2 composer, int $changed) {
      composer.a0(1922820928);
      int $dirty = $changed | 6;
      if (($changed & 0x30) == 0) {
         $dirty |= composer.h(onBack) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         $dirty |= composer.h(onAction) ? 256 : 128;
      }

      if (($changed & 0xc00) == 0) {
         $dirty |= composer.h(writing) ? 2048 : 1024;
      }

      if (($changed & 0x6000) == 0) {
         $dirty |= composer.f(isBookmarked) ? 16384 : 8192;
      }

      if ((0x30000 & $changed) == 0) {
         $dirty |= composer.h(onBookmark) ? 131072 : 65536;
      }

      if ((0x180000 & $changed) == 0) {
         $dirty |= composer.h(onShare) ? 1048576 : 524288;
      }

      if ((0xc00000 & $changed) == 0) {
         $dirty |= composer.h(state) ? 8388608 : 4194304;
      }

      o1.r_2 restartModifier;
      // The skip test uses the same 0x492493 and 4793490 pair as KeywordSearchScreen, because both
      // functions check eight parameter slots.
      if (composer.O($dirty & 1, (0x492493 & $dirty) != 4793490)) {
         // A null writing opens and closes an empty group and shows no scaffold, so the page stays
         // blank until the store emits a writing.
         if (writing == null) {
            composer.Y(779798804);
            composer.p(false);
         } else {
            composer.Y(779798805);
            ScreenScaffolds.scaffold(onBack, u9.a_2.c(R.string.classicalliterature_writing, composer),
                  i1.f_2.d(-1958742361, new CalendarRow(7, onAction, writing), composer),
                  i1.f_2.d(2045738542, new ComposeLambda(isBookmarked, onShare, writing, onBookmark), composer), null, 0,
                  i1.f_2.d(363236043, new app.ui.ContentLambda(24, writing, state), composer), composer, $dirty >> 3 & 0xe | 0x180d80, 48);
            composer.p(false);
         }
         restartModifier = o1.o_2.a;
      } else {
         composer.R();
         restartModifier = modifier;
      }

      i2_2 scope = composer.r();
      if (scope != null) {
         // Unlike KeywordSearchScreen's restart, this ScreenContent call passes a trailing 1 after
         // $changed, and it receives the history arguments in their declared order.
         scope.d = new ScreenContent((o1.Modifier) restartModifier, onBack, onAction, writing, isBookmarked, onBookmark, onShare, state, $changed, 1);
      }
   }
}
