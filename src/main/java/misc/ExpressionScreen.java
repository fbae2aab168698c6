/*
 * Composable functions for a list screen and a detail screen. ExpressionRoute resolves an
 * ExpressionHistoryViewModel, starts the remembered load effect, collects selectedFlow and gives
 * the list to ExpressionList, which draws a screen with a fixed title and a remembered content
 * lambda. ExpressionDetailRoute does the same for ExpressionSelectViewModel and passes the
 * collected SolarTerm to ExpressionDetail, which draws nothing until a term is present.
 * ExpressionHeader emits a row holding a label and a text. Each function registers a restart block
 * built from its own arguments.
 */
package misc;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.w0_2;

import collections.EmptyItems;

import compose.ListRestart;

import app.ui4.AlertDialogs;

import app.culture.DispatchLambda;

import extras.EmptyExtras;
import app.viewmodel.extras.CreationExtras;

import factory.ViewModelFactories;

import functions.ComposeFunction;

import holder.LambdaHolder;
import holder.LambdaHolders;

import inject.ViewModelFactory;

import java.util.List;

import lambda.ComposeLambda;

import lang.UnitValue;

import layout.ItemHolder;
import layout.RowDefaults;
import layout.RowPolicy;
import layout.Spacing;

import material.TextCard;

import app.model.SolarTerm;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.ModifierChain;
import modifier.Modifiers;

import app.dictionary.NavigateUpAction;

import node.ApplierFn;
import node.NodeUpdaters;

import owners.ViewModelOwners;

import platform.PlatformHandler;
import platform.PlatformLocals;

import restart.ComposableRestart;

import runtime.ComposeContext;
import runtime.ComposeEffects;
import runtime.EmptyMarker;
import runtime.LocalValueMap;
import runtime.RestartScope;

import app.obdetro.ScaffoldContent;

import app.dictionary2.ActionContent;
import app.dictionary2.DetailScreenLambda;
import app.dictionary2.LambdaDispatcher;

import app.ui.compose2.ViewModelHelpers;

public abstract class ExpressionScreen {
    public static final int emptyFlagsB = 0;
    public static final int emptyFlagsC = 0;
    public static final int emptyFlagsD = 0;
    public static final int emptyFlagsE = 0;
    public static final LambdaHolder defaultStore;

    static {
        ActionContent content = new ActionContent(22);
        // Built once when the class initialises, so every reader shares one holder.
        defaultStore = new LambdaHolder(content, -1284164193, false);
    }

