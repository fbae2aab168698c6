/*
 * Composable screens for browsing colours. DictionaryScreen and SettingsScreen resolve a view
 * model when the caller supplies none, read its flows into State, and pass plain values to
 * TranslationContent and ResultPanel, which build a titled page through AlertDialogs.TitledPage.
 * ActionPanel renders one ChineseColor as a padded item whose click sends that colour through a
 * DispatchLambda. Every function follows the same shape. It builds a dirty bit set from changed
 * and composer.changed, calls skipToGroupEnd when nothing relevant differs, and finally stores a
 * lambda holding the original arguments and changed on the scope returned by endRestartGroup.
 * Remembered callbacks are rebuilt only when their inputs change or the slot is still empty.
 */
package app.ui.dictionary;

import a1.a0_2;
import app.coroutine.j_2;
import app.coroutine.r_2;

import almanac.ui.KnowledgeTextContent;
import almanac.ui.ToggleAction;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.compose.ContentLambda;
import app.couplet.DispatchAction;
import app.culture.DispatchLambda;
import app.dictionary.NavigateUpAction;
import app.layout.ScreenUpdate;
import app.model.ChineseColor;
import app.painter.DispatchingLambda;
import app.saveable.ActionLambda;
import app.settings.ScreenLambda;
import app.ui.profile.CalendarRow;
import app.ui.util.UtilComposables;
import app.ui3.ComposeLambda2;
import app.ui4.AlertDialogs;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import p2.h2_2;
import p2.j1_2;

import w0.j6_2;

public abstract class DictionaryComposables {
    public static final int defaultFlagOne = 0;
    public static final int defaultFlagTwo = 0;
    public static final int defaultFlagThree = 0;
    public static final int defaultFlagFour = 0;

    /**
     * Built once in the static initializer, so every use shares the same four instances.
     */
    public static final ComposableLambdaImpl colorLambdaGray;
    public static final ComposableLambdaImpl colorLambdaBlue;
    public static final ComposableLambdaImpl colorLambdaRed;
    public static final ComposableLambdaImpl colorLambdaFree;

    static {
        {
            // Cases 13, 14 and 15 of KnowledgeTextContent back the first three fields. Each is
            // wrapped with its own integer key and false.
            KnowledgeTextContent grayContent = new KnowledgeTextContent(13);
            colorLambdaGray = new ComposableLambdaImpl(grayContent, -10059705, false);
        }
        {
            KnowledgeTextContent blueContent = new KnowledgeTextContent(14);
            colorLambdaBlue = new ComposableLambdaImpl(blueContent, 1883080670, false);
        }
        {
            KnowledgeTextContent redContent = new KnowledgeTextContent(15);
            colorLambdaRed = new ComposableLambdaImpl(redContent, -777073472, false);
        }
        {
            // Wraps case 0 of ComposeSlotLambda, which emits nothing, so this field supplies an
            // empty SearchBar body.
            ComposeSlotLambda searchBarContent = new ComposeSlotLambda(0);
            colorLambdaFree = new ComposableLambdaImpl(searchBarContent, 388635322, false);
        }
    }

