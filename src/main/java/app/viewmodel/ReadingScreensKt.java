/*
 * Builds the reading screens as five pairs of functions (bookmarks, the poem index, the poem
 * viewer with previous/next and in-page search, a search list backed by ThemeViewModel, and a
 * single-poem reader). Each Route function takes a view model from the current ViewModelStoreOwner
 * unless the caller's one is kept, turns its flows into state, builds callbacks over that view
 * model, and passes plain values to the matching Screen function. Each Screen function lays out a
 * scaffold from lambda objects that share its sheet, list and flag state. Every function builds a
 * dirty mask from per-argument checks, gives bit 0 and a test on that mask to composer.O, and runs
 * its body only when O returns true. Every function then stores an object holding its arguments
 * and the caller's changed value in the scope's field d. The static fields hold prebuilt i1.e_2
 * wrappers made once in the static initializer.
 */
package app.viewmodel;

import app.coroutine.i2_2;
import app.coroutine.k1_2;
import app.coroutine.p3_2;
import app.coroutine.x_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.couplet.ActionRunner;

import com.solvelor.jingmo.R;

import components.Scaffolds;

import details.DetailLambda;

import app.dictionary2.LambdaDispatcher;

import coroutines.CoroutineLambda;

import app.book.ClassicPoemEntity;

import handlers.SearchRestart;
import handlers.ValueSetter;

import holders.ReadingLambdaHolder;
import holders.ViewModelRef;

import java.util.List;

import listcontent.BookmarkListLambda;

import navigation.NavigateBack;
import navigation.NavigateTo;
import navigation.NavigateToItem;
import navigation.PopBack;

import o1.r_2;

import preferences.ReaderPreferences;

import rd.y_2;

import app.sync.CallbackAdapter;

import restarts.ShowRestart;

import savers.SavedStateFactory;

import shared.ActionsContent;
import shared.BookmarksLambda;
import shared.RouteRestart;
import shared.ScreenRestart;

import app.screens.ComposableContent;

import app.content.LessonScope;

import singletons.SingletonContent;

import almanac.ui.DirectionLambda;

import w0.h5_2;
import w0.u7_2;
import app.compose.LabelSlot;

/**
 * Holds only static members; the screen functions and the i1.e_2 constants hang off the class
 * itself and no instance is ever used.
 */
public abstract class ReadingScreensKt {
   public static final int ZeroFlagA = 0;
   public static final int ZeroFlagB = 0;
   public static final int ZeroFlagC = 0;
   public static final int ZeroFlagD = 0;
   public static final int ZeroFlagE = 0;
   public static final int ZeroFlagF = 0;
   public static final int ZeroFlagG = 0;
   public static final int zeroX = 0;
   public static final int zeroY;
   public static final int zeroZ = 0;
   /**
    * Every i1.e_2 field below is final and assigned exactly once in the static initializer, which
    * Java runs before any of them can be read.
    */
   public static final i1.e_2 holderLambda11;
   public static final i1.e_2 holderLambda12;
   public static final i1.e_2 holderLambda13;
   public static final i1.e_2 singletonLambda11;
   public static final i1.e_2 singletonLambda12;
   public static final i1.e_2 singletonLambda13;
   public static final i1.e_2 holderLambda14;
   public static final i1.e_2 holderLambda15;
   public static final i1.e_2 holderLambda16;
   public static final i1.e_2 holderLambda17;
   public static final i1.e_2 holderLambda18;
   public static final i1.e_2 singletonLambda14;
   public static final i1.e_2 singletonLambda15;
   public static final i1.e_2 singletonLambda16;
   public static final i1.e_2 holderLambda19;
   public static final i1.e_2 holderLambda20;
   public static final i1.e_2 holderLambda21;
   public static final i1.e_2 singletonLambda17;
   public static final i1.e_2 singletonLambda18;
   public static final i1.e_2 singletonLambda19;
   public static final i1.e_2 singletonLambda20;
   public static final i1.e_2 holderLambda22;
   public static final i1.e_2 holderLambda23;
   // The three action icons of the index top bar, and the icons of the landing page's bottom bar (the annotation,
   // translation and text sheets, the bookmark toggle, refresh).
   public static final i1.e_2 readingLambda1;
   public static final i1.e_2 readingLambda2;
   public static final i1.e_2 readingLambda3;
   public static final i1.e_2 firstIcon;
   public static final i1.e_2 secondIcon;
   public static final i1.e_2 thirdIcon;
   public static final i1.e_2 bookmarkedIcon;
   public static final i1.e_2 unbookmarkedIcon;
   public static final i1.e_2 readingLambda9;