    public static final void ExpressionRoute(ExpressionHistoryViewModel viewModel, NavigateUpAction navigateUp, DispatchLambda onItemClick, ComposeContext composer, int changed) {
        composer.startRestartGroup(-1009991817);
        // Each parameter has a three-bit slot in dirty, starting at bit 1. For a compared
        // parameter the code sets the low bit of its slot when the instance is unchanged and the
        // next bit when it differs, e.g. navigateUp gives 16 when unchanged and 32 when changed,
        // and viewModel is always given 2.
        int dirty = changed | 2 | (composer.changedInstance(navigateUp) ? 32 : 16) | (composer.changedInstance(onItemClick) ? 256 : 128);
        ExpressionHistoryViewModel current;
        // 0x93 keeps bit 0 and the low bit of each of the three slots; if bit 0 is clear and all
        // three are unchanged, dirty masks to 2 + 16 + 128 = 146 and the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int dirtyDefaults;
            // If bit 0 of changed is set and the defaults are still valid, the viewModel argument
            // is reused and the lookup below is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing bits 1 to 3 drops the viewModel slot before the bits are handed on.
                dirtyDefaults = dirty & ~0xe;
                current = viewModel;
            } else {
                // Obtains the view model from the current store owner.
                composer.startReplaceableGroup(1890788296);
                c1_2 owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof k_2 ? ((k_2) owner).f() : EmptyExtras.INSTANCE;
                w0_2 created = wa.a_2.e(ExpressionHistoryViewModel.class, owner, factory, extras, composer);
                // The two end calls close the two replaceable groups opened above, innermost
                // first; they must stay balanced with the start calls.
                composer.end(false);
                composer.end(false);
                current = (ExpressionHistoryViewModel) created;
                dirtyDefaults = dirty & ~0xe;
            }
            composer.endDefaults();
            boolean modelChanged = composer.changedInstance(current);
            Object effect = composer.rememberedValue();
            // A new kind-0 block is built only when the model instance changed or nothing was
            // remembered yet, so recompositions with the same model reuse one block.
            if (modelChanged || effect == EmptyMarker.VALUE) {
                effect = new ExpressionLoadCoroutine(current, null, 0);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed on the constant UnitValue.INSTANCE, not on the view model.
            ComposeEffects.launchEffect(composer, (ComposeFunction) effect, UnitValue.INSTANCE);
            // Shifting left by 3 and masking with 0x1f80 moves navigateUp from bits 4-6 to 7-9 and
            // onItemClick from bits 7-9 to 10-12, which are their slots in ExpressionList; the
            // collected list starts as EmptyItems.
            ExpressionList(dirtyDefaults << 3 & 0x1f80, composer, onItemClick, navigateUp, (List) ComposeEffects.collectState(current.selectedFlow, EmptyItems.INSTANCE, null, composer, 48, 2).getValue(), null);
        } else {
            composer.skipToGroupEnd();
            current = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures current, the resolved model, so a restart reuses that same
            // instance.
            scope.block = new LambdaDispatcher(current, navigateUp, onItemClick, changed, 11);
        }
    }

    public static final void ExpressionList(int changed, ComposeContext composer, DispatchLambda onItemClick, NavigateUpAction navigateUp, List list, ModifierChain modifier) {
        composer.startRestartGroup(1372748372);
        int dirty = changed | 6;
        // A slot is compared here only when the caller left it zero; a caller that already knows
        // the state passes it in changed.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(navigateUp) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 2048 : 1024;
        }
        ModifierChain current;
        // 1170 is 0x492, the unchanged bit of each of the four slots with bit 0 clear; any other
        // masked value makes the body run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Shifting dirty right by 6 and masking with 0xe moves navigateUp's slot from bits 7-9
            // to bits 1-3, the first slot of AlertDialogs.screen, which receives navigateUp.
            AlertDialogs.screen(navigateUp, "二十四节气", null, null, null, 0,
                    LambdaHolders.remember(-1140709223, new ComposeLambda(list, onItemClick, '\0'), composer), composer, dirty >> 6 & 0xe | 0x180030, 60);
            // Once the body has run, the restart block gets EmptyModifier, not the caller's
            // modifier; only the skip path keeps the modifier that was passed in.
            current = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            current = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRestart(current, list, navigateUp, onItemClick, changed);
        }
    }

    public static final void ExpressionHeader(ModifierChain modifier, String title, String text, ComposeContext composer, int changed) {
        ModifierChain current;
        composer.startRestartGroup(523248149);
        // Only text is compared here; the title slot keeps whatever the caller put in changed.
        int dirty = changed | 6 | (composer.changed(text) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Emits a row node holding the title and the text.
            RowPolicy rowPolicy = ItemHolder.rowPolicy(Spacing.spacedBy(16), Alignments.centerVertically, composer, 6);
            // Long.hashCode folds the 64-bit compound key into the int passed to setKeyHash.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocalMap();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            ModifierChain materialized = Modifiers.materialize(composer, empty);
            ApplierFn factory = NodeUpdaters.nodeFactory;
            composer.startReusableNode();
            // A node is created only while inserting; on recomposition the node already at this
            // position is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The properties are applied after createNode or useNode, so they go to this row node.
            ComposeEffects.setProperty(composer, NodeUpdaters.setMeasurePolicy, rowPolicy);
            ComposeEffects.setProperty(composer, NodeUpdaters.setLocals, locals);
            ComposeEffects.setKeyHash(composer, hashCode, NodeUpdaters.setKeyHash);
            ComposeEffects.initNode(composer, NodeUpdaters.initBlock);
            ComposeEffects.setProperty(composer, NodeUpdaters.setModifier, materialized);
            AlertDialogs.label(title, composer, 6);
            // Shifting right by 6 and masking with 0xe moves text's slot from bits 7-9 to the
            // first slot of TextCard.text.
            TextCard.text(text, RowDefaults.DEFAULT, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 6 & 0xe, 0, 262140);
            // end(true) closes the reusable node group; the label and the text emitted above are
            // its children.
            composer.end(true);
            current = empty;
        } else {
            composer.skipToGroupEnd();
            current = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaDispatcher(current, title, text, changed, 12);
        }
    }

    public static final void ExpressionDetailRoute(ExpressionSelectViewModel viewModel, NavigateUpAction navigateUp, ComposeContext composer, int changed) {
        composer.startRestartGroup(-2082398463);
        int dirty = changed | 2 | (composer.changedInstance(navigateUp) ? 32 : 16);
        // 0x13 keeps bit 0 and the unchanged bits of the viewModel and navigateUp slots; the body
        // may be skipped only when the result is 2 + 16 = 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Obtains the view model from the current store owner.
                composer.startReplaceableGroup(1890788296);
                c1_2 owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof k_2 ? ((k_2) owner).f() : EmptyExtras.INSTANCE;
                w0_2 created = wa.a_2.e(ExpressionSelectViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                // Writing back to the parameter makes both the body and the restart block use the
                // resolved model.
                viewModel = (ExpressionSelectViewModel) created;
            }
            int dirtyDefaults = dirty & ~0xe;
            composer.endDefaults();
            // Masking with 0x70 keeps navigateUp's slot at bits 4-6, which is also its slot in
            // ExpressionDetail; the collected term starts as null, so the first pass draws
            // nothing.
            ExpressionDetail(null, navigateUp, (SolarTerm) ComposeEffects.collectState(viewModel.selectedFlow, null, null, composer, 48, 2).getValue(), composer, dirtyDefaults & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(changed, 21, viewModel, navigateUp);
        }
    }

    public static final void ExpressionDetail(ModifierChain modifier, NavigateUpAction navigateUp, SolarTerm term, ComposeContext composer, int changed) {
        ModifierChain current;
        composer.startRestartGroup(-170304706);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(navigateUp) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(term) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            PlatformHandler handler = (PlatformHandler) composer.consume(PlatformLocals.handler);
            // The empty and filled branches use different group keys, so the runtime treats them
            // as separate content when the term changes between null and a value.
            if (term == null) {
                composer.startReplaceGroup(-1190911053);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1190911052);
                // term.name becomes the screen title; shifting right by 3 and masking with 0xe
                // moves navigateUp's slot from bits 4-6 to bits 1-3 for screen.
                AlertDialogs.screen(navigateUp, term.name, LambdaHolders.remember(242215425, new ScaffoldContent(2, handler, term), composer), null, null, 0, LambdaHolders.remember(520652837, new DetailScreenLambda(term), composer), composer, dirty >> 3 & 0xe | 0x180180, 56);
                composer.end(false);
            }
            current = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            current = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestart(current, navigateUp, term, changed, 24);
        }
    }
}
