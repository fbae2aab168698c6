/*
 * Six screens are built from pairs of composable functions. A Route function gets its view model
 * from the current ViewModelStoreOwner through the Hilt helpers and reads that model's state
 * fields; four of the routes also remember callbacks bound to the model. It then hands plain
 * values to the matching Content function, which builds the screen's scaffold. Every function
 * brackets its work in a restart group and packs per-argument change flags into an int, so it can
 * skip its body when no slot shows a change. Routes clear the view-model slot from those flags and
 * then shift or keep the rest to suit the callee's parameter order. When the restart scope is
 * non-null, each function stores in it a block built from its own arguments and the caller's flag
 * word.
 */
package app.screens2;

import app.coroutine.Action;
import app.coroutine.ComposeState;
import app.coroutine.Composer;
import app.coroutine.ComposerEmpty;
import app.coroutine.ComposerKt;
import app.coroutine.ScopeUpdateScope;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.screen.ScreenUpdater;

import app.compose.ListUpdater;
import app.compose.PagerActions;
import app.compose.ScreenContent;
import app.compose.StateUpdater;

import app.screens2.CollectSuspendLambda;
import app.sentences.EntryPageRenderer;
import app.sentences.SentenceContent;
import app.sentences.SentenceLambda;

import app.culture.BottomAppBarArgs;

import app.bookmark2.BookmarkEntity;

import app.collections.EmptyItems;

import app.dictionary.ActionLambda;
import app.dictionary.DictionaryInitializer;
import app.dictionary.IntFunctionLambda;

import app.viewmodel.extras.CreationExtras;
import app.viewmodel.extras.CreationExtrasDefaults;

import app.ui4.AlertDialogs;

import app.settings.ScreenLambda;
import app.settings.state.SettingsState;
import app.settings.state.SettingsStateCollector;

import app.entity.QuoteEntity;

import app.ui.actions.ContentLambda;

import app.painter.DispatchingLambda;

import app.sync.ComposeBlock;
import app.sync.MethodReference;

import app.ui.profile.CalendarRow;

import app.ui3.ComposeLambda;

import app.character.PageComposables;

import app.ui.compose2.ViewModelHelpers;

import app.runtime.ComposableLambda;
import app.runtime.ComposableLambdas;

import app.function.ActionHandler;
import app.function.ComposeFunction;
import app.function.ComposeLambdaFn;

import app.ui.helpers.ArgHandler;

import app.util.ConstantHandler;

import app.ui.state.ActionStates;

import app.viewmodel.local.LocalViewModelStoreOwner;

import app.viewmodel.hilt.HiltViewModels;
import app.viewmodel.hilt.ViewModelKeyInfo;

import app.ui.modifier.KeyTag;
import app.ui.modifier.Modifier;

import com.solvelor.jingmo.R;

import java.util.List;
import app.compose.LabelSlot;

/**
 * Holds only static fields and static composable functions, so callers reach everything through
 * the class name.
 */
public abstract class ContentScreensKt {
    /**
     * There are twelve int constants and all are zero; STABILITY_9 alone is assigned in the static
     * initializer below rather than at its declaration, with the same value.
     */
    public static final int STABILITY_1 = 0;
    public static final int STABILITY_2 = 0;
    public static final int STABILITY_3 = 0;
    public static final int STABILITY_4 = 0;
    public static final int STABILITY_5 = 0;
    public static final int STABILITY_6 = 0;
    public static final int STABILITY_7 = 0;
    public static final int STABILITY_8 = 0;
    public static final int STABILITY_9;
    public static final int STABILITY_10 = 0;
    public static final int STABILITY_11 = 0;
    public static final int STABILITY_12 = 0;

    static {
        STABILITY_9 = 0;
    }

    /**
     * Each field wraps the ComposeBlock chosen by its integer argument in a ComposableLambda with
     * a fixed key; the number in the field's name is the absolute value of that key. Being static
     * final, each lambda is one instance shared by every caller.
     */
    public static final ComposableLambda lambdaKey1161937266 = new ComposableLambda(new ComposeBlock(18), -1161937266, false);
    public static final ComposableLambda lambdaKey1407658273 = new ComposableLambda(new ComposeBlock(15), -1407658273, false);
    public static final ComposableLambda lambdaKey1502898519 = new ComposableLambda(new ComposeBlock(19), 1502898519, false);
    public static final ComposableLambda lambdaKey1553763202 = new ComposableLambda(new ComposeBlock(6), 1553763202, false);
    public static final ComposableLambda lambdaKey1729264660 = new ComposableLambda(new ComposeBlock(16), -1729264660, false);
    public static final ComposableLambda lambdaKey2015548991 = new ComposableLambda(new ComposeBlock(7), 2015548991, false);
    public static final ComposableLambda lambdaKey2124777656 = new ComposableLambda(new ComposeBlock(14), -2124777656, false);
    public static final ComposableLambda lambdaKey448548127 = new ComposableLambda(new ComposeBlock(8), -448548127, false);
    public static final ComposableLambda lambdaKey596708580 = new ComposableLambda(new ComposeBlock(12), -596708580, false);
    public static final ComposableLambda lambdaKey674412982 = new ComposableLambda(new ComposeBlock(10), 674412982, false);
    public static final ComposableLambda lambdaKey773816576 = new ComposableLambda(new ComposeBlock(17), -773816576, false);
    public static final ComposableLambda lambdaKey941276633 = new ComposableLambda(new ComposeBlock(5), 941276633, false);
    public static final ComposableLambda lambdaKey1067470840 = new ComposableLambda(new ComposeBlock(11), 1067470840, false);
    public static final ComposableLambda lambdaKey228331745 = new ComposableLambda(new ComposeBlock(9), -228331745, false);
    public static final ComposableLambda lambdaKey23465981 = new ComposableLambda(new ComposeBlock(13), -23465981, false);
    // The floating action button's icon.
    public static final ComposableLambda fabContent = new ComposableLambda(new LabelSlot("刷新", false), -478981550, false);