   // Composable lambda singletons, each bound to its own group key.
   static {
      zeroY = 0;
      // Each holder or content object is built with the number in its field's name (holderLambda17
      // wraps ReadingLambdaHolder(17)), and each wrapper gets its own int key and false as the
      // third argument; a new field should keep that pairing.
      ReadingLambdaHolder holder11 = new ReadingLambdaHolder(11);
      holderLambda11 = new i1.e_2(holder11, -1158974030, false);
      ReadingLambdaHolder holder12 = new ReadingLambdaHolder(12);
      holderLambda12 = new i1.e_2(holder12, 72798555, false);
      ReadingLambdaHolder holder13 = new ReadingLambdaHolder(13);
      holderLambda13 = new i1.e_2(holder13, 785996474, false);
      SingletonContent singleton11 = new SingletonContent(11);
      singletonLambda11 = new i1.e_2(singleton11, 973866108, false);
      SingletonContent singleton12 = new SingletonContent(12);
      singletonLambda12 = new i1.e_2(singleton12, 587435429, false);
      SingletonContent singleton13 = new SingletonContent(13);
      singletonLambda13 = new i1.e_2(singleton13, -293113212, false);
      ReadingLambdaHolder holder14 = new ReadingLambdaHolder(14);
      holderLambda14 = new i1.e_2(holder14, -232617515, false);
      ReadingLambdaHolder holder15 = new ReadingLambdaHolder(15);
      holderLambda15 = new i1.e_2(holder15, -1616955092, false);
      ReadingLambdaHolder holder16 = new ReadingLambdaHolder(16);
      holderLambda16 = new i1.e_2(holder16, -404631058, false);
      ReadingLambdaHolder holder17 = new ReadingLambdaHolder(17);
      holderLambda17 = new i1.e_2(holder17, 1696254900, false);
      ReadingLambdaHolder holder18 = new ReadingLambdaHolder(18);
      holderLambda18 = new i1.e_2(holder18, -37000735, false);
      SingletonContent singleton14 = new SingletonContent(14);
      singletonLambda14 = new i1.e_2(singleton14, -1417602803, false);
      SingletonContent singleton15 = new SingletonContent(15);
      singletonLambda15 = new i1.e_2(singleton15, 728706230, false);
      SingletonContent singleton16 = new SingletonContent(16);
      singletonLambda16 = new i1.e_2(singleton16, 1080015637, false);
      ReadingLambdaHolder holder19 = new ReadingLambdaHolder(19);
      holderLambda19 = new i1.e_2(holder19, -259694362, false);
      ReadingLambdaHolder holder20 = new ReadingLambdaHolder(20);
      holderLambda20 = new i1.e_2(holder20, -470104643, false);
      ReadingLambdaHolder holder21 = new ReadingLambdaHolder(21);
      holderLambda21 = new i1.e_2(holder21, 342399114, false);
      SingletonContent singleton17 = new SingletonContent(17);
      singletonLambda17 = new i1.e_2(singleton17, 781773233, false);
      SingletonContent singleton18 = new SingletonContent(18);
      singletonLambda18 = new i1.e_2(singleton18, 271379212, false);
      SingletonContent singleton19 = new SingletonContent(19);
      singletonLambda19 = new i1.e_2(singleton19, -1909389451, false);
      SingletonContent singleton20 = new SingletonContent(20);
      singletonLambda20 = new i1.e_2(singleton20, -980229356, false);
      ReadingLambdaHolder holder22 = new ReadingLambdaHolder(22);
      holderLambda22 = new i1.e_2(holder22, 1490108325, false);
      ReadingLambdaHolder holder23 = new ReadingLambdaHolder(23);
      holderLambda23 = new i1.e_2(holder23, 932707260, false);
      // Each LabelSlot carries one fixed label string and false; bookmarkedIcon and
      // unbookmarkedIcon hold the two opposite labels of the bookmark toggle, one per state.
      readingLambda1 = new i1.e_2(new LabelSlot("收藏夹", false), -1771758086, false);
      readingLambda2 = new i1.e_2(new LabelSlot("阅读", false), 258755648, false);
      readingLambda3 = new i1.e_2(new LabelSlot("搜索", false), 2020310230, false);
      firstIcon = new i1.e_2(new LabelSlot("注释", false), -538359288, false);
      secondIcon = new i1.e_2(new LabelSlot("译文", false), 88273194, false);
      thirdIcon = new i1.e_2(new LabelSlot("原文", false), 1594928242, false);
      bookmarkedIcon = new i1.e_2(new LabelSlot("取消收藏", false), -638039896, false);
      unbookmarkedIcon = new i1.e_2(new LabelSlot("收藏", false), 1089449066, false);
      readingLambda9 = new i1.e_2(new LabelSlot("刷新", false), 1470329981, false);
   }

