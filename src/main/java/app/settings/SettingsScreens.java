/*
 * Composable functions for the settings screen, plus the shared ComposableLambda singletons they
 * use. SettingsRoute gets a SettingsViewModel, collects its uiState and showDialog flows, and
 * passes everything to SettingsScaffold. SettingsScaffold shows an alert dialog when asked and
 * lays out a scaffold whose top bar and body are built from the passed lambdas. SettingsSection
 * draws a clickable card row, and InfoText draws a dimmed line of text. Each function opens a
 * restart group, packs its argument comparisons into dirty bit flags to decide whether to run or
 * skip, and registers a block that calls it again with the same arguments on restart.
 */
package app.settings;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.ViewModelActionLambda;
import app.compose.ButtonContent;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdas;
import app.coroutine.ComposeState;
import app.coroutine.Composer;
import app.coroutine.ComposerEmpty;
import app.coroutine.ComposerKt;
import app.coroutine.ScopeUpdateScope;
import app.detail2.ActionBarContent;
import app.dictionary.DispatchActionLambda;
import glance.appwidget.work.RowColumn;
import app.functions.ActionHandler;
import app.graphics.Colors;
import app.layout.FillModifier;
import app.layout.Paddings;
import app.layout.RowDefaults;
import app.material.Components;
import app.material.FontKey;
import app.material.Scaffolds;
import app.material.Texts;
import app.material.ThemeColors;
import app.material.ThemeFont;
import app.material.ThemeKey;
import app.state.SettingsState;
import app.text.TextStyleBuilder;
import app.ui.compose2.ViewModelHelpers;
import app.ui.modifier.KeyTag;
import app.ui.modifier.Modifier;
import app.ui.profile.AliasItemLambda;
import app.ui3.ScreenLambda;
import app.ui4.SwitchComposable;
import app.viewmodel.compose.LocalViewModelStoreOwner;
import app.viewmodel.extras.CreationExtras;
import app.viewmodel.extras.CreationExtrasDefaults;
import app.viewmodel.factories.ViewModelFactories;
import app.viewmodel.provider.ViewModelFactory;
import app.compose.LabelSlot;

/** Settings screen composables. */
public abstract class SettingsScreens {
    public static final int flagsNone = 0;
    /**
     * These singletons are built once when the class loads. lambdaG through lambdaJ are the four
     * section headers used by SettingsGridContent, and lambdaB is passed to the alert dialog in
     * SettingsScaffold.
     */
    public static final ComposableLambda lambdaA = new ComposableLambda(new ScreenLambda(15), -167088804, false);
    public static final ComposableLambda lambdaB = new ComposableLambda(new ActionBarContent(26), -812524572, false);
    public static final ComposableLambda lambdaC = new ComposableLambda(new ActionBarContent(27), 1157135442, false);
    public static final ComposableLambda lambdaD = new ComposableLambda(new ActionBarContent(28), 2102920095, false);
    public static final ComposableLambda lambdaE = new ComposableLambda(new ActionBarContent(29), -14435704, false);
    public static final ComposableLambda lambdaF = new ComposableLambda(new SettingsLambda(0), -1590660441, false);
    public static final ComposableLambda lambdaG = new ComposableLambda(new ScreenLambda(16), -1885725334, false);
    public static final ComposableLambda lambdaH = new ComposableLambda(new ScreenLambda(17), 1360761010, false);
    public static final ComposableLambda lambdaI = new ComposableLambda(new ScreenLambda(18), 1320791697, false);
    public static final ComposableLambda lambdaJ = new ComposableLambda(new ScreenLambda(19), 1280822384, false);
    // The alert dialog's confirm label and the three action icons of the top bar.
    public static final ComposableLambda actionButtonContent = new ComposableLambda(new LabelSlot("确定", true), -1708987627, false);
    public static final ComposableLambda firstActionIcon = new ComposableLambda(new LabelSlot("收藏夹", false), -944102082, false);
    public static final ComposableLambda secondActionIcon = new ComposableLambda(new LabelSlot("搜索", false), -996810664, false);
    public static final ComposableLambda thirdActionIcon = new ComposableLambda(new LabelSlot("设置", false), -791905461, false);
    public static final int flagsDefault = 0;