    /**
     * Uses the FlowViewModel passed in or resolves one from the owner, collects its quotes field
     * into a SettingsState and shows it through BookmarksContent with the two callbacks.
     */
    public static final void BookmarksRoute(FlowViewModel bookmarksViewModel, final ActionLambda actionLambda, final IntFunctionLambda intFunctionLambda, Composer composer, final int i) {
        composer.startRestartGroup(-1657036264);
        // Bit 2 is forced on for the view-model slot, and each callback adds 32 if the composer
        // reports it changed or 16 otherwise. With i = 0 and both callbacks unchanged, the word is
        // 2 | 16 | 128 = 146.
        int i2 = i | 2 | (composer.changed(actionLambda) ? 32 : 16) | (composer.changed(intFunctionLambda) ? 256 : 128);
        // Masking with 147 keeps bit 0 and the low marker bit of each slot. The second argument is
        // false only when the result is exactly 146, with bit 0 clear and every slot at its
        // unchanged value. A changed callback (32 or 256) drops its 16 or 128 bit and makes it
        // true.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            composer.startDefaults();
            // Bit 0 of the caller's flags together with still-valid defaults skips the default
            // group and keeps the view model passed in; in every other case a model is resolved
            // below.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Resolve the Hilt view model from the current ViewModelStoreOwner
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.current(composer);
                if (viewModelStoreOwner == null) {
                    // A missing owner stops composition with IllegalStateException instead of
                    // continuing without a view model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelKeyInfo viewModelKeyInfoDefaultKey = HiltViewModels.defaultKey(viewModelStoreOwner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner falls back to CreationExtrasDefaults.empty.
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.empty;
                ViewModel viewModelOf = ViewModelHelpers.createViewModelOf(FlowViewModel.class, viewModelStoreOwner, viewModelKeyInfoDefaultKey, creationExtras, composer);
                // These two calls close the inner group opened with key 1729797275 and then the
                // outer one opened with key 1890788296; dropping either would leave the group
                // structure unbalanced.
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                // The parameter itself is reassigned so that the restart block built at the end
                // captures the resolved model rather than the caller's argument.
                bookmarksViewModel = (FlowViewModel) viewModelOf;
            }
            // -15 is ~14, so this clears bits 1 to 3 (the view-model slot) and keeps every other
            // bit; for example 146 becomes 144.
            int i3 = i2 & -15;
            composer.endDefaults();
            // (i3 >> 3) & 126 moves the actionLambda and intFunctionLambda slots down three bits
            // into BookmarksContent's first two slots (16 becomes 2, 128 becomes 16). The OR with
            // 512 leaves bits 128 and 256 clear, so BookmarksContent still checks settingsState
            // itself, but with 512 set it compares it with changed rather than changedInstance.
            BookmarksContent(actionLambda, intFunctionLambda, SettingsStateCollector.collect(bookmarksViewModel.quotes, composer), composer, ((i3 >> 3) & 126) | 512);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup can return null, and then no block is stored. Otherwise the block gets
        // the resolved view model, both callbacks and the caller's original flags i, not the
        // computed i2.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ScreenLambda(bookmarksViewModel, actionLambda, intFunctionLambda, i, 10);
        }
    }

    /**
     * Fills its flag word for the two callbacks and the settings state, then shows a Scaffold
     * titled with the bookmarks string. The Scaffold's content lambda is built from settingsState
     * and intFunctionLambda.
     */
    public static final void BookmarksContent(final ActionLambda actionLambda, final IntFunctionLambda intFunctionLambda, final SettingsState settingsState, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(1684504218);
        // A slot is only filled here when the caller left it zero; bits the caller already
        // supplied for a slot, as BookmarksRoute does, are used as given.
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(actionLambda) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(intFunctionLambda) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // Bit 512 from the caller selects changed over changedInstance for settingsState;
            // either way the slot receives 256 when a change is reported and 128 otherwise.
            i2 |= ((i & 512) == 0 ? composer.changedInstance(settingsState) : composer.changed(settingsState)) ? 256 : 128;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // (i2 & 14) forwards only the actionLambda slot. 1572864 (524288 + 1048576) sets bits
            // in slot 6, where the seventh argument, the remembered content lambda, sits.
            AlertDialogs.Scaffold(actionLambda, PageComposables.getStringResource(R.string.bookmarks, composer), null, null, null, 0, ComposableLambdas.rememberComposable(1196368885, new ContentLambda(18, settingsState, intFunctionLambda), composer), composer, (i2 & 14) | 1572864, 60);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ScreenUpdater(actionLambda, intFunctionLambda, settingsState, i, 15);
        }
    }

    /**
     * Uses or resolves a DetailViewModel, reads its detail field as a QuoteEntity and shows it
     * through QuoteContent with a null modifier.
     */
    public static final void QuoteRoute(DetailViewModel calendarRowHolder, final ActionLambda actionLambda, Composer composer, final int i) {
        composer.startRestartGroup(1838723950);
        // Only two slots are tracked, the forced view-model bit and actionLambda's 32 or 16. The
        // unchanged word is therefore 2 | 16 = 18, and mask 19 adds bit 0.
        int i2 = i | 2 | (composer.changed(actionLambda) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Resolve the Hilt view model from the current ViewModelStoreOwner
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.current(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelKeyInfo viewModelKeyInfoDefaultKey = HiltViewModels.defaultKey(viewModelStoreOwner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.empty;
                ViewModel viewModelOf = ViewModelHelpers.createViewModelOf(DetailViewModel.class, viewModelStoreOwner, viewModelKeyInfoDefaultKey, creationExtras, composer);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                calendarRowHolder = (DetailViewModel) viewModelOf;
            }
            int i3 = i2 & -15;
            composer.endDefaults();
            // collectState's initial-value argument is null here, so the QuoteEntity handed on can
            // be null. i3 & 112 keeps actionLambda in slot 1, which is also its slot in
            // QuoteContent because that function takes a modifier first.
            QuoteContent(null, actionLambda, (QuoteEntity) ComposerKt.collectState(calendarRowHolder.detail, null, null, composer, 48, 2).getValue(), composer, i3 & 112);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart block holds the caller's flags i, the resolved view model and
            // actionLambda.
            scopeUpdateScopeEndRestartGroup.block = new ContentLambda(i, 19, calendarRowHolder, actionLambda);
        }
    }

    /**
     * Wraps an EntryPageRenderer for the given quote in a remembered composable and shows it in
     * AlertDialogs.Container, with KeyTag.companion as the modifier argument.
     */
    public static final void QuoteContent(final Modifier modifier, final ActionLambda actionLambda, final QuoteEntity quoteEntity, Composer composer, final int i) {
        composer.startRestartGroup(129213731);
        // Setting 6 in the modifier slot puts 2 under the 147 mask, which matches the unchanged
        // pattern 146. The modifier therefore never forces execution; only actionLambda and
        // quoteEntity can.
        int i2 = i | 6;
        if ((i & 48) == 0) {
            i2 |= composer.changed(actionLambda) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(quoteEntity) ? 256 : 128;
        }
        Modifier modifier2;
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            ComposableLambda composableLambdaRememberComposable = ComposableLambdas.rememberComposable(1010435653, new EntryPageRenderer(new entries.Quote(quoteEntity)), composer);
            // Shifting left by three moves each slot up one position to match Container's
            // parameter order. The modifier marker 6 becomes 48 in slot 1 (kept by & 112), and
            // actionLambda's bits land in slot 2 (kept by & 896). 3072 then marks slot 3, the
            // content lambda.
            int i3 = i2 << 3;
            Modifier companion = KeyTag.companion;
            AlertDialogs.Container(null, companion, actionLambda, composableLambdaRememberComposable, composer, (i3 & 112) | 3072 | (i3 & 896), 1);
            // On this path the restart block receives KeyTag.companion; on the skip path it
            // receives the caller's modifier unchanged.
            modifier2 = companion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ScreenUpdater(modifier2, actionLambda, quoteEntity, i, 16);
        }
    }

    /**
     * Uses or resolves a ListViewModel and reads two of its fields as a QuoteEntity and a
     * BookmarkEntity. It also remembers four callbacks bound to the model, then passes everything,
     * with the five caller callbacks, to ReaderContent.
     */
    public static final void ReaderRoute(ListViewModel listViewModel, final ActionLambda actionLambda, final DictionaryInitializer dictionaryInitializer, final IntFunctionLambda intFunctionLambda, final DictionaryInitializer dictionaryInitializer2, final DictionaryInitializer dictionaryInitializer3, Composer composer, final int i) {
        composer.startRestartGroup(-410583255);
        // Each of the five callbacks fills its own three-bit slot. With all of them unchanged, the
        // word is 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898, the value compared against on the
        // next line under mask 74899.
        int i2 = i | 2 | (composer.changed(actionLambda) ? 32 : 16) | (composer.changed(dictionaryInitializer) ? 256 : 128) | (composer.changed(intFunctionLambda) ? 2048 : 1024)
                | (composer.changed(dictionaryInitializer2) ? 16384 : 8192) | (composer.changed(dictionaryInitializer3) ? 131072 : 65536);
        ListViewModel listViewModel2;
        if (composer.shouldExecute(i2 & 1, (74899 & i2) != 74898)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                listViewModel2 = listViewModel;
            } else {
                // Resolve the Hilt view model from the current ViewModelStoreOwner
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.current(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelKeyInfo viewModelKeyInfoDefaultKey = HiltViewModels.defaultKey(viewModelStoreOwner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.empty;
                ViewModel viewModelOf = ViewModelHelpers.createViewModelOf(ListViewModel.class, viewModelStoreOwner, viewModelKeyInfoDefaultKey, creationExtras, composer);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                listViewModel2 = (ListViewModel) viewModelOf;
            }
            int i3 = i2 & -15;
            composer.endDefaults();
            ComposeState composeStateCollectState = ComposerKt.collectState(listViewModel2.stateFlow, null, null, composer, 48, 2);
            // The same model is read through a cast to app.storage.IdiomViewModel to reach its
            // state field, so the resolved ListViewModel has to be an instance of that type or the
            // cast throws ClassCastException.
            ComposeState composeStateCollectState2 = ComposerKt.collectState(((app.storage.IdiomViewModel) listViewModel2).state, null, null, composer, 48, 2);
            QuoteEntity quoteEntity = (QuoteEntity) composeStateCollectState.getValue();
            BookmarkEntity bookmarkEntity = (BookmarkEntity) composeStateCollectState2.getValue();
            // Each callback is rebuilt only when the view model changed or the slot is still
            // empty; otherwise the cached object is reused, so the same model yields the same
            // callback instances for ReaderContent's changed checks. The four blocks call
            // rememberedValue in sequence without keys, so their order must stay fixed.
            boolean changed = composer.changed(listViewModel2);
            Object next = composer.rememberedValue();
            if (changed || next == ComposerEmpty.empty) {
                // The ChineseQuoteClickHandler objects with tags 2, 0 and 1 become, in that order,
                // ReaderContent's three ComposeLambdaFn arguments, and the ArgHandler becomes its
                // ActionHandler.
                next = new ChineseQuoteClickHandler(listViewModel2, 2);
                composer.updateRememberedValue(next);
            }
            ComposeLambdaFn composeLambdaFn = (ComposeLambdaFn) next;
            boolean changed2 = composer.changed(listViewModel2);
            Object next2 = composer.rememberedValue();
            if (changed2 || next2 == ComposerEmpty.empty) {
                next2 = new ChineseQuoteClickHandler(listViewModel2, 0);
                composer.updateRememberedValue(next2);
            }
            ComposeLambdaFn composeLambdaFn2 = (ComposeLambdaFn) next2;
            boolean changed3 = composer.changed(listViewModel2);
            Object next3 = composer.rememberedValue();
            if (changed3 || next3 == ComposerEmpty.empty) {
                next3 = new ChineseQuoteClickHandler(listViewModel2, 1);
                composer.updateRememberedValue(next3);
            }
            ComposeLambdaFn composeLambdaFn3 = (ComposeLambdaFn) next3;
            boolean changed4 = composer.changed(listViewModel2);
            Object next4 = composer.rememberedValue();
            if (changed4 || next4 == ComposerEmpty.empty) {
                next4 = new ArgHandler(21, listViewModel2);
                composer.updateRememberedValue(next4);
            }
            // 524272 keeps bits 4 to 18, the slots of actionLambda through dictionaryInitializer3.
            // These sit at the same positions in ReaderContent because both functions take one
            // leading argument, the view model here and the modifier there. The entity and
            // callback slots are left zero for ReaderContent to fill.
            ReaderContent(null, actionLambda, dictionaryInitializer, intFunctionLambda, dictionaryInitializer2, dictionaryInitializer3, quoteEntity, bookmarkEntity, composeLambdaFn, composeLambdaFn2, composeLambdaFn3, (ActionHandler) next4, composer, 524272 & i3);
        } else {
            composer.skipToGroupEnd();
            listViewModel2 = listViewModel;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart block gets the resolved view model, the five caller callbacks and the
            // original flags i.
            scopeUpdateScopeEndRestartGroup.block = new SentenceLambda(listViewModel2, actionLambda, dictionaryInitializer, intFunctionLambda, dictionaryInitializer2, dictionaryInitializer3, i, 8);
        }
    }

    /**
     * Shows a Scaffold titled with the chinese_quote string and three remembered composables. One
     * is built from the dictionary initializers, the quote and intFunctionLambda. Another takes
     * the quote, the bookmark, the three ComposeLambdaFn callbacks and actionHandler, and the
     * third takes actionHandler and the quote.
     */
    public static final void ReaderContent(final Modifier modifier, final ActionLambda actionLambda, final DictionaryInitializer dictionaryInitializer, final IntFunctionLambda intFunctionLambda, final DictionaryInitializer dictionaryInitializer2, final DictionaryInitializer dictionaryInitializer3, final QuoteEntity quoteEntity, final BookmarkEntity bookmarkEntity, final ComposeLambdaFn composeLambdaFn, final ComposeLambdaFn composeLambdaFn2, final ComposeLambdaFn composeLambdaFn3, final ActionHandler actionHandler, Composer composer, final int i) {
        composer.startRestartGroup(-545155848);
        // One int holds ten slots after bit 0, so modifier through composeLambdaFn2 use the
        // caller-based word. composeLambdaFn3 and actionHandler get a second word, i3, computed
        // here from scratch. The modifier slot is forced to 6, so it never reports a change.
        int i2 = i | 6;
        if ((i & 48) == 0) {
            i2 |= composer.changed(actionLambda) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(dictionaryInitializer) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(intFunctionLambda) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changed(dictionaryInitializer2) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changed(dictionaryInitializer3) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer.changedInstance(quoteEntity) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i2 |= composer.changedInstance(bookmarkEntity) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i2 |= composer.changed(composeLambdaFn) ? 67108864 : 33554432;
        }
        int i4 = (805306368 & i) == 0 ? i2 | (composer.changed(composeLambdaFn2) ? 536870912 : 268435456) : i2;
        int i3 = (composer.changed(composeLambdaFn3) ? 4 : 2) | (composer.changed(actionHandler) ? 32 : 16);
        Modifier modifier2;
        // 306783378 is 2 + 16 + 128 + … + 268435456, the unchanged value in each of i4's ten
        // slots, and 306783379 adds bit 0. The second word is unchanged at 2 | 16 = 18 under mask
        // 19. For example, a changed actionHandler gives i3 = 2 | 32, so i3 & 19 is 2, which is
        // not 18, and the body runs.
        if (composer.shouldExecute(i4 & 1, (306783379 & i4) != 306783378 || (i3 & 19) != 18)) {
            // ((i4 >> 3) & 14) moves actionLambda's slot down to the Scaffold's first slot.
            // 1576320 = 384 + 3072 + 1572864 sets bits in slots 2, 3 and 6, the positions of the
            // three remembered composables.
            AlertDialogs.Scaffold(actionLambda, PageComposables.getStringResource(R.string.chinese_quote, composer), ComposableLambdas.rememberComposable(1838127671, new SentenceContent(dictionaryInitializer, dictionaryInitializer2, quoteEntity, dictionaryInitializer3, intFunctionLambda, 5), composer), ComposableLambdas.rememberComposable(279587280, new SentenceLambda(quoteEntity, composeLambdaFn3, bookmarkEntity, composeLambdaFn2, composeLambdaFn, actionHandler), composer), null, 0, ComposableLambdas.rememberComposable(453534099, new ContentLambda((fd.a_2) actionHandler, quoteEntity), composer), composer, ((i4 >> 3) & 14) | 1576320, 48);
            // On this path the restart block receives KeyTag.companion rather than the incoming
            // modifier; on the skip path it receives the incoming one.
            modifier2 = KeyTag.companion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart block receives every argument, with the callbacks and handler cast to
            // the types that BottomAppBarArgs takes, plus the caller's flags i.
            scopeUpdateScopeEndRestartGroup.block = new BottomAppBarArgs(modifier2, actionLambda, dictionaryInitializer, intFunctionLambda, dictionaryInitializer2, dictionaryInitializer3, quoteEntity, bookmarkEntity, (fd.c_2) composeLambdaFn, (fd.c_2) composeLambdaFn2, (fd.c_2) composeLambdaFn3, (fd.a_2) actionHandler, i, 3);
        }
    }

    /**
     * Uses or resolves a SettingsViewModel and reads four of its fields. It remembers four
     * callbacks bound to the model and passes the values and callbacks to PagerContent.
     */
    public static final void PagerRoute(SettingsViewModel settingsViewModel, final ActionLambda actionLambda, final IntFunctionLambda intFunctionLambda, Composer composer, final int i) {
        composer.startRestartGroup(-1077319957);
        int i2 = i | 2 | (composer.changed(actionLambda) ? 32 : 16) | (composer.changed(intFunctionLambda) ? 256 : 128);
        SettingsViewModel settingsViewModel2;
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                settingsViewModel2 = settingsViewModel;
            } else {
                // Resolve the Hilt view model from the current ViewModelStoreOwner
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.current(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelKeyInfo viewModelKeyInfoDefaultKey = HiltViewModels.defaultKey(viewModelStoreOwner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.empty;
                ViewModel viewModelOf = ViewModelHelpers.createViewModelOf(SettingsViewModel.class, viewModelStoreOwner, viewModelKeyInfoDefaultKey, creationExtras, composer);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                settingsViewModel2 = (SettingsViewModel) viewModelOf;
            }
            int i3 = i2 & -15;
            composer.endDefaults();
            // pageFlow and countFlow and nameFlow go through collectStateSimple, which takes no
            // initial value, while state goes through collectState with a null initial value.
            ComposeState composeStateQuote = ComposerKt.collectStateSimple(settingsViewModel2.pageFlow, composer);
            ComposeState composeStateBookmark = ComposerKt.collectState(settingsViewModel2.state, null, null, composer, 48, 2);
            ComposeState composeStatePreviousId = ComposerKt.collectStateSimple(settingsViewModel2.countFlow, composer);
            ComposeState composeStateNextId = ComposerKt.collectStateSimple(settingsViewModel2.nameFlow, composer);
            QuoteEntity quoteEntity = (QuoteEntity) composeStateQuote.getValue();
            BookmarkEntity bookmarkEntity = (BookmarkEntity) composeStateBookmark.getValue();
            // The countFlow value (previousId) is passed as PagerContent's num and the nameFlow
            // value (nextId) as its num2, in that order.
            Integer previousId = (Integer) composeStatePreviousId.getValue();
            Integer nextId = (Integer) composeStateNextId.getValue();
            boolean changed = composer.changed(settingsViewModel2);
            Object next = composer.rememberedValue();
            if (changed || next == ComposerEmpty.empty) {
                // The first callback is a MethodReference bound to this model's setCurrentId,
                // whose descriptor (I)V means one int argument and no result. It is cached under
                // the same rule as the three PagerCallback objects, which have tags 0, 1 and 2.
                MethodReference methodReference = new MethodReference(1, settingsViewModel2, SettingsViewModel.class, "setCurrentId", "setCurrentId(I)V", 0, 0, 5);
                composer.updateRememberedValue(methodReference);
                next = methodReference;
            }
            ComposeLambdaFn composeLambdaFn = (ComposeLambdaFn) next;
            boolean changed2 = composer.changed(settingsViewModel2);
            Object next2 = composer.rememberedValue();
            if (changed2 || next2 == ComposerEmpty.empty) {
                next2 = new PagerCallback(settingsViewModel2, 0);
                composer.updateRememberedValue(next2);
            }
            ComposeLambdaFn composeLambdaFn2 = (ComposeLambdaFn) next2;
            boolean changed3 = composer.changed(settingsViewModel2);
            Object next3 = composer.rememberedValue();
            if (changed3 || next3 == ComposerEmpty.empty) {
                next3 = new PagerCallback(settingsViewModel2, 1);
                composer.updateRememberedValue(next3);
            }
            ComposeLambdaFn composeLambdaFn3 = (ComposeLambdaFn) next3;
            boolean changed4 = composer.changed(settingsViewModel2);
            Object next4 = composer.rememberedValue();
            if (changed4 || next4 == ComposerEmpty.empty) {
                next4 = new PagerCallback(settingsViewModel2, 2);
                composer.updateRememberedValue(next4);
            }
            // i3 & 1008 keeps the actionLambda and intFunctionLambda slots (16 to 512) where they
            // are, because PagerContent also has one leading argument.
            PagerContent(null, actionLambda, intFunctionLambda, quoteEntity, bookmarkEntity, previousId, nextId, composeLambdaFn, composeLambdaFn2, composeLambdaFn3, (ComposeLambdaFn) next4, composer, i3 & 1008);
        } else {
            composer.skipToGroupEnd();
            settingsViewModel2 = settingsViewModel;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ScreenLambda(settingsViewModel2, actionLambda, intFunctionLambda, i, 11);
        }
    }

    /**
     * Draws nothing inside its group when quoteEntity is null. Otherwise it runs a quote-keyed
     * effect built from composeLambdaFn4 and shows a Scaffold. That Scaffold's three composables
     * are built from the quote, the bookmark, both ids and the callbacks.
     */
    public static final void PagerContent(final Modifier modifier, final ActionLambda actionLambda, final IntFunctionLambda intFunctionLambda, final QuoteEntity quoteEntity, final BookmarkEntity bookmarkEntity, final Integer num, final Integer num2, final ComposeLambdaFn composeLambdaFn, final ComposeLambdaFn composeLambdaFn2, final ComposeLambdaFn composeLambdaFn3, final ComposeLambdaFn composeLambdaFn4, Composer composer, final int i) {
        composer.startRestartGroup(-580044255);
        int i2 = i | 6;
        if ((i & 48) == 0) {
            i2 |= composer.changed(actionLambda) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(intFunctionLambda) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(quoteEntity) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(bookmarkEntity) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changedInstance(num) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer.changedInstance(num2) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i2 |= composer.changed(composeLambdaFn) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i2 |= composer.changed(composeLambdaFn2) ? 67108864 : 33554432;
        }
        // As in ReaderContent, ten slots fill the first word, and the eleventh argument,
        // composeLambdaFn4, gets its own word i4: 4 when changed and 2 otherwise.
        int i3 = (805306368 & i) == 0 ? i2 | (composer.changed(composeLambdaFn3) ? 536870912 : 268435456) : i2;
        int i4;
        if (composer.changed(composeLambdaFn4)) {
            i4 = 4;
        } else {
            i4 = 2;
        }
        Modifier modifier2;
        // (i4 & 3) != 2 holds only when i4 is 4, since 4 & 3 = 0, so a changed composeLambdaFn4
        // alone is enough to run the body.
        if (composer.shouldExecute(i3 & 1, (306783379 & i3) != 306783378 || (i4 & 3) != 2)) {
            // The null and non-null branches open groups with different keys (-1444477918 and
            // -1444477917), so the two branches never share a group.
            if (quoteEntity == null) {
                composer.startNullableGroup(-1444477918);
                composer.endReplaceableGroup(false);
            } else {
                composer.startNullableGroup(-1444477917);
                // The helper is rebuilt when composeLambdaFn4 changed ((i4 & 14) == 4) or
                // changedInstance reports a new quote. The non-short-circuit | makes
                // changedInstance run on every pass, whatever the first test gives.
                boolean z = (i4 & 14) == 4 | composer.changedInstance(quoteEntity);
                Object next = composer.rememberedValue();
                if (z || next == ComposerEmpty.empty) {
                    Object screenContentHelper = new ScreenContentHelper(composeLambdaFn4, quoteEntity, null, 1);
                    composer.updateRememberedValue(screenContentHelper);
                    next = screenContentHelper;
                }
                // The effect receives the remembered helper, with quoteEntity as its key argument.
                ComposerKt.effect(composer, (ComposeFunction) next, quoteEntity);
                // The flags follow ReaderContent: actionLambda's slot moves to slot 0, and 1576320
                // marks slots 2, 3 and 6, where the three remembered composables sit.
                AlertDialogs.Scaffold(actionLambda, PageComposables.getStringResource(R.string.chinese_quote, composer), ComposableLambdas.rememberComposable(-1119668230, new CalendarRow(13, intFunctionLambda, quoteEntity), composer), ComposableLambdas.rememberComposable(-1534811821, new PagerActions(num2, composeLambdaFn, bookmarkEntity, composeLambdaFn3, quoteEntity, composeLambdaFn2, num), composer), null, 0, ComposableLambdas.rememberComposable(2142185558, new ComposeLambda(num, (fd.c_2) composeLambdaFn, num2, quoteEntity), composer), composer, ((i3 >> 3) & 14) | 1576320, 48);
                composer.endReplaceableGroup(false);
            }
            modifier2 = KeyTag.companion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart block receives every argument, cast to the parameter types ScreenContent
            // declares, plus the caller's flags i.
            scopeUpdateScopeEndRestartGroup.block = new ScreenContent((ui.Modifier) modifier2, (internal.CallbackAction) (Object) actionLambda, intFunctionLambda, quoteEntity, bookmarkEntity, num, num2, (functions.ComposeLambdaFn) composeLambdaFn, (functions.ComposeLambdaFn) composeLambdaFn2, (functions.ComposeLambdaFn) composeLambdaFn3, (functions.ComposeLambdaFn) composeLambdaFn4, i, 6);
        }
    }

    /**
     * Uses or resolves a SearchViewModel and reads its results as a List. It remembers one
     * DispatchingLambda bound to the model and passes both, with the two caller callbacks, to
     * ListContent.
     */
    public static final void ListRoute(SearchViewModel searchViewModel, final ActionLambda actionLambda, final IntFunctionLambda intFunctionLambda, Composer composer, final int i) {
        Object create;
        composer.startRestartGroup(-410977767);
        int i2 = i | 2 | (composer.changed(actionLambda) ? 32 : 16) | (composer.changed(intFunctionLambda) ? 256 : 128);
        SearchViewModel searchViewModel2;
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                searchViewModel2 = searchViewModel;
            } else {
                // Resolve the Hilt view model from the current ViewModelStoreOwner
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.current(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelKeyInfo viewModelKeyInfoDefaultKey = HiltViewModels.defaultKey(viewModelStoreOwner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.empty;
                ViewModel viewModelOf = ViewModelHelpers.createViewModelOf(SearchViewModel.class, viewModelStoreOwner, viewModelKeyInfoDefaultKey, creationExtras, composer);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                searchViewModel2 = (SearchViewModel) viewModelOf;
            }
            int i3 = i2 & -15;
            composer.endDefaults();
            // Unlike the other routes, collectState is given EmptyItems.INSTANCE rather than null
            // as its initial value; the state's value is cast to List below.
            ComposeState composeStateCollectState = ComposerKt.collectState(searchViewModel2.results, EmptyItems.INSTANCE, null, composer, 48, 2);
            boolean changed = composer.changed(searchViewModel2);
            Object next = composer.rememberedValue();
            // The DispatchingLambda is created only when the view model changed or the slot is
            // empty, so repeated passes with the same model hand ListContent the same instance.
            if (changed || next == ComposerEmpty.empty) {
                create = new DispatchingLambda(9, searchViewModel2);
                composer.updateRememberedValue(create);
            } else {
                create = next;
            }
            // (i3 >> 3) & 126 shifts actionLambda and intFunctionLambda into ListContent's first
            // two slots. The callback and list slots stay zero, so ListContent checks both itself.
            ListContent(actionLambda, intFunctionLambda, (ComposeLambdaFn) create, (List) composeStateCollectState.getValue(), composer, (i3 >> 3) & 126);
        } else {
            composer.skipToGroupEnd();
            searchViewModel2 = searchViewModel;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ScreenLambda(searchViewModel2, actionLambda, intFunctionLambda, i, 12);
        }
    }

    /**
     * Keeps a remembered Action whose value is read as a String. It shows a ListScaffold with that
     * string, a StateUpdater joining composeLambdaFn and the Action, composeLambdaFn itself, and a
     * content lambda built from list and intFunctionLambda.
     */
    public static final void ListContent(final ActionLambda actionLambda, final IntFunctionLambda intFunctionLambda, final ComposeLambdaFn composeLambdaFn, final List list, Composer composer, final int i) {
        int i2;
        Object next;
        composer.startRestartGroup(-371723543);
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(actionLambda) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(intFunctionLambda) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(composeLambdaFn) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(list) ? 2048 : 1024;
        }
        // 1171 = 1 + 2 + 16 + 128 + 1024 covers bit 0 and the low marker bit of all four slots, so
        // the unchanged word is 1170.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            // rememberAction gets an empty key array and a ConstantHandler(28). The handler
            // depends on no argument, so it is created only when its slot is empty.
            Object[] objArr = new Object[0];
            next = composer.rememberedValue();
            if (next == ComposerEmpty.empty) {
                next = new ConstantHandler(28);
                composer.updateRememberedValue(next);
            }
            Action actionRememberAction = (Action) ActionStates.rememberAction(objArr, (ActionHandler) next, composer, 48);
            String value = (String) actionRememberAction.getValue();
            // (i2 & 896) == 256 means the composeLambdaFn slot recorded a change. The StateUpdater
            // is therefore rebuilt when either that callback or the Action instance changed.
            boolean z = composer.changedInstance(actionRememberAction) | ((i2 & 896) == 256);
            Object next2 = composer.rememberedValue();
            if (z || next2 == ComposerEmpty.empty) {
                next2 = new StateUpdater((fd.Function1) composeLambdaFn, (app.coroutine.k1_2) actionRememberAction, 8);
                composer.updateRememberedValue(next2);
            }
            // (i2 << 3) & 7168 lifts composeLambdaFn's slot (128 to 512) one position to 1024 to
            // 4096, the slot of ListScaffold's fourth argument, which is that same callback.
            // 12582912 sets bits in slot 7, where the remembered content lambda sits.
            AlertDialogs.ListScaffold(actionLambda, value, (ComposeLambdaFn) next2, composeLambdaFn, null, null, null, ComposableLambdas.rememberComposable(-1971815291, new ContentLambda(21, list, intFunctionLambda), composer), composer, (i2 & 14) | 12582912 | ((i2 << 3) & 7168), 112);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart block gets both callbacks, composeLambdaFn, the list and the caller's
            // flags i.
            scopeUpdateScopeEndRestartGroup.block = new ListUpdater(actionLambda, intFunctionLambda, composeLambdaFn, list, i, 12);
        }
    }

    /**
     * Uses or resolves an ItemViewModel and reads itemFlow and state as a QuoteEntity and a
     * BookmarkEntity. It remembers three DetailsCallback objects bound to the model, with tags 1,
     * 2 and 0 in argument order, and passes all of it to DetailsContent.
     */
    public static final void DetailsRoute(ItemViewModel itemViewModel, final ActionLambda actionLambda, final IntFunctionLambda intFunctionLambda, Composer composer, final int i) {
        composer.startRestartGroup(876179524);
        int i2 = i | 2 | (composer.changed(actionLambda) ? 32 : 16) | (composer.changed(intFunctionLambda) ? 256 : 128);
        ItemViewModel itemViewModel2;
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                itemViewModel2 = itemViewModel;
            } else {
                // Resolve the Hilt view model from the current ViewModelStoreOwner
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.current(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelKeyInfo viewModelKeyInfoDefaultKey = HiltViewModels.defaultKey(viewModelStoreOwner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.empty;
                ViewModel viewModelOf = ViewModelHelpers.createViewModelOf(ItemViewModel.class, viewModelStoreOwner, viewModelKeyInfoDefaultKey, creationExtras, composer);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                itemViewModel2 = (ItemViewModel) viewModelOf;
            }
            int i3 = i2 & -15;
            composer.endDefaults();
            ComposeState composeStateCollectState = ComposerKt.collectState(itemViewModel2.itemFlow, null, null, composer, 48, 2);
            ComposeState composeStateCollectState2 = ComposerKt.collectState(itemViewModel2.state, null, null, composer, 48, 2);
            QuoteEntity quoteEntity = (QuoteEntity) composeStateCollectState.getValue();
            BookmarkEntity bookmarkEntity = (BookmarkEntity) composeStateCollectState2.getValue();
            // As in the other routes, each callback is reused until the view model changes, and
            // the three rememberedValue calls must keep this order.
            boolean changed = composer.changed(itemViewModel2);
            Object next = composer.rememberedValue();
            if (changed || next == ComposerEmpty.empty) {
                next = new DetailsCallback(itemViewModel2, 1);
                composer.updateRememberedValue(next);
            }
            ComposeLambdaFn composeLambdaFn = (ComposeLambdaFn) next;
            boolean changed2 = composer.changed(itemViewModel2);
            Object next2 = composer.rememberedValue();
            if (changed2 || next2 == ComposerEmpty.empty) {
                next2 = new DetailsCallback(itemViewModel2, 2);
                composer.updateRememberedValue(next2);
            }
            ComposeLambdaFn composeLambdaFn2 = (ComposeLambdaFn) next2;
            boolean changed3 = composer.changed(itemViewModel2);
            Object next3 = composer.rememberedValue();
            if (changed3 || next3 == ComposerEmpty.empty) {
                next3 = new DetailsCallback(itemViewModel2, 0);
                composer.updateRememberedValue(next3);
            }
            // (i3 >> 3) & 126 moves the two caller callbacks down into DetailsContent's first two
            // slots; the entity and callback slots are left for DetailsContent to fill.
            DetailsContent(actionLambda, intFunctionLambda, quoteEntity, bookmarkEntity, composeLambdaFn, composeLambdaFn2, (ComposeLambdaFn) next3, composer, (i3 >> 3) & 126);
        } else {
            composer.skipToGroupEnd();
            itemViewModel2 = itemViewModel;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ScreenLambda(itemViewModel2, actionLambda, intFunctionLambda, i, 13);
        }
    }

    /**
     * Draws nothing inside its group when quoteEntity is null. Otherwise it runs a quote-keyed
     * effect built from composeLambdaFn3 and shows a Scaffold. The composables come from the
     * quote, the bookmark and two callbacks, and a TopBarContent is built for the quote.
     */
    public static final void DetailsContent(final ActionLambda actionLambda, final IntFunctionLambda intFunctionLambda, final QuoteEntity quoteEntity, final BookmarkEntity bookmarkEntity, final ComposeLambdaFn composeLambdaFn, final ComposeLambdaFn composeLambdaFn2, final ComposeLambdaFn composeLambdaFn3, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(-2139226341);
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(actionLambda) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(intFunctionLambda) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(quoteEntity) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(bookmarkEntity) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changed(composeLambdaFn) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changed(composeLambdaFn2) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer.changed(composeLambdaFn3) ? 1048576 : 524288;
        }
        // All seven arguments fit in one word here. 599187 is 1 plus the unchanged bit of each
        // slot (2, 16, 128, 1024, 8192, 65536, 524288), so the body is skipped only when the word
        // under that mask is 599186.
        if (composer.shouldExecute(i2 & 1, (599187 & i2) != 599186)) {
            if (quoteEntity == null) {
                composer.startNullableGroup(-966862143);
                composer.endReplaceableGroup(false);
            } else {
                composer.startNullableGroup(-966862142);
                // 3670016 (524288 + 1048576 + 2097152) is the composeLambdaFn3 slot, and a value
                // of 1048576 there means changed. The effect helper is therefore rebuilt when that
                // callback or the quote changed.
                boolean z = (3670016 & i2) == 1048576;
                boolean z2 = composer.changedInstance(quoteEntity) | z;
                Object next = composer.rememberedValue();
                if (z2 || next == ComposerEmpty.empty) {
                    Object screenContentHelper = new ScreenContentHelper(composeLambdaFn3, quoteEntity, null, 2);
                    composer.updateRememberedValue(screenContentHelper);
                    next = screenContentHelper;
                }
                ComposerKt.effect(composer, (ComposeFunction) next, quoteEntity);
                // (i2 & 14) forwards actionLambda's slot directly, since it is already slot 0
                // here. 1576320 marks the three composable slots as in ReaderContent.
                AlertDialogs.Scaffold(actionLambda, PageComposables.getStringResource(R.string.chinese_quote, composer), ComposableLambdas.rememberComposable(-114647838, new CalendarRow(14, intFunctionLambda, quoteEntity), composer), ComposableLambdas.rememberComposable(1651834665, new ComposeLambda(bookmarkEntity, composeLambdaFn, quoteEntity, composeLambdaFn2, 12), composer), null, 0, ComposableLambdas.rememberComposable(327161350, new TopBarContent(quoteEntity, 0), composer), composer, (i2 & 14) | 1576320, 48);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart block receives every argument, with the three callbacks cast to fd.c_2,
            // plus the caller's flags i.
            scopeUpdateScopeEndRestartGroup.block = new app.sentences.ScreenLayoutLambda(actionLambda, intFunctionLambda, quoteEntity, bookmarkEntity, (fd.c_2) composeLambdaFn, (fd.c_2) composeLambdaFn2, (fd.c_2) composeLambdaFn3, i, 3);
        }
    }
}