   /**
    * Resolves a BookmarksViewModel, turns its bookmarks into state with s5.d_2.a and renders
    * BookmarksScreen; onBackClick and onItemClick pass straight through.
    */
   public static final void BookmarksRoute(BookmarksViewModel viewModel, NavigateBack onBackClick,
         NavigateToItem onItemClick, x_2 composer, int changed) {
      composer.a0(1831886237);
      // changed | 2 always sets bit 1, and each callback adds one of two values to its own slot:
      // onBackClick 32 or 16 (bits 4–5), onItemClick 256 or 128 (bits 7–8), the higher one when
      // composer.h returns true.
      int dirty = changed | 2 | (composer.h(onBackClick) ? 32 : 16) | (composer.h(onItemClick) ? 256 : 128);
      BookmarksViewModel resolvedViewModel;
      // With 0x93 = 147 = 1+2+16+128 and bit 1 always set, the second argument is false only when
      // bit 0 is clear and both callback checks took their low value: 2+16+128 = 146.
      if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
         composer.T();
         int defaultsDirty;
         // The caller's view model is kept only when bit 0 of changed is set and composer.y()
         // returns false; in every other case the lookup below supplies it.
         if ((changed & 1) != 0 && !composer.y()) {
            composer.R();
            // Clearing 0xe (bits 1–3) drops the view model's slot, leaving only the callback bits
            // for forwarding.
            defaultsDirty = dirty & ~0xe;
            resolvedViewModel = viewModel;
         } else {
            // Resolve the view model from the current ViewModelStoreOwner.
            composer.Z(1890788296);
            // A null owner throws IllegalStateException; there is no fallback store.
            ViewModelStoreOwner owner = j5.a_2.a(composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The factory comes from ob.h_2.b for this owner; the creation extras are the owner's
            // default extras when it implements HasDefaultViewModelProviderFactory, else i5.a_2.b.
            kc.e_2 factory = ob.h_2.b(owner, composer);
            composer.Z(1729797275);
            i5.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                  ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                  : i5.a_2.b;
            // wa.a_2.e receives the class, owner, factory and extras, and its result is cast to
            // BookmarksViewModel, so any other type here raises ClassCastException.
            ViewModel created = wa.a_2.e(BookmarksViewModel.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            resolvedViewModel = (BookmarksViewModel) created;
            defaultsDirty = dirty & ~0xe;
         }
         composer.q();
         // Forwards defaultsDirty & 0x3f0, the two callback slots (bits 4–9), plus 0x1000; since
         // no 0xc00 bits are passed, BookmarksScreen checks bookmarks itself, and the 0x1000 bit
         // makes it use composer.h rather than composer.f for that check.
         BookmarksScreen(null, onBackClick, onItemClick, s5.d_2.a(resolvedViewModel.bookmarks, composer), composer,
               defaultsDirty & 0x3f0 | 0x1000);
      } else {
         // When O returns false, the passed viewModel is kept unchanged so the restart object
         // still receives it.
         composer.R();
         resolvedViewModel = viewModel;
      }
      i2_2 scope = composer.r();
      if (scope != null) {
         // The restart object receives changed, not dirty, so it holds the caller's original flags
         // together with the resolved view model.
         scope.d = new LambdaDispatcher(resolvedViewModel, onBackClick, onItemClick, changed, 14);
      }
   }

   /**
    * Lays out a simple scaffold titled from R.string.bookmarks, whose body is a BookmarkListLambda
    * built over bookmarks and onItemClick.
    */
   public static final void BookmarksScreen(r_2 modifier, NavigateBack onBackClick, NavigateToItem onItemClick,
         s5.b_2 bookmarks, x_2 composer, int changed) {
      composer.a0(-297538633);
      // changed | 6 sets bits 1 and 2, marking the modifier slot without checking it; each later
      // slot is checked only when the caller left its bits at zero.
      int dirty = changed | 6;
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(onBackClick) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(onItemClick) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         // Bit 0x1000 from the caller chooses composer.h over composer.f for bookmarks; either way
         // the slot gets 2048 or 1024.
         dirty |= ((changed & 0x1000) == 0 ? composer.f(bookmarks) : composer.h(bookmarks)) ? 2048 : 1024;
      }
      // 0x493 = 1171 = 1+2+16+128+1024; the test is false only when bit 0 is clear and all three
      // argument checks gave their low values (2+16+128+1024 = 1170).
      if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
         // dirty >> 3 & 0xe moves onBackClick's bits 4–6 down to bits 1–3 (32 becomes 4), matching
         // its first position in the scaffold call; 0x180000 and 60 are fixed values.
         Scaffolds.simpleScaffold(onBackClick, u9.a_2.c(R.string.bookmarks, composer), null, null, null, 0,
               i1.f_2.d(1767982588, new BookmarkListLambda(bookmarks, onItemClick, (byte) 0), composer), composer,
               dirty >> 3 & 0xe | 0x180000, 60);
         // After the scaffold call, modifier is replaced by o1.o_2.a, so the restart object below
         // holds that value rather than the caller's modifier.
         modifier = o1.o_2.a;
      } else {
         composer.R();
      }
      i2_2 scope = composer.r();
      if (scope != null) {
         scope.d = new BookmarksLambda(modifier, onBackClick, onItemClick, bookmarks, changed, 28);
      }
   }

   /**
    * Resolves ClassicPoemViewModel, keeps poem and preference state, runs an effect tied to the
    * poem, builds refresh and bookmark callbacks, and renders ClassicPoemScreen with the three
    * navigation callbacks passed through.
    */
   public static final void ClassicPoemRoute(ClassicPoemViewModel viewModel, NavigateBack onBackClick,
         NavigateTo onBookmarksClick, NavigateTo onSearchClick, NavigateTo onReadClick, x_2 composer, int changed) {
      composer.a0(1787845083);
      // Each of the four callbacks gets its own three-bit slot: 16/32, 128/256, 1024/2048 and
      // 8192/16384, the higher value when composer.h returns true.
      int dirty = changed | 2 | (composer.h(onBackClick) ? 32 : 16) | (composer.h(onBookmarksClick) ? 256 : 128)
            | (composer.h(onSearchClick) ? 2048 : 1024) | (composer.h(onReadClick) ? 16384 : 8192);
      // 0x2493 = 9363 covers bit 0, bit 1 and the low bit of every callback slot;
      // 2+16+128+1024+8192 = 9362 is reached only when no check returned true and bit 0 is clear.
      if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
         composer.T();
         // Unlike BookmarksRoute, the resolved model is written back into the viewModel parameter,
         // which the restart object then captures.
         if ((changed & 1) != 0 && !composer.y()) {
            composer.R();
         } else {
            composer.Z(1890788296);
            ViewModelStoreOwner owner = j5.a_2.a(composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            kc.e_2 factory = ob.h_2.b(owner, composer);
            composer.Z(1729797275);
            i5.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                  ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                  : i5.a_2.b;
            ViewModel created = wa.a_2.e(ClassicPoemViewModel.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            viewModel = (ClassicPoemViewModel) created;
         }
         // defaultsDirty is computed after resolution on both paths; clearing 0xe removes the view
         // model slot.
         int defaultsDirty = dirty & ~0xe;
         composer.q();
         // Both flows are read with the same call shape (48, 2); the poem value is read once here
         // for the effect and again below for the screen, each through getValue().
         p3_2 poemState = a1.z_2.l(viewModel.poem, null, null, composer, 48, 2);
         p3_2 preferencesState = a1.z_2.l(viewModel.preferences, null, null, composer, 48, 2);
         ClassicPoemEntity poem = (ClassicPoemEntity) poemState.getValue();
         // The effect object is rebuilt when composer.f(poemState) or composer.h(viewModel)
         // returns true, or when the read-back object equals empty; otherwise the stored
         // CoroutineLambda is reused.
         boolean effectChanged = composer.f(poemState) | composer.h(viewModel);
         Object effect = composer.L();
         a1.j_2 empty = a1.r_2.a;
         if (effectChanged || effect == empty) {
            effect = new CoroutineLambda(poemState, viewModel, null, 26);
            composer.j0(effect);
         }
         a1.z_2.f(composer, (fd.e_2) effect, poem);
         ClassicPoemEntity currentPoem = (ClassicPoemEntity) poemState.getValue();
         ReaderPreferences currentPreferences = (ReaderPreferences) preferencesState.getValue();
         // Refresh, add and remove each follow one rule: rebuilt only when composer.h(viewModel)
         // is true or the read-back object equals empty. The casts to fd.a_2 and fd.c_2 rely on
         // each L() call returning what this same step stored earlier, so the order of these steps
         // matters.
         boolean refreshChanged = composer.h(viewModel);
         Object refreshCallback = composer.L();
         if (refreshChanged || refreshCallback == empty) {
            refreshCallback = new ActionRunner(15, viewModel);
            composer.j0(refreshCallback);
         }
         fd.a_2 onRefresh = (fd.a_2) refreshCallback;
         boolean addChanged = composer.h(viewModel);
         Object addCallback = composer.L();
         if (addChanged || addCallback == empty) {
            // IndexCallback kind 0 is passed as onBookmarkAdd and kind 1 as onBookmarkRemove.
            addCallback = new IndexCallback(viewModel, 0);
            composer.j0(addCallback);
         }
         fd.c_2 onBookmarkAdd = (fd.c_2) addCallback;
         boolean removeChanged = composer.h(viewModel);
         Object removeCallback = composer.L();
         if (removeChanged || removeCallback == empty) {
            removeCallback = new IndexCallback(viewModel, 1);
            composer.j0(removeCallback);
         }
         // 0xfff0 & defaultsDirty forwards bits 4–15, the four navigation-callback slots, so
         // ClassicPoemScreen skips those checks and checks poem, preferences and the three
         // function arguments itself.
         ClassicPoemScreen(null, onBackClick, onBookmarksClick, onSearchClick, onReadClick, currentPoem,
               currentPreferences, onRefresh, onBookmarkAdd, (fd.c_2) removeCallback, composer, 0xfff0 & defaultsDirty);
      } else {
         composer.R();
      }
      i2_2 scope = composer.r();
      if (scope != null) {
         // RouteRestart captures the resolved view model and the caller's changed value, with the
         // fixed value 16.
         scope.d = new RouteRestart(viewModel, onBackClick, onBookmarksClick, onSearchClick, onReadClick, changed, 16);
      }
   }

   /**
    * Builds the index screen: three sheet states, each with its own Boolean flag, a list state and
    * a coroutine scope, then a scaffold whose three lambda slots are ActionsContent, IndexActions
    * and ComposableContent.
    */
   public static final void ClassicPoemScreen(r_2 modifier, NavigateBack onBackClick, NavigateTo onBookmarksClick,
         NavigateTo onSearchClick, NavigateTo onReadClick, ClassicPoemEntity poem, ReaderPreferences preferences,
         fd.a_2 onRefresh, fd.c_2 onBookmarkAdd, fd.c_2 onBookmarkRemove, x_2 composer, int changed) {
      composer.a0(1146498769);
      // The mask has ten three-bit slots starting at bit 1: modifier (forced by | 6), four
      // navigation callbacks, poem, preferences, onRefresh, onBookmarkAdd and onBookmarkRemove,
      // ending at bit 30.
      int dirty = changed | 6;
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(onBackClick) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(onBookmarksClick) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(onSearchClick) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.h(onReadClick) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         // poem and preferences use composer.f while the callbacks use composer.h; the values
         // still follow the slot pattern, so poem adds 131072 (bit 17) or 65536 (bit 16).
         dirty |= composer.f(poem) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composer.f(preferences) ? 1048576 : 524288;
      }
      if ((0xc00000 & changed) == 0) {
         dirty |= composer.h(onRefresh) ? 8388608 : 4194304;
      }
      if ((0x6000000 & changed) == 0) {
         dirty |= composer.h(onBookmarkAdd) ? 67108864 : 33554432;
      }
      if ((0x30000000 & changed) == 0) {
         dirty |= composer.h(onBookmarkRemove) ? 536870912 : 268435456;
      }
      r_2 resultModifier;
      // 0x12492493 is bit 0 plus the low bit of every slot; 306783378 is the same value without
      // bit 0, so the test is false only when bit 0 is clear and all ten slots hold their low
      // value.
      if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
         // The first two sheet states pass true as the last argument and the third passes false;
         // each sheet gets its own flag, created as FALSE.
         u7_2 firstSheetState = h5_2.f(6, 2, composer, true);
         Object firstVisible = composer.L();
         a1.j_2 empty = a1.r_2.a;
         // The flag is created only when the read-back object equals empty, with no argument
         // check, so no argument change produces a new flag object.
         if (firstVisible == empty) {
            firstVisible = a1.z_2.x(Boolean.FALSE);
            composer.j0(firstVisible);
         }
         k1_2 showFirstSheet = (k1_2) firstVisible;
         u7_2 secondSheetState = h5_2.f(6, 2, composer, true);
         Object secondVisible = composer.L();
         if (secondVisible == empty) {
            secondVisible = a1.z_2.x(Boolean.FALSE);
            composer.j0(secondVisible);
         }
         k1_2 showSecondSheet = (k1_2) secondVisible;
         u7_2 thirdSheetState = h5_2.f(6, 2, composer, false);
         Object thirdVisible = composer.L();
         if (thirdVisible == empty) {
            thirdVisible = a1.z_2.x(Boolean.FALSE);
            composer.j0(thirdVisible);
         }
         k1_2 showThirdSheet = (k1_2) thirdVisible;
         // The list state starts at index 0; IndexActions and ComposableContent receive this same
         // object.
         z.o_2 listState = z.q_2.a(0, composer, 3);
         Object rememberedScope = composer.L();
         // The coroutine scope is also created only on an empty slot, with no key, and goes to
         // IndexActions together with the list state.
         if (rememberedScope == empty) {
            rememberedScope = a1.z_2.o(composer);
            composer.j0(rememberedScope);
         }
         y_2 coroutineScope = (y_2) rememberedScope;
         // The same three flag objects go to IndexActions and ComposableContent, so a flag set
         // through one is the one the other reads; onRefresh and poem go to both as well.
         Scaffolds.simpleScaffold(onBackClick, u9.a_2.c(R.string.classicalliterature_classicpoem, composer),
               i1.f_2.d(562550288, new ActionsContent(onBookmarksClick, onSearchClick, onReadClick, 10), composer),
               i1.f_2.d(1764365225, new IndexActions(poem, preferences, onBookmarkRemove, onBookmarkAdd, showFirstSheet,
                     showSecondSheet, showThirdSheet, onRefresh, coroutineScope, listState), composer),
               null, 0, i1.f_2.d(-409049748, new ComposableContent(onRefresh, poem, listState, firstSheetState, secondSheetState,
                     thirdSheetState, showFirstSheet, showSecondSheet, showThirdSheet), composer), composer,
               dirty >> 3 & 0xe | 0x180d80, 48);
         // resultModifier becomes o1.o_2.a after the scaffold; the skip branch keeps the caller's
         // modifier.
         resultModifier = o1.o_2.a;
      } else {
         composer.R();
         resultModifier = modifier;
      }
      i2_2 scope = composer.r();
      if (scope != null) {
         // ScreenRestart takes the ten argument values plus changed, with no trailing fixed
         // number, unlike the Route restarts.
         scope.d = new ScreenRestart(resultModifier, onBackClick, onBookmarksClick, onSearchClick, onReadClick, poem,
               preferences, onRefresh, onBookmarkAdd, onBookmarkRemove, changed);
      }
   }

   /**
    * Resolves SearchViewModel, turns three paged flows, its state and its search results into
    * values, runs an effect for a non-null poem, builds four ShowCallback objects and a setQuery
    * adapter, and renders ClassicPoemShowScreen.
    */
   public static final void ClassicPoemShowRoute(SearchViewModel viewModel, PopBack onBackClick,
         x_2 composer, int changed) {
      composer.a0(1374245599);
      int dirty = changed | 2 | (composer.h(onBackClick) ? 32 : 16);
      SearchViewModel resolvedViewModel;
      // Only onBackClick is checked, so 0x13 = 1+2+16 and the test is false at 2+16 = 18 with bit
      // 0 clear.
      if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
         composer.T();
         int defaultsDirty;
         if ((changed & 1) != 0 && !composer.y()) {
            composer.R();
            defaultsDirty = dirty & ~0xe;
            resolvedViewModel = viewModel;
         } else {
            composer.Z(1890788296);
            ViewModelStoreOwner owner = j5.a_2.a(composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            kc.e_2 factory = ob.h_2.b(owner, composer);
            composer.Z(1729797275);
            i5.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                  ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                  : i5.a_2.b;
            ViewModel created = wa.a_2.e(SearchViewModel.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            resolvedViewModel = (SearchViewModel) created;
            defaultsDirty = dirty & ~0xe;
         }
         composer.q();
         // prevId is read from pagedRecent and nextId from pagedFavorites, both cast to Integer
         // below, so a null value reaches the screen as a null Integer.
         p3_2 poemState = a1.z_2.m(resolvedViewModel.pagedPoems, composer);
         p3_2 prevIdState = a1.z_2.m(resolvedViewModel.pagedRecent, composer);
         p3_2 nextIdState = a1.z_2.m(resolvedViewModel.pagedFavorites, composer);
         p3_2 preferencesState = a1.z_2.l(resolvedViewModel.state, null, null, composer, 48, 2);
         // searchResults is built with s5.d_2.a, the same call BookmarksRoute uses for bookmarks.
         s5.b_2 searchResults = s5.d_2.a(resolvedViewModel.searchResults, composer);
         ClassicPoemEntity poem = (ClassicPoemEntity) poemState.getValue();
         a1.j_2 empty = a1.r_2.a;
         // On the null path no effect object is read or stored, so the L() read for the effect
         // only happens when a poem exists.
         if (poem == null) {
            composer.Y(522831557);
            composer.p(false);
         } else {
            composer.Y(522831558);
            boolean effectChanged = composer.h(resolvedViewModel) | composer.f(poem);
            Object effect = composer.L();
            if (effectChanged || effect == empty) {
               // The effect is rebuilt when composer.h(resolvedViewModel) or composer.f(poem) is
               // true; CoroutineLambda with 28 captures the view model and the poem.
               effect = new CoroutineLambda(resolvedViewModel, poem, null, 28);
               composer.j0(effect);
            }
            a1.z_2.f(composer, (fd.e_2) effect, poem);
            composer.p(false);
         }
         boolean idChanged = composer.h(resolvedViewModel);
         Object idCallback = composer.L();
         if (idChanged || idCallback == empty) {
            // ShowCallback kinds map by position: 0 becomes onIdChange, 1 onBookmarkAdd, 2
            // onBookmarkRemove and 3 onPoemShown; all four are rebuilt on the same condition,
            // composer.h(resolvedViewModel) or an empty slot.
            idCallback = new ShowCallback(resolvedViewModel, 0);
            composer.j0(idCallback);
         }
         fd.c_2 onIdChange = (fd.c_2) idCallback;
         boolean addChanged = composer.h(resolvedViewModel);
         Object addCallback = composer.L();
         if (addChanged || addCallback == empty) {
            addCallback = new ShowCallback(resolvedViewModel, 1);
            composer.j0(addCallback);
         }
         fd.c_2 onBookmarkAdd = (fd.c_2) addCallback;
         boolean removeChanged = composer.h(resolvedViewModel);
         Object removeCallback = composer.L();
         if (removeChanged || removeCallback == empty) {
            removeCallback = new ShowCallback(resolvedViewModel, 2);
            composer.j0(removeCallback);
         }
         fd.c_2 onBookmarkRemove = (fd.c_2) removeCallback;
         boolean shownChanged = composer.h(resolvedViewModel);
         Object shownCallback = composer.L();
         if (shownChanged || shownCallback == empty) {
            shownCallback = new ShowCallback(resolvedViewModel, 3);
            composer.j0(shownCallback);
         }
         fd.c_2 onPoemShown = (fd.c_2) shownCallback;
         // These reads feed the screen; currentPoem may be null, which ClassicPoemShowScreen
         // handles by skipping its scaffold.
         ClassicPoemEntity currentPoem = (ClassicPoemEntity) poemState.getValue();
         Integer prevId = (Integer) prevIdState.getValue();
         Integer nextId = (Integer) nextIdState.getValue();
         ReaderPreferences currentPreferences = (ReaderPreferences) preferencesState.getValue();
         boolean queryChanged = composer.h(resolvedViewModel);
         Object queryCallback = composer.L();
         if (queryChanged || queryCallback == empty) {
            // The method name and the JVM descriptor (one String argument, void result) are plain
            // strings. Renaming or re-typing setQuery in SearchViewModel does not update
            // them.
            CallbackAdapter setQuery = new CallbackAdapter(1, resolvedViewModel, SearchViewModel.class,
                  "setQuery", "setQuery(Ljava/lang/String;)V", 0, 0, 9);
            composer.j0(setQuery);
            queryCallback = setQuery;
         }
         // Only defaultsDirty & 0x70, the onBackClick slot, is forwarded, so the screen checks
         // every other argument itself; the query adapter is cast through gd.j_2 to fd.c_2.
         ClassicPoemShowScreen(null, onBackClick, onIdChange, onBookmarkAdd, onBookmarkRemove, onPoemShown, currentPoem,
               prevId, nextId, currentPreferences, searchResults, (fd.c_2) (gd.j_2) queryCallback, composer,
               defaultsDirty & 0x70);
      } else {
         composer.R();
         resolvedViewModel = viewModel;
      }
      i2_2 scope = composer.r();
      if (scope != null) {
         // BookmarkListLambda also serves as the restart object here, built from changed, 27, the
         // view model and onBackClick.
         scope.d = new BookmarkListLambda(changed, 27, resolvedViewModel, onBackClick);
      }
   }

   /**
    * Shows one poem with a title, previous and next ids, three sheets, a search flag with a saved
    * query, and two effects tied to the poem; the scaffold is skipped when poem is null, though
    * the sheet, list, scope and search states are still created.
    */
   public static final void ClassicPoemShowScreen(r_2 modifier, PopBack onBackClick, fd.c_2 onIdChange,
         fd.c_2 onBookmarkAdd, fd.c_2 onBookmarkRemove, fd.c_2 onPoemShown, ClassicPoemEntity poem, Integer prevId,
         Integer nextId, ReaderPreferences preferences, s5.b_2 searchResults, fd.c_2 onQueryChange, x_2 composer,
         int changed) {
      composer.a0(203547100);
      // The main mask holds the first ten arguments; searchResults and onQueryChange do not fit in
      // 32 bits and go into extraDirty.
      int dirty = changed | 6;
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(onBackClick) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(onIdChange) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(onBookmarkAdd) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.h(onBookmarkRemove) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.h(onPoemShown) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composer.f(poem) ? 1048576 : 524288;
      }
      if ((0xc00000 & changed) == 0) {
         dirty |= composer.f(prevId) ? 8388608 : 4194304;
      }
      if ((0x6000000 & changed) == 0) {
         dirty |= composer.f(nextId) ? 67108864 : 33554432;
      }
      if ((0x30000000 & changed) == 0) {
         dirty |= composer.f(preferences) ? 536870912 : 268435456;
      }
      // extraDirty starts at 8 and gets 2 or 4 for searchResults and 16 or 32 for onQueryChange;
      // its bit 0 is never set.
      int extraDirty = 8 | (composer.h(searchResults) ? 4 : 2) | (composer.h(onQueryChange) ? 32 : 16);
      r_2 resultModifier;
      // The second argument is true if either mask has a high value: extraDirty & 0x13 equals 18
      // only when both extra checks returned false (2+16).
      if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (extraDirty & 0x13) != 18)) {
         u7_2 firstSheetState = h5_2.f(6, 2, composer, true);
         Object firstVisible = composer.L();
         a1.j_2 empty = a1.r_2.a;
         if (firstVisible == empty) {
            firstVisible = a1.z_2.x(Boolean.FALSE);
            composer.j0(firstVisible);
         }
         k1_2 showFirstSheet = (k1_2) firstVisible;
         u7_2 secondSheetState = h5_2.f(6, 2, composer, true);
         Object secondVisible = composer.L();
         if (secondVisible == empty) {
            secondVisible = a1.z_2.x(Boolean.FALSE);
            composer.j0(secondVisible);
         }
         k1_2 showSecondSheet = (k1_2) secondVisible;
         u7_2 thirdSheetState = h5_2.f(6, 2, composer, false);
         Object thirdVisible = composer.L();
         if (thirdVisible == empty) {
            thirdVisible = a1.z_2.x(Boolean.FALSE);
            composer.j0(thirdVisible);
         }
         k1_2 showThirdSheet = (k1_2) thirdVisible;
         z.o_2 listState = z.q_2.a(0, composer, 3);
         Object rememberedScope = composer.L();
         if (rememberedScope == empty) {
            rememberedScope = a1.z_2.o(composer);
            composer.j0(rememberedScope);
         }
         y_2 coroutineScope = (y_2) rememberedScope;
         Object searchVisible = composer.L();
         if (searchVisible == empty) {
            searchVisible = a1.z_2.x(Boolean.FALSE);
            composer.j0(searchVisible);
         }
         k1_2 showSearch = (k1_2) searchVisible;
         // The saved query uses an empty key array and SavedStateFactory(29), created once on an
         // empty slot; 48 is a fixed value.
         Object[] saveKeys = new Object[0];
         Object queryFactory = composer.L();
         if (queryFactory == empty) {
            queryFactory = new SavedStateFactory(29);
            composer.j0(queryFactory);
         }
         k1_2 savedQuery = (k1_2) l1.l.c(saveKeys, (fd.a_2) queryFactory, composer, 48);
         if (poem == null) {
            composer.Y(-620817475);
            composer.p(false);
         } else {
            composer.Y(-620817474);
            // (dirty & 0x70000) == 131072 is true when onPoemShown's slot holds its high value,
            // from composer.h or from the caller's changed bits; that or composer.f(poem) rebuilds
            // the effect.
            boolean shownChanged = (dirty & 0x70000) == 131072 | composer.f(poem);
            Object shownEffect = composer.L();
            if (shownChanged || shownEffect == empty) {
               shownEffect = new CoroutineLambda(onPoemShown, poem, null, 29);
               composer.j0(shownEffect);
            }
            a1.z_2.f(composer, (fd.e_2) shownEffect, poem);
            // The scroll effect is also tied to poem and rebuilt when composer.h(coroutineScope)
            // or composer.f(listState) is true; SuspendBlock with 0 captures both.
            boolean scrollChanged = composer.h(coroutineScope) | composer.f(listState);
            Object scrollEffect = composer.L();
            if (scrollChanged || scrollEffect == empty) {
               scrollEffect = new SuspendBlock(coroutineScope, listState, null, 0);
               composer.j0(scrollEffect);
            }
            a1.z_2.f(composer, (fd.e_2) scrollEffect, poem);
            // poem.title dereferences poem, so the scaffold must stay inside the non-null branch;
            // ShowActions receives poem twice, along with both ids and all three sheet flags.
            Scaffolds.simpleScaffold(onBackClick, poem.title,
                  i1.f_2.d(-1661362414, new DirectionLambda(showSearch, 5), composer),
                  i1.f_2.d(556398379, new ShowActions(prevId, onIdChange, poem, preferences, onBookmarkAdd, poem,
                        onBookmarkRemove, nextId, showFirstSheet, showSecondSheet, showThirdSheet), composer),
                  null, 0,
                  i1.f_2.d(-454089618, new LessonScope(nextId, onIdChange, prevId, poem, listState, firstSheetState,
                        secondSheetState, thirdSheetState, showFirstSheet, showSecondSheet, showThirdSheet, showSearch,
                        savedQuery, onQueryChange, searchResults), composer),
                  composer, dirty >> 3 & 0xe | 0x180d80, 48);
            composer.p(false);
         }
         // resultModifier becomes o1.o_2.a whether or not a poem was shown; only the skip branch
         // keeps the caller's modifier.
         resultModifier = o1.o_2.a;
      } else {
         composer.R();
         resultModifier = modifier;
      }
      i2_2 scope = composer.r();
      if (scope != null) {
         // ShowRestart carries all twelve arguments and changed.
         scope.d = new ShowRestart(resultModifier, onBackClick, onIdChange, onBookmarkAdd, onBookmarkRemove,
               onPoemShown, poem, prevId, nextId, preferences, searchResults, onQueryChange, changed);
      }
   }

   /**
    * Resolves ThemeViewModel, reads its theme flow as a List, passing sc.q_2.a where the other
    * routes pass null, and renders ClassicPoemSearchScreen with a ViewModelRef search callback.
    */
   public static final void ClassicPoemSearchRoute(ThemeViewModel viewModel, PopBack onBackClick,
         NavigateToItem onItemClick, x_2 composer, int changed) {
      composer.a0(-1266453862);
      int dirty = changed | 2 | (composer.h(onBackClick) ? 32 : 16) | (composer.h(onItemClick) ? 256 : 128);
      ThemeViewModel resolvedViewModel;
      if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
         composer.T();
         int defaultsDirty;
         if ((changed & 1) != 0 && !composer.y()) {
            composer.R();
            defaultsDirty = dirty & ~0xe;
            resolvedViewModel = viewModel;
         } else {
            composer.Z(1890788296);
            ViewModelStoreOwner owner = j5.a_2.a(composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            kc.e_2 factory = ob.h_2.b(owner, composer);
            composer.Z(1729797275);
            i5.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                  ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                  : i5.a_2.b;
            ViewModel created = wa.a_2.e(ThemeViewModel.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            resolvedViewModel = (ThemeViewModel) created;
            defaultsDirty = dirty & ~0xe;
         }
         composer.q();
         p3_2 resultsState = a1.z_2.l(resolvedViewModel.theme, sc.q_2.a, null, composer, 48, 2);
         boolean searchChanged = composer.h(resolvedViewModel);
         Object searchCallback = composer.L();
         // ViewModelRef(7, ...) is rebuilt when composer.h(resolvedViewModel) is true or the
         // read-back object equals a1.r_2.a.
         if (searchChanged || searchCallback == a1.r_2.a) {
            searchCallback = new ViewModelRef(7, resolvedViewModel);
            composer.j0(searchCallback);
         }
         // The mask maps route slots to screen slots: onBackClick stays at 0x70, while
         // onItemClick's 128/256 shifts left 3 to 1024/2048, its slot in the screen (0xc00); a
         // true check 256 becomes 2048. onSearch and results are checked by the screen.
         ClassicPoemSearchScreen(null, onBackClick, (fd.c_2) searchCallback, onItemClick,
               (List) resultsState.getValue(), composer, defaultsDirty & 0x70 | defaultsDirty << 3 & 0x1c00);
      } else {
         composer.R();
         resolvedViewModel = viewModel;
      }
      i2_2 scope = composer.r();
      if (scope != null) {
         scope.d = new LambdaDispatcher(resolvedViewModel, onBackClick, onItemClick, changed, 16);
      }
   }

   /**
    * Keeps a saved query string and passes it, a ValueSetter built over its state, onSearch and a
    * BookmarkListLambda over results and onItemClick into searchScaffold.
    */
   public static final void ClassicPoemSearchScreen(r_2 modifier, PopBack onBackClick, fd.c_2 onSearch,
         NavigateToItem onItemClick, List results, x_2 composer, int changed) {
      composer.a0(1446854960);
      int dirty = changed | 6;
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(onBackClick) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(onSearch) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(onItemClick) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.h(results) ? 16384 : 8192;
      }
      r_2 resultModifier;
      if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
         Object[] saveKeys = new Object[0];
         Object queryFactory = composer.L();
         a1.j_2 empty = a1.r_2.a;
         if (queryFactory == empty) {
            // InitialStateFactory(0) is created once and handed to l1.l.c with an empty key array;
            // the resulting state's value is cast to String.
            queryFactory = new InitialStateFactory(0);
            composer.j0(queryFactory);
         }
         k1_2 queryState = (k1_2) l1.l.c(saveKeys, (fd.a_2) queryFactory, composer, 48);
         String query = (String) queryState.getValue();
         boolean queryStateChanged = composer.f(queryState);
         Object queryCallback = composer.L();
         // The setter is rebuilt when composer.f(queryState) returns true or the slot equals
         // empty, so it stays bound to the current queryState object.
         if (queryStateChanged || queryCallback == empty) {
            queryCallback = new ValueSetter(queryState, 20);
            composer.j0(queryCallback);
         }
         // dirty >> 3 & 0xe moves onBackClick's 16/32 down to 2/4, and dirty << 3 & 0x1c00 moves
         // onSearch's 128/256 up to 1024/2048, matching their first and fourth positions in the
         // searchScaffold call; 0xc00000 and 112 are fixed.
         Scaffolds.searchScaffold(onBackClick, query, (fd.c_2) queryCallback, onSearch, null, null, null,
               i1.f_2.d(1573085204, new BookmarkListLambda(results, onItemClick, (byte) 0), composer), composer,
               dirty >> 3 & 0xe | 0xc00000 | dirty << 3 & 0x1c00, 112);
         resultModifier = o1.o_2.a;
      } else {
         composer.R();
         resultModifier = modifier;
      }
      i2_2 scope = composer.r();
      if (scope != null) {
         // SearchRestart gets changed and the fixed value 10.
         scope.d = new SearchRestart(resultModifier, onBackClick, onSearch, onItemClick, results, changed, 10);
      }
   }

   /**
    * Resolves PoemDetailViewModel, reads its poem and state, runs a SuspendBlock effect only for a
    * non-null poem, and renders ClassicPoemReadScreen with add and remove callbacks.
    */
   public static final void ClassicPoemReadRoute(PoemDetailViewModel viewModel, PopBack onBackClick,
         x_2 composer, int changed) {
      composer.a0(1014639352);
      int dirty = changed | 2 | (composer.h(onBackClick) ? 32 : 16);
      if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
         composer.T();
         if ((changed & 1) != 0 && !composer.y()) {
            composer.R();
         } else {
            composer.Z(1890788296);
            ViewModelStoreOwner owner = j5.a_2.a(composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            kc.e_2 factory = ob.h_2.b(owner, composer);
            composer.Z(1729797275);
            i5.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                  ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                  : i5.a_2.b;
            ViewModel created = wa.a_2.e(PoemDetailViewModel.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            viewModel = (PoemDetailViewModel) created;
         }
         // As in ClassicPoemRoute, the parameter itself holds the resolved model, so the restart
         // object below captures it.
         int defaultsDirty = dirty & ~0xe;
         composer.q();
         p3_2 poemState = a1.z_2.m(viewModel.poem, composer);
         p3_2 preferencesState = a1.z_2.l(viewModel.state, null, null, composer, 48, 2);
         ClassicPoemEntity poem = (ClassicPoemEntity) poemState.getValue();
         a1.j_2 empty = a1.r_2.a;
         if (poem == null) {
            composer.Y(-858603252);
            composer.p(false);
         } else {
            composer.Y(-858603251);
            boolean effectChanged = composer.h(viewModel) | composer.f(poem);
            Object effect = composer.L();
            if (effectChanged || effect == empty) {
               // SuspendBlock with 3 captures the view model and poem; it is rebuilt when either
               // check returns true or the slot is empty.
               effect = new SuspendBlock(viewModel, poem, null, 3);
               composer.j0(effect);
            }
            a1.z_2.f(composer, (fd.e_2) effect, poem);
            composer.p(false);
         }
         boolean addChanged = composer.h(viewModel);
         Object addCallback = composer.L();
         if (addChanged || addCallback == empty) {
            // PoemActionHandler kind 0 feeds onBookmarkAdd and kind 1 feeds onBookmarkRemove.
            addCallback = new PoemActionHandler(viewModel, 0);
            composer.j0(addCallback);
         }
         fd.c_2 onBookmarkAdd = (fd.c_2) addCallback;
         boolean removeChanged = composer.h(viewModel);
         Object removeCallback = composer.L();
         if (removeChanged || removeCallback == empty) {
            removeCallback = new PoemActionHandler(viewModel, 1);
            composer.j0(removeCallback);
         }
         // poemState is read again here rather than reusing the local poem; only the onBackClick
         // slot (0x70) is forwarded.
         ClassicPoemReadScreen(null, onBackClick, onBookmarkAdd, (fd.c_2) removeCallback,
               (ClassicPoemEntity) poemState.getValue(), (ReaderPreferences) preferencesState.getValue(), composer,
               defaultsDirty & 0x70);
      } else {
         composer.R();
      }
      i2_2 scope = composer.r();
      if (scope != null) {
         scope.d = new BookmarkListLambda(changed, 29, viewModel, onBackClick);
      }
   }

   /**
    * Lays out a single poem with three sheets and a list state; two DetailLambda objects fill the
    * scaffold's action and body slots, both sharing the three flag objects.
    */
   public static final void ClassicPoemReadScreen(r_2 modifier, PopBack onBackClick, fd.c_2 onBookmarkAdd,
         fd.c_2 onBookmarkRemove, ClassicPoemEntity poem, ReaderPreferences preferences, x_2 composer, int changed) {
      composer.a0(712520987);
      int dirty = changed | 6;
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(onBackClick) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(onBookmarkAdd) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(onBookmarkRemove) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.f(poem) ? 16384 : 8192;
      }
      // The preferences slot (bits 16–18) is checked inline: if the caller left 0x30000 clear,
      // 131072 or 65536 is added, else dirty is kept as is.
      int fullDirty = (0x30000 & changed) == 0 ? dirty | (composer.f(preferences) ? 131072 : 65536) : dirty;
      r_2 resultModifier;
      // 0x12493 = 74899 covers bit 0 and the low bits of the six slots; 2+16+128+1024+8192+65536 =
      // 74898 is reached only when bit 0 is clear and every check gave its low value.
      if (composer.O(fullDirty & 1, (0x12493 & fullDirty) != 74898)) {
         // This screen creates no coroutine scope; the third sheet again passes false where the
         // first two pass true.
         u7_2 firstSheetState = h5_2.f(6, 2, composer, true);
         Object firstVisible = composer.L();
         a1.j_2 empty = a1.r_2.a;
         if (firstVisible == empty) {
            firstVisible = a1.z_2.x(Boolean.FALSE);
            composer.j0(firstVisible);
         }
         k1_2 showFirstSheet = (k1_2) firstVisible;
         u7_2 secondSheetState = h5_2.f(6, 2, composer, true);
         Object secondVisible = composer.L();
         if (secondVisible == empty) {
            secondVisible = a1.z_2.x(Boolean.FALSE);
            composer.j0(secondVisible);
         }
         k1_2 showSecondSheet = (k1_2) secondVisible;
         u7_2 thirdSheetState = h5_2.f(6, 2, composer, false);
         Object thirdVisible = composer.L();
         if (thirdVisible == empty) {
            thirdVisible = a1.z_2.x(Boolean.FALSE);
            composer.j0(thirdVisible);
         }
         k1_2 showThirdSheet = (k1_2) thirdVisible;
         z.o_2 listState = z.q_2.a(0, composer, 3);
         if (poem == null) {
            composer.Y(985218606);
            composer.p(false);
         } else {
            composer.Y(985218607);
            // poem.title dereferences poem, so the scaffold stays in the non-null branch; the
            // first DetailLambda gets poem twice, preferences and both callbacks, the second gets
            // the list and sheet states.
            Scaffolds.simpleScaffold(onBackClick, poem.title, null,
                  i1.f_2.d(-545707094, new DetailLambda(poem, preferences, onBookmarkAdd, poem, onBookmarkRemove,
                        showFirstSheet, showSecondSheet, showThirdSheet), composer), null, 0,
                  i1.f_2.d(-2077066963, new DetailLambda(poem, listState, firstSheetState, secondSheetState,
                        thirdSheetState, showFirstSheet, showSecondSheet, showThirdSheet), composer), composer,
                  fullDirty >> 3 & 0xe | 0x180c00, 52);
            composer.p(false);
         }
         resultModifier = o1.o_2.a;
      } else {
         composer.R();
         resultModifier = modifier;
      }
      i2_2 scope = composer.r();
      if (scope != null) {
         // The restart object takes onBackClick cast to gd.a_2, changed and the fixed value 9.
         scope.d = new app.ui3.ComposeLambda2(resultModifier, (gd.a_2) onBackClick, onBookmarkAdd, onBookmarkRemove, poem, preferences,
               changed, 9);
      }
   }
}