    /**
     * Draws the text using the theme text style and the theme content color at half alpha, with
     * padding 16 and 8 applied to a fill modifier.
     */
    public static final void InfoText(String text, Composer composer, int changed) {
        composer.startRestartGroup(50708161);
        // Puts the text's change state into bits 1 and 2: 4 when it differs from the last
        // composition, 2 when it does not. With changed 0 and the same text, dirty is 2 and (2 &
        // 3) == 2, so the body may be skipped. A new text gives 4, and (4 & 3) is 0, so the body
        // runs.
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier padded = Paddings.padding(RowDefaults.fill, 16, 8);
            TextStyleBuilder style = ((ThemeColors) composer.consume(ThemeKey.local)).textStyle;
            // dirty & 0xe | 0x30 passes the text's slot on to Texts.text and puts a fixed value in
            // the second slot, which belongs to padded.
            Texts.text(text, padded, Colors.withAlpha(0.5F, ((ThemeFont) composer.consume(FontKey.local)).contentColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x30, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        // With no scope there is nothing to register. Otherwise the block is stored so a restart
        // redraws with the original text and changed value.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new SwitchComposable(text, changed, 2);
    }

    public static final void SettingsRoute(SettingsViewModel viewModel, ContentLambda contentLambda, DispatchActionLambda dispatchAction, DispatchActionLambda dispatchAction2, DispatchActionLambda dispatchAction3, DispatchActionLambda dispatchAction4, DispatchActionLambda dispatchAction5, DispatchActionLambda dispatchAction6, DispatchActionLambda dispatchAction7, DispatchActionLambda dispatchAction8, ContentLambda contentLambda2, ContentLambda contentLambda3, ContentLambda contentLambda4, ContentLambda contentLambda5, ContentLambda contentLambda6, ContentLambda contentLambda7, ContentLambda contentLambda8, ContentLambda contentLambda9, ContentLambda contentLambda10, ContentLambda contentLambda11, ContentLambda contentLambda12, ContentLambda contentLambda13, ContentLambda contentLambda14, ContentLambda contentLambda15, ContentLambda contentLambda16, Composer composer, int changed) {
        composer.startRestartGroup(290173451);
        // Each argument gets a 3-bit slot in dirty, dirty1 or dirty2, starting at bit 1. Its
        // instance check sets the higher bit when the instance changed and the lower bit when it
        // did not (4/2, 32/16, and so on). The view model slot is fixed at 2, the unchanged value.
        int dirty = changed | 2 | (composer.changedInstance(contentLambda) ? 32 : 16) | (composer.changedInstance(dispatchAction) ? 256 : 128) | (composer.changedInstance(dispatchAction2) ? 2048 : 1024)
                | (composer.changedInstance(dispatchAction3) ? 16384 : 8192) | (composer.changedInstance(dispatchAction4) ? 131072 : 65536);
        dirty |= composer.changedInstance(dispatchAction5) ? 1048576 : 524288;
        dirty |= composer.changedInstance(dispatchAction6) ? 8388608 : 4194304;
        dirty |= composer.changedInstance(dispatchAction7) ? 67108864 : 33554432;
        dirty |= composer.changedInstance(dispatchAction8) ? 536870912 : 268435456;
        int dirty1 = (composer.changedInstance(contentLambda2) ? 4 : 2) | (composer.changedInstance(contentLambda3) ? 32 : 16) | (composer.changedInstance(contentLambda4) ? 256 : 128) | (composer.changedInstance(contentLambda5) ? 2048 : 1024)
                | (composer.changedInstance(contentLambda6) ? 16384 : 8192) | (composer.changedInstance(contentLambda7) ? 131072 : 65536) | (composer.changedInstance(contentLambda8) ? 1048576 : 524288)
                | (composer.changedInstance(contentLambda9) ? 8388608 : 4194304) | (composer.changedInstance(contentLambda10) ? 67108864 : 33554432)
                | (composer.changedInstance(contentLambda11) ? 536870912 : 268435456);
        int dirty2 = (composer.changedInstance(contentLambda12) ? 4 : 2) | (composer.changedInstance(contentLambda13) ? 32 : 16) | (composer.changedInstance(contentLambda14) ? 256 : 128) | (composer.changedInstance(contentLambda15) ? 2048 : 1024)
                | (composer.changedInstance(contentLambda16) ? 16384 : 8192);
        SettingsViewModel currentViewModel;
        // 0x12492493 keeps bit 0 and each slot's unchanged bit; 306783378 is 0x12492492, that mask
        // with every unchanged bit set and bit 0 clear. So the body runs unless all ten slots
        // report unchanged. dirty2 tests its five slots the same way with 0x2493 and 9362.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x2493) != 9362)) {
            composer.startDefaults();
            int defaultsDirty;
            // When bit 0 of changed is set and the composer is not skipping, the defaults block is
            // skipped and the passed view model is kept. Otherwise the view model is looked up
            // here even if one was passed.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                defaultsDirty = dirty & ~0xe;
                currentViewModel = viewModel;
            } else {
                // Default view model resolved from the current ViewModelStoreOwner
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                // No view model can be built without an owner, so composition stops with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; all other owners get CreationExtrasDefaults.EMPTY.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.EMPTY;
                ViewModel created = ViewModelHelpers.createViewModelOf(SettingsViewModel.class, owner, factory, extras, composer);
                // These two calls close the two replaceable groups opened above, innermost first,
                // and must stay paired with those starts.
                composer.endGroup(false);
                composer.endGroup(false);
                currentViewModel = (SettingsViewModel) created;
                defaultsDirty = dirty & ~0xe;
            }
            composer.endDefaults();
            // Until the flows emit, the screen sees a new SettingsState and a dialog flag of
            // false.
            ComposeState uiState = ComposerKt.collectAsState(currentViewModel.uiState, new SettingsState(), null, composer, 0, 2);
            ComposeState dialogState = ComposerKt.collectAsState(currentViewModel.showDialog, Boolean.FALSE, null, composer, 48, 2);
            SettingsState settingsState = (SettingsState) uiState.getValue();
            boolean showDialog = (Boolean) dialogState.getValue();
            boolean viewModelChanged = composer.changedInstance(currentViewModel);
            Object remembered = composer.rememberedValue();
            // The action is rebuilt only when the view model instance changes or nothing has been
            // remembered yet. Recompositions therefore reuse one ViewModelActionLambda, and the
            // scaffold's instance check sees it as unchanged.
            if (viewModelChanged || remembered == ComposerEmpty.INSTANCE) {
                remembered = new ViewModelActionLambda(3, currentViewModel);
                composer.updateRememberedValue(remembered);
            }
            ActionHandler dialogAction = (ActionHandler) remembered;
            // Repacks the flags into SettingsScaffold's layout, where the extra modifier parameter
            // moves every slot up by one slot (3 bits). For example, contentLambda moves from
            // route bits 4 to 6 to scaffold bits 7 to 9, and & 0x7fffff80 clears the modifier and
            // settingsState slots so the scaffold checks those itself. dispatchAction8, in route
            // bits 28 to 30, moves through >> 27 & 0xe into slot 0 of changed1; contentLambda11
            // moves the same way into slot 0 of changed2. showDialog and the handler get no bits,
            // so the scaffold compares them itself.
            int shifted1 = dirty1 << 3;
            int shifted2 = dirty2 << 3;
            SettingsScaffold(null, settingsState, contentLambda, dispatchAction, dispatchAction2, dispatchAction3, dispatchAction4, dispatchAction5, dispatchAction6, dispatchAction7, dispatchAction8, contentLambda2, contentLambda3, contentLambda4, contentLambda5, contentLambda6, contentLambda7, contentLambda8, contentLambda9, contentLambda10, contentLambda11, contentLambda12, contentLambda13, contentLambda14, contentLambda15, contentLambda16, showDialog, dialogAction, composer,
                    defaultsDirty << 3 & 0x7fffff80,
                    defaultsDirty >> 27 & 0xe | shifted1 & 0x70 | shifted1 & 0x380 | shifted1 & 0x1c00 | shifted1 & 0xe000 | shifted1 & 0x70000
                    | shifted1 & 0x380000 | shifted1 & 0x1c00000 | shifted1 & 0xe000000 | shifted1 & 0x70000000,
                    dirty1 >> 27 & 0xe | shifted2 & 0x70 | shifted2 & 0x380 | shifted2 & 0x1c00 | shifted2 & 0xe000 | shifted2 & 0x70000);
        } else {
            // On skip, the passed view model is kept so the restart block has one to call with.
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // A restart calls SettingsRoute again with the view model used here and the original
        // changed value, not the computed dirty words.
        scope.block = new SettingsRouteLambda(currentViewModel, contentLambda, dispatchAction, dispatchAction2, dispatchAction3, dispatchAction4, dispatchAction5, dispatchAction6, dispatchAction7, dispatchAction8, contentLambda2, contentLambda3, contentLambda4, contentLambda5, contentLambda6, contentLambda7, contentLambda8, contentLambda9, contentLambda10, contentLambda11, contentLambda12, contentLambda13, contentLambda14, contentLambda15, contentLambda16, changed);
    }

    /**
     * Its three changed words use the same 3-bit slots as SettingsRoute, with the modifier in slot
     * 0 of changed, settingsState in slot 1, and contentLambda in slot 2.
     */
    public static final void SettingsScaffold(Modifier modifier, SettingsState settingsState, ContentLambda contentLambda, DispatchActionLambda dispatchAction, DispatchActionLambda dispatchAction2, DispatchActionLambda dispatchAction3, DispatchActionLambda dispatchAction4, DispatchActionLambda dispatchAction5, DispatchActionLambda dispatchAction6, DispatchActionLambda dispatchAction7, DispatchActionLambda dispatchAction8, ContentLambda contentLambda2, ContentLambda contentLambda3, ContentLambda contentLambda4, ContentLambda contentLambda5, ContentLambda contentLambda6, ContentLambda contentLambda7, ContentLambda contentLambda8, ContentLambda contentLambda9, ContentLambda contentLambda10, ContentLambda contentLambda11, ContentLambda contentLambda12, ContentLambda contentLambda13, ContentLambda contentLambda14, ContentLambda contentLambda15, ContentLambda contentLambda16, boolean showDialog, ActionHandler actionHandler, Composer composer, int changed, int changed1, int changed2) {
        composer.startRestartGroup(-632672558);
        // | 6 sets both bits of the modifier slot; only bit 1 falls under the skip mask, so the
        // modifier alone never forces the body to run.
        int dirty = changed | 6;
        // A slot the caller already filled is kept; only an all-zero slot gets a change check
        // here. SettingsRoute always leaves settingsState, showDialog and the action handler zero.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(settingsState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(contentLambda) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(dispatchAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(dispatchAction2) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(dispatchAction3) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(dispatchAction4) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(dispatchAction5) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(dispatchAction6) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(dispatchAction7) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(dispatchAction8) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(contentLambda2) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(contentLambda3) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(contentLambda4) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(contentLambda5) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(contentLambda6) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(contentLambda7) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedInstance(contentLambda8) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changedInstance(contentLambda9) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.changedInstance(contentLambda10) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.changedInstance(contentLambda11) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.changedInstance(contentLambda12) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.changedInstance(contentLambda13) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.changedInstance(contentLambda14) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2 |= composer.changedInstance(contentLambda15) ? 16384 : 8192;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2 |= composer.changedInstance(contentLambda16) ? 131072 : 65536;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty2 |= composer.changed(showDialog) ? 1048576 : 524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            dirty2 |= composer.changedInstance(actionHandler) ? 8388608 : 4194304;
        }
        Modifier currentModifier;
        if (composer.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x492493) != 4793490)) {
            // Both branches open a replace group with a different key, and the false branch's
            // group is empty, so each dialog state has its own group.
            if (showDialog) {
                composer.startReplaceGroup(-1630456431);
                // dirty2 >> 21 & 0xe moves the handler's slot from bits 22 to 24 down to bits 1 to
                // 3, because alertDialog takes that same handler as its first argument. The
                // confirm content wraps the handler too.
                Components.alertDialog(actionHandler, ComposableLambdas.rememberLambda(1577291423, new ButtonContent(7, (functions.ActionHandler) actionHandler), composer), null, null, null, lambdaB, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty2 >> 21 & 0xe | 0x180030, 0, 16316);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1630119120);
                composer.endGroup(false);
            }
            // The top bar gets contentLambda, contentLambda15 and contentLambda16. The body gets
            // the state and all other lambdas in an order unlike the parameter list, so edits must
            // follow ScaffoldBodyLambda's constructor.
            Scaffolds.scaffold(null, ComposableLambdas.rememberLambda(-476519794, new TopBarLambda(contentLambda, contentLambda15, contentLambda16, 0), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(-1961570013,
                    new ScaffoldBodyLambda(settingsState, contentLambda7, contentLambda10, contentLambda9, contentLambda8, dispatchAction3, dispatchAction4, dispatchAction5, contentLambda6, contentLambda2, contentLambda4, contentLambda5, dispatchAction2, dispatchAction7, contentLambda3, dispatchAction8, dispatchAction6, contentLambda13, contentLambda14, contentLambda12, contentLambda11, dispatchAction), composer), composer, 805306416, 509);
            // After running, the modifier becomes KeyTag.INSTANCE, and that is the value a restart
            // passes back.
            currentModifier = KeyTag.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart block keeps all three original changed words, so slots the caller filled
        // stay filled on a rerun.
        scope.block = new SettingsScaffoldLambda(currentModifier, settingsState, contentLambda, dispatchAction, dispatchAction2, dispatchAction3, dispatchAction4, dispatchAction5, dispatchAction6, dispatchAction7, dispatchAction8, contentLambda2, contentLambda3, contentLambda4, contentLambda5, contentLambda6, contentLambda7, contentLambda8, contentLambda9, contentLambda10, contentLambda11, contentLambda12, contentLambda13, contentLambda14, contentLambda15, contentLambda16, showDialog, actionHandler, changed, changed1, changed2);
    }

    /**
     * Clickable card that shows the title. A click runs actionHandler through a remembered
     * PreferencesFileLambda of kind 0, which invokes the handler and returns Unit.
     */
    public static final void SettingsSection(Modifier modifier, String title, ActionHandler actionHandler, Composer composer, int changed) {
        Modifier currentModifier;
        int handlerChanged;
        Object remembered;
        composer.startRestartGroup(-1185401347);
        // The modifier slot is fixed at 6, the title uses 32/16 and the handler 256/128. Mask 147
        // (bits 0, 1, 4 and 7) equals 146 only when all three slots report unchanged and bit 0 is
        // clear.
        int dirty = changed | 6 | (composer.changed(title) ? 32 : 16) | (composer.changedInstance(actionHandler) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            FillModifier fill = RowDefaults.fill;
            // 896 isolates the handler's slot, and 256 there means the handler changed. So the
            // wrapper is rebuilt for a new handler instance and reused otherwise.
            if ((dirty & 896) != 256) {
                handlerChanged = 0;
            } else {
                handlerChanged = 1;
            }
            remembered = composer.rememberedValue();
            if (handlerChanged != 0 || remembered == ComposerEmpty.INSTANCE) {
                remembered = new PreferencesFileLambda(0, actionHandler);
                composer.updateRememberedValue(remembered);
            }
            KeyTag rowModifier = KeyTag.INSTANCE;
            // The fill modifier is made clickable with the remembered wrapper. The card content
            // shows the title with KeyTag.INSTANCE as its modifier.
            Components.card(RowColumn.clickable(fill, false, null, (ActionHandler) remembered, 15), null, null, null, ComposableLambdas.rememberLambda(927310539, new AliasItemLambda(rowModifier, title, 1), composer), composer, 196608, 30);
            currentModifier = rowModifier;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // A restart goes through SettingsRowContent with kind 0, which calls SettingsSection again
        // with the stored modifier, title and handler.
        scope.block = new SettingsRowContent(currentModifier, title, actionHandler, changed, 0);
    }
}