    /**
     * Resolves the view model when none is passed and remembers a CalendarPanel built from it. It
     * then reads the view model's colors and colorGroups flows into State and hands the current
     * lists to TranslationContent.
     */
    public static final void DictionaryScreen(ActionButton actionButton, NavigateUpAction navigateUpAction, DispatchLambda dispatchLambda, Composer composer, int changed) {
        composer.startRestartGroup(1871632183);
        // navigateUpAction contributes 32 or 16 and dispatchLambda 256 or 128, each from
        // composer.changed. The constant 2 is always set in the first slot.
        int dirty = changed | 2 | (composer.changed(navigateUpAction) ? 32 : 16) | (composer.changed(dispatchLambda) ? 256 : 128);
        ActionButton viewModel;
        // 146 is 2 | 16 | 128: bit 0 clear, the forced 2, and both other parameters reporting no
        // change. Only that combination reaches the skip branch.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int adjustedDirty;
            // When changed has bit 0 set and defaults are still valid, the default block is
            // skipped and the incoming actionButton is reused.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the first slot's bits 0xe. The else branch does the same, so later flag
                // arithmetic never sees the first parameter.
                adjustedDirty = dirty & ~0xe;
                viewModel = actionButton;
            } else {
                // Default parameter: obtain the view model from the current store owner
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.a(composer);
                if (viewModelStoreOwner == null) {
                    // Fails with IllegalStateException when no owner is in scope, since the view
                    // model cannot be obtained without one.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                kc.e_2 factory = ob.h_2.b(viewModelStoreOwner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.b;
                ViewModel created = wa.a_2.e(DictionaryViewModel.class, viewModelStoreOwner, factory, creationExtras, composer);
                composer.p(false);
                composer.p(false);
                // The instance built for DictionaryViewModel.class is used as an ActionButton from
                // here on: for the flows, the callbacks and the restart lambda.
                viewModel = (ActionButton) created;
                adjustedDirty = dirty & ~0xe;
            }
            composer.endDefaults();
            boolean viewModelChanged = composer.changed(viewModel);
            Object effect = composer.rememberedValue();
            j_2 empty = r_2.a;
            // Rebuilt only when viewModel changed or the slot still equals r_2.a. Otherwise the
            // remembered CalendarPanel is reused across recompositions.
            if (viewModelChanged || effect == empty) {
                effect = new CalendarPanel(viewModel, null, 0);
                composer.updateRememberedValue(effect);
            }
            a1.z_2.f(composer, (Function2) effect, Unit.INSTANCE);
            ud.w0_2 colorsFlow = viewModel.colors;
            EmptyList emptyList = EmptyList.INSTANCE;
            State colorsState = a1.z_2.l(colorsFlow, emptyList, null, composer, 48, 2);
            State colorGroupsState = a1.z_2.l(viewModel.colorGroups, emptyList, null, composer, 48, 2);
            boolean viewModelChangedAgain = composer.changed(viewModel);
            Object onSelect = composer.rememberedValue();
            // Same rule for the selection callback: a new DispatchingLambda only for a different
            // view model or an empty slot.
            if (viewModelChangedAgain || onSelect == empty) {
                onSelect = new DispatchingLambda(23, viewModel);
                composer.updateRememberedValue(onSelect);
            }
            // colorGroups comes before colors, matching TranslationContent's parameter order. The
            // flags keep navigateUpAction's bits (& 0x70) and shift dispatchLambda's bits left by
            // nine into the sixth slot. So 256 becomes 131072 and 128 becomes 65536, the values
            // TranslationContent would otherwise compute itself.
            DictionaryComposables.TranslationContent(null, navigateUpAction, (Function1) onSelect, (List) colorGroupsState.getValue(), (List) colorsState.getValue(), dispatchLambda, composer,
                    adjustedDirty & 0x70 | adjustedDirty << 9 & 0x70000);
        } else {
            // Nothing relevant changed, so the previous output stays and actionButton is handed to
            // the restart lambda as the view model.
            composer.skipToGroupEnd();
            viewModel = actionButton;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Receives the original changed, not dirty, so the flags are rebuilt from scratch on
            // the next call.
            scope.d = new ScreenLambda(viewModel, navigateUpAction, dispatchLambda, changed, 23);
        }
    }

    /**
     * Keeps two saveable states and shows a dialog driven by the first. It then builds a titled
     * page whose top area and content lambdas both capture those same two states.
     */
    public static final void TranslationContent(Modifier modifier, NavigateUpAction navigateUpAction, Function1 onSelect, List colorGroups, List colors, DispatchLambda dispatchLambda, Composer composer, int changed) {
        composer.startRestartGroup(443976673);
        // The modifier slot is forced to 6, so the null modifier never reaches composer.changed.
        // Each other slot is checked only when the caller left its bits at zero.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(navigateUpAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(colorGroups) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(dispatchLambda) ? 131072 : 65536;
        }
        Modifier resultModifier;
        // 0x12493 covers bit 0 and the low bit of each slot. 74898 is 0x12492, reached when bit 0
        // is clear, the modifier slot holds 6, and every other parameter reports no change (16,
        // 128, 1024, 8192 and 65536). Only then does the function skip.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object[] noInputs = new Object[0];
            Object showSimplifiedInit = composer.rememberedValue();
            j_2 empty = r_2.a;
            // The initializers take no inputs, so each is remembered once and never rebuilt.
            if (showSimplifiedInit == empty) {
                showSimplifiedInit = new ActionLambda(15);
                composer.updateRememberedValue(showSimplifiedInit);
            }
            MutableState showSimplifiedState = (MutableState) RememberSaveableKt.c(noInputs, (Function0) showSimplifiedInit, composer, 48);
            // The state created from ActionLambda(15) must hold a Boolean for this cast to
            // succeed.
            boolean showSimplified = (Boolean) showSimplifiedState.getValue();
            boolean stateChanged = composer.changedInstance(showSimplifiedState);
            Object onToggle = composer.rememberedValue();
            // Rebuilt when the state object is a different instance, so the callback always
            // toggles the current state.
            if (stateChanged || onToggle == empty) {
                onToggle = new ToggleAction(showSimplifiedState, 10);
                composer.updateRememberedValue(onToggle);
            }
            UtilComposables.ShowDialog(showSimplified, (Function0) onToggle, composer, 0);
            Object[] noInputsSecond = new Object[0];
            Object toggleInit = composer.rememberedValue();
            if (toggleInit == empty) {
                toggleInit = new ActionLambda(16);
                composer.updateRememberedValue(toggleInit);
            }
            MutableState toggleState = (MutableState) RememberSaveableKt.c(noInputsSecond, (Function0) toggleInit, composer, 48);
            h2_2 localValue = (h2_2) composer.consume(j1_2.p);
            // Title 传统色 (traditional colours). dirty >> 3 & 0xe moves navigateUpAction's bits into
            // TitledPage's first slot; for example, 32 becomes 4.
            AlertDialogs.TitledPage(navigateUpAction, "传统色", ComposableLambdaKt.d(1119505632, new CalendarRow(25, showSimplifiedState, toggleState), composer), null, null, 0,
                    ComposableLambdaKt.d(2010520380, new ContentLambda(showSimplifiedState, toggleState, onSelect::invoke, localValue, colorGroups, dispatchLambda, colors), composer), composer,
                    dirty >> 3 & 0xe | 0x1801b0, 56);
            // The null modifier parameter is never passed on. Modifier.Companion is what the
            // restart lambda records.
            resultModifier = Modifier.Companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the original changed together with every argument, as DictionaryScreen does.
            scope.d = new ComposeLambda2(resultModifier, navigateUpAction, onSelect, colorGroups, colors, dispatchLambda, changed, 5);
        }
    }

    /**
     * Resolves a SettingsViewModel in the same way as DictionaryScreen and passes the current
     * value of its color flow to ResultPanel.
     */
    public static final void SettingsScreen(SettingsViewModel settingsViewModel, NavigateUpAction navigateUpAction, Composer composer, int changed) {
        composer.startRestartGroup(1579649057);
        int dirty = changed | 2 | (composer.changed(navigateUpAction) ? 32 : 16);
        // 18 is 2 | 16: bit 0 clear, the forced 2 for the view model, and navigateUpAction
        // unchanged.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Default parameter: obtain the view model from the current store owner
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.a(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                kc.e_2 factory = ob.h_2.b(viewModelStoreOwner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.b;
                ViewModel created = wa.a_2.e(SettingsViewModel.class, viewModelStoreOwner, factory, creationExtras, composer);
                composer.p(false);
                composer.p(false);
                settingsViewModel = (SettingsViewModel) created;
            }
            // Clears the view model's slot, so only navigateUpAction's bits (& 0x70) are passed to
            // ResultPanel.
            int adjustedDirty = dirty & ~0xe;
            composer.endDefaults();
            // null is passed alongside the flow, and the value is cast to ChineseColor. When it is
            // null, ResultPanel shows nothing.
            DictionaryComposables.ResultPanel(null, navigateUpAction, (ChineseColor) a1.z_2.l(settingsViewModel.color, null, null, composer, 48, 2).getValue(), composer, adjustedDirty & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new r.z_2(changed, 1, settingsViewModel, navigateUpAction);
        }
    }

    /**
     * Shows a titled page for one colour, or only an empty group when chineseColor is null.
     */
    public static final void ResultPanel(Modifier modifier, NavigateUpAction navigateUpAction, ChineseColor chineseColor, Composer composer, int changed) {
        composer.startRestartGroup(1103322637);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(navigateUpAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(chineseColor) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The two branches use different replace-group keys, so switching between null and a
            // colour replaces the group instead of reusing it.
            if (chineseColor == null) {
                composer.startReplaceGroup(-299686066);
                composer.p(false);
            } else {
                composer.startReplaceGroup(-299686065);
                // chineseColor.name becomes the page title, and a0_2 wraps the colour for the
                // content slot. dirty >> 3 & 0xe again moves navigateUpAction's bits into the
                // first slot.
                AlertDialogs.TitledPage(navigateUpAction, chineseColor.name, null, null, null, 0, ComposableLambdaKt.d(717286625, new a0_2(chineseColor), composer), composer,
                        dirty >> 3 & 0xe | 0x180000, 60);
                composer.p(false);
            }
            // The parameter is reassigned only on this path, so the restart lambda records
            // Modifier.Companion here and the caller's modifier after a skip.
            modifier = Modifier.Companion;
        } else {
            composer.skipToGroupEnd();
        }
        Modifier resultModifier = modifier;
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenUpdate(resultModifier, navigateUpAction, chineseColor, changed, 19);
        }
    }

    /**
     * Renders one colour as a padded item whose onClick sends that colour through dispatchLambda.
     */
    public static final void ActionPanel(Modifier modifier, ChineseColor chineseColor, DispatchLambda dispatchLambda, Composer composer, int changed) {
        composer.startRestartGroup(1603361974);
        // Unlike TranslationContent, both parameters go through composer.changed regardless of the
        // caller's bits.
        int dirty = changed | 6 | (composer.changed(chineseColor) ? 32 : 16) | (composer.changed(dispatchLambda) ? 256 : 128);
        Modifier resultModifier;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddedModifier = PaddingKt.padding(companion, 16, 8);
            // 256 in the dispatchLambda slot means composer.changed reported a difference above.
            boolean dispatchLambdaChanged = (dirty & 0x380) == 256;
            // The click handler is rebuilt when either the colour or dispatchLambda differs, so it
            // always dispatches the current pair.
            boolean invalid = composer.changed(chineseColor) | dispatchLambdaChanged;
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == r_2.a) {
                onClick = new DispatchAction(6, dispatchLambda, chineseColor);
                composer.updateRememberedValue(onClick);
            }
            // CalendarRow(24, ...) receives the bare Modifier.Companion. The padding applies only
            // to the modifier passed to r.q_2.i together with onClick.
            j6_2.d(r.q_2.i(paddedModifier, false, null, (Function0) onClick, 15), null, null, null,
                    ComposableLambdaKt.d(812126596, new CalendarRow(24, companion, chineseColor), composer), composer, 196608, 30);
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda records the original changed and Modifier.Companion or the
            // caller's modifier, depending on the path taken.
            scope.d = new ScreenLambda(resultModifier, chineseColor, dispatchLambda, changed, 22);
        }
    }
}
