/*
 * Implements one four-argument composable callback that switches on an integer variant, fixed at
 * construction, to either compose a navigation route screen or render one item of a lazy list.
 * Route variants cast the stored state and handler to the types their screen expects, check the
 * scope and NavEntry arguments, and forward to the screen with a null first argument and zero
 * flags. List-item variants read the entity at the given index from a SettingsState and remember a
 * click action keyed on the handler and that entity. They then emit a Card or Text for the entity,
 * or an empty group when the entity is null. Each call that completes returns Unit.INSTANCE.
 */
package app.navigation.screens;

import app.coroutine.Composer;
import app.coroutine.ComposerEmpty;
import app.coroutine.ComposerKt;
import app.coroutine.CompositionLocalMap;
import app.coroutine.Logger;
import app.coroutines.ProverbScreensKt;
import app.composable.IdiomComposables;
import app.couplet.CoupletScreens;
import app.couplet.DispatchAction;
import app.couplet.ScreenLambda;
import app.culture.DispatchLambda;
import app.detail2.DividerDrawer;
import app.dictionary.ActionLambda;
import app.dictionary.DispatchFunctionLambda;
import app.dictionary.DictionaryActionLambda;
import app.dictionary.DictionaryInitializer;
import app.dictionary.IntFunctionLambda;
import app.dictionary.NavigateUpAction;
import app.dictionary.UnitActionAdapter;
import app.dictionary2.DictionaryScreens;
import app.dictionary2.ItemContentLambda;
import app.entity.AntitheticalCoupletEntity;
import app.entity.CharacterEntity;
import app.entity.ExpressionEntity;
import app.entity.ProverbEntity;
import app.entity.QuoteEntity;
import app.entity.ObdetroEntity;
import app.riddle.RiddleScreens;
import app.screen.CultureHeritageScreen;
import app.screens.DispatchTask;
import app.screens2.CardItemContent;
import app.screens2.ContentScreensKt;
import app.ui.LazyItemScope;
import app.ui.compose.ComposeLambdaDispatcher;
import app.ui.dictionary.DictionaryComposables;
import app.ui.screens.CommentScreens;
import app.obdetro.ObdetroScreens;

import functions.ActionHandler;
import functions.ComposeQuadLambda;

import internal.ActionCallback;
import internal.Intrinsics;

import composition.ComposableLambdas;

import navigation.NavEntry;

import animation.ComposableScope;

import uicore.Alignment;
import uicore.ComposedModifier;
import uicore.KeyTag;
import uicore.Modifier;

import node.ApplierFn;
import node.CardDefaults;
import node.CardPalette;

import glance.appwidget.work.RowColumn;

import core.Unit;

import data.SettingsState;

import material.CardKt;
import material.TextCard;

import layout.BoxKt;
import layout.BoxLayout;
import layout.ItemHolder;
import layout.RowDefaults;

import lazy.ListScope;

// Shared lambda body: the variant selects which route screen or list item is composed.
public final class ComposableRouteLambda implements ComposeQuadLambda {
    /**
     * Selects the case in invoke and is never reassigned. The item variants are 1, 4, 6, 16, 24,
     * 26 and 27; every other value composes a route screen.
     */
    public final int variant;
    /**
     * Held as Object and cast per variant. Route cases expect an ActionLambda, NavigateUpAction or
     * UnitActionAdapter, and item cases expect a SettingsState read by item position. A mismatch
     * with the variant is not caught at construction; it fails with ClassCastException when invoke
     * runs.
     */
    public final Object state;
    /**
     * Either passed through to the route screen or captured by the remembered click action. Its
     * runtime type must match the cast in the chosen case: IntFunctionLambda, DispatchLambda,
     * DictionaryInitializer, DictionaryActionLambda or DispatchFunctionLambda.
     */
    public final ActionCallback handler;

    /**
     * General constructor for any variant. It stores the three values as given and does not check
     * that state and handler fit the variant, so the caller must pair them correctly.
     */
    public ComposableRouteLambda(Object state, ActionCallback handler, int variant) {
        this.variant = variant;
        this.state = state;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object receiver, Object arg, Object rawComposer, Object flags) {
        switch (this.variant) {
            case 0:
                {
                    // Route state is an ActionLambda here and in variants 2, 3, 7 to 10, 15, 18,
                    // 28 and the default.
                    ActionLambda state = (ActionLambda) this.state;
                    IntFunctionLambda handler = (IntFunctionLambda) this.handler;
                    ComposableScope scope = (ComposableScope) receiver;
                    NavEntry entry = (NavEntry) arg;
                    Composer composer = (Composer) rawComposer;
                    // Hands the unboxed flags, the scope and the entry to Logger.checkParams,
                    // together with the parameter names it reports. This runs before the screen is
                    // called.
                    Logger.checkParams((Integer) flags, scope, "$this$composable", entry, "it");
                    // The screen gets null as its first argument and 0 as its flags whatever flags
                    // came in. State and handler are the only values this call forwards.
                    DividerDrawer.drawPageDivider(null, state, handler, composer, 0);
                    // Leaves the switch for the shared return at the end of invoke; the item cases
                    // return from inside their own blocks instead.
                    break;
                }
            case 1:
                {
                    SettingsState state = (SettingsState) this.state;
                    IntFunctionLambda handler = (IntFunctionLambda) this.handler;
                    ListScope items = (ListScope) receiver;
                    // The position within the list. It is both the key for the lookup in state and
                    // the value whose change is tracked below.
                    int index = (Integer) arg;
                    Composer composer = (Composer) rawComposer;
                    int mask = (Integer) flags;
                    // Checks the list scope receiver under the name reported on failure. Only the
                    // receiver is checked; the index is already a primitive after unboxing.
                    Intrinsics.checkNotNullParameter(items, "$this$items");
                    // Bits 0x30 record whether the index changed. When the caller left both bits
                    // clear, the index is compared here, setting 32 if it differs from the
                    // remembered value and 16 if not. Example: flags 0 with an unchanged index
                    // give mask 16.
                    if ((mask & 0x30) == 0) {
                        mask |= composer.changedInt(index) ? 32 : 16;
                    }
                    // The second argument keeps bits 128, 16 and 1 through 0x91 and is false only
                    // when exactly 144 remains. Mask 16 gives 16, so true. Flags 128 with an
                    // unchanged index give 144, so false. A mask carrying 32 instead of 16 never
                    // reaches 144. When shouldSkip returns true the item is composed; otherwise
                    // skipToGroupEnd is taken.
                    if (composer.shouldSkip(mask & 1, (mask & 0x91) != 144)) {
                        // get may return null. The null branch below still opens and closes a
                        // group, so an empty position still leaves a group here.
                        ProverbEntity proverb = (ProverbEntity) state.get(index);
                        if (proverb == null) {
                            // The empty branch uses a key one below the item branch's key, which
                            // keeps the two outcomes as separate groups.
                            composer.startGroup(-259603766);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-259603765);
                            // Base modifier that the remembered click action and the padding of 16
                            // are applied to below.
                            layout.Modifier modifier = RowDefaults.INSTANCE;
                            // The bitwise | evaluates both changed calls every time instead of
                            // stopping at the first true one, so the composer sees both
                            // comparisons on every pass.
                            boolean inputsChanged = composer.changed(handler) | composer.changed(proverb);
                            Object value = composer.rememberedValue();
                            // The click action is rebuilt only when the handler or the proverb
                            // changed, or when the slot still holds ComposerEmpty.EMPTY. Otherwise
                            // the remembered DispatchTask is reused, and clickable receives the
                            // same instance as before.
                            if (inputsChanged || value == ComposerEmpty.EMPTY) {
                                // DispatchTask bundles a numeric selector with the handler and the
                                // entity. Each item case passes its own selector: 14 here, 20 for
                                // quotes and 26 for couplets.
                                value = new DispatchTask(14, handler, proverb);
                                composer.updateRememberedValue(value);
                            }
                            // The remembered action goes to clickable, and padding of 16 is then
                            // applied around the clickable modifier.
                            Modifier padded = BoxLayout.padding(RowColumn.clickable(modifier, false, null, (ActionHandler) value, 15), 16);
                            // Builds the measure policy that is written to the node below, using a
                            // spacing of 8 and Alignment.CENTER.
                            ItemHolder measurePolicy = BoxKt.Box(layout.Alignment.spacedBy(8), Alignment.CENTER, composer, 6);
                            // Long.hashCode reduces the composer's long key hash to the int that
                            // setInt later stores on the node.
                            int hashCode = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalMap locals = composer.currentCompositionLocalMap();
                            // The padded, clickable modifier is materialized against this composer
                            // before it is stored on the node.
                            Modifier materialized = ComposedModifier.materialize(composer, padded);
                            CardPalette.INSTANCE.getClass();
                            ApplierFn constructor = CardDefaults.CONSTRUCTOR;
                            // Opens the node that endGroup(true) closes further down. The setters
                            // below act on whichever node the inserting check creates or reuses,
                            // so they must come after that choice.
                            composer.startReusableNode();
                            // While inserting, a new node is built with CardDefaults.CONSTRUCTOR.
                            // Otherwise useNode takes the node already at this position.
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            // Measure policy, composition locals, key hash and modifier are pushed
                            // onto the current node in that order. The init call with SET_RESET
                            // sits between the hash and the modifier.
                            ComposerKt.set(composer, CardDefaults.SET_LAYOUT, measurePolicy);
                            ComposerKt.set(composer, CardDefaults.SET_COMPOSITION_LOCALS, locals);
                            ComposerKt.setInt(composer, hashCode, CardDefaults.SET_COMPOSITE_KEY_HASH);
                            ComposerKt.init(composer, CardDefaults.SET_RESET);
                            ComposerKt.set(composer, CardDefaults.SET_MODIFIER, materialized);
                            // The proverb's content is the only non-default value passed. The
                            // remaining arguments and the trailing 262142 mask go to Text exactly
                            // as written.
                            TextCard.Text(proverb.content, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            // Closes the node from startReusableNode. The following
                            // endGroup(false) closes the proverb group from startGroup, so the two
                            // ends mirror the two starts in reverse.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                    } else {
                        // On this path no entity is read from state and no action is remembered.
                        composer.skipToGroupEnd();
                    }
                    // Item cases return here directly rather than breaking to the shared return.
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ActionLambda state = (ActionLambda) this.state;
                    IntFunctionLambda handler = (IntFunctionLambda) this.handler;
                    ComposableScope scope = (ComposableScope) receiver;
                    NavEntry entry = (NavEntry) arg;
                    Composer composer = (Composer) rawComposer;
                    Logger.checkParams((Integer) flags, scope, "$this$composable", entry, "it");
                    // Calls ProverbScreensKt.BookmarksRoute, not the ContentScreensKt function of
                    // the same name that variant 7 calls.
                    ProverbScreensKt.BookmarksRoute(null, state, handler, composer, 0);
                    break;
                }
            case 3:
                {
                    ActionLambda state = (ActionLambda) this.state;
                    IntFunctionLambda handler = (IntFunctionLambda) this.handler;
                    ComposableScope scope = (ComposableScope) receiver;
                    NavEntry entry = (NavEntry) arg;
                    Composer composer = (Composer) rawComposer;
                    Logger.checkParams((Integer) flags, scope, "$this$composable", entry, "it");
                    ProverbScreensKt.ProverbListRoute(null, state, handler, composer, 0);
                    break;
                }
            case 4:
                {
                    SettingsState state = (SettingsState) this.state;
                    IntFunctionLambda handler = (IntFunctionLambda) this.handler;
                    ListScope items = (ListScope) receiver;
                    int index = (Integer) arg;
                    Composer composer = (Composer) rawComposer;
                    int mask = (Integer) flags;
                    Intrinsics.checkNotNullParameter(items, "$this$items");
                    if ((mask & 0x30) == 0) {
                        mask |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldSkip(mask & 1, (mask & 0x91) != 144)) {
                        // The quote lookup follows the same null-or-item group pattern as the
                        // proverb item, with its own pair of keys.
                        QuoteEntity quote = (QuoteEntity) state.get(index);
                        if (quote == null) {
                            composer.startGroup(1035693170);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1035693171);
                            // Padding of 16 is applied to KeyTag.INSTANCE, and the result is
                            // passed to Card as its modifier.
                            Modifier padded = BoxLayout.padding(KeyTag.INSTANCE, 16);
                            boolean inputsChanged = composer.changed(handler) | composer.changed(quote);
                            Object value = composer.rememberedValue();
                            if (inputsChanged || value == ComposerEmpty.EMPTY) {
                                value = new DispatchTask(20, handler, quote);
                                composer.updateRememberedValue(value);
                            }
                            // The card body is a composable lambda created with this composer
                            // around CardItemContent(quote, 0), so this case emits no text of its
                            // own.
                            CardKt.Card((ActionHandler) value, padded, false, null, null, null,
                                    ComposableLambdas.composableLambda(401755042, new CardItemContent(quote, 0), composer),
                                    composer, 100663344, 252);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    NavigateUpAction state = (NavigateUpAction) this.state;
                    DispatchLambda handler = (DispatchLambda) this.handler;
                    ComposableScope scope = (ComposableScope) receiver;
                    NavEntry entry = (NavEntry) arg;
                    Composer composer = (Composer) rawComposer;
                    Logger.checkParams((Integer) flags, scope, "$this$composable", entry, "it");
                    // Routes with NavigateUpAction state pair it with a DispatchLambda handler in
                    // variants 5, 11 to 14, 17 and 25.
                    CultureHeritageScreen.ProverbScreen(null, state, handler, composer, 0);
                    break;
                }
            case 6:
                {
                    SettingsState state = (SettingsState) this.state;
                    DispatchLambda handler = (DispatchLambda) this.handler;
                    ListScope items = (ListScope) receiver;
                    int index = (Integer) arg;
                    Composer composer = (Composer) rawComposer;
                    int mask = (Integer) flags;
                    Intrinsics.checkNotNullParameter(items, "$this$items");
                    if ((mask & 0x30) == 0) {
                        mask |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldSkip(mask & 1, (mask & 0x91) != 144)) {
                        // Couplet items pass null as the Card modifier. Every other Card-based
                        // item passes a modifier.
                        AntitheticalCoupletEntity couplet = (AntitheticalCoupletEntity) state.get(index);
                        if (couplet == null) {
                            composer.startGroup(-1797245150);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1797245149);
                            boolean inputsChanged = composer.changed(handler) | composer.changed(couplet);
                            Object value = composer.rememberedValue();
                            if (inputsChanged || value == ComposerEmpty.EMPTY) {
                                value = new DispatchTask(26, handler, couplet);
                                composer.updateRememberedValue(value);
                            }
                            CardKt.Card((ActionHandler) value, null, false, null, null, null,
                                    ComposableLambdas.composableLambda(-2015526351, new ScreenLambda(couplet, 0), composer),
                                    composer, 100663296, 254);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ActionLambda state = (ActionLambda) this.state;
                    IntFunctionLambda handler = (IntFunctionLambda) this.handler;
                    ComposableScope scope = (ComposableScope) receiver;
                    NavEntry entry = (NavEntry) arg;
                    Composer composer = (Composer) rawComposer;
                    Logger.checkParams((Integer) flags, scope, "$this$composable", entry, "it");
                    // The ContentScreensKt routes, variants 7 to 10, all take ActionLambda state
                    // and an IntFunctionLambda handler.
                    ContentScreensKt.BookmarksRoute(null, state, handler, composer, 0);
                    break;
                }
            case 8:
                {
                    ActionLambda state = (ActionLambda) this.state;
                    IntFunctionLambda handler = (IntFunctionLambda) this.handler;
                    ComposableScope scope = (ComposableScope) receiver;
                    NavEntry entry = (NavEntry) arg;
                    Composer composer = (Composer) rawComposer;
                    Logger.checkParams((Integer) flags, scope, "$this$composable", entry, "it");
                    ContentScreensKt.PagerRoute(null, state, handler, composer, 0);
                    break;
                }
            case 9:
                {
                    ActionLambda state = (ActionLambda) this.state;
                    IntFunctionLambda handler = (IntFunctionLambda) this.handler;
                    ComposableScope scope = (ComposableScope) receiver;
                    NavEntry entry = (NavEntry) arg;
                    Composer composer = (Composer) rawComposer;
                    Logger.checkParams((Integer) flags, scope, "$this$composable", entry, "it");
                    ContentScreensKt.ListRoute(null, state, handler, composer, 0);
                    break;
                }
            case 10:
                {
                    ActionLambda state = (ActionLambda) this.state;
                    IntFunctionLambda handler = (IntFunctionLambda) this.handler;
                    ComposableScope scope = (ComposableScope) receiver;
                    NavEntry entry = (NavEntry) arg;
                    Composer composer = (Composer) rawComposer;
                    Logger.checkParams((Integer) flags, scope, "$this$composable", entry, "it");
                    ContentScreensKt.DetailsRoute(null, state, handler, composer, 0);
                    break;
                }
            case 11:
                {
                    NavigateUpAction state = (NavigateUpAction) this.state;
                    DispatchLambda handler = (DispatchLambda) this.handler;
                    ComposableScope scope = (ComposableScope) receiver;
                    NavEntry entry = (NavEntry) arg;
                    Composer composer = (Composer) rawComposer;
                    Logger.checkParams((Integer) flags, scope, "$this$composable", entry, "it");
                    // Couplet routes 11 to 14 receive the same state and handler but call
                    // CoupletScreens functions with differing argument shapes.
                    CoupletScreens.CoupletRoute(null, state, handler, composer, 0);
                    break;
                }
            case 12:
                {
                    NavigateUpAction state = (NavigateUpAction) this.state;
                    DispatchLambda handler = (DispatchLambda) this.handler;
                    ComposableScope scope = (ComposableScope) receiver;
                    NavEntry entry = (NavEntry) arg;
                    Composer composer = (Composer) rawComposer;
                    Logger.checkParams((Integer) flags, scope, "$this$composable", entry, "it");
                    CoupletScreens.CoupletDetail(null, state, handler, composer, 0);
                    break;
                }
            case 13:
                {
                    NavigateUpAction state = (NavigateUpAction) this.state;
                    DispatchLambda handler = (DispatchLambda) this.handler;
                    ComposableScope scope = (ComposableScope) receiver;
                    NavEntry entry = (NavEntry) arg;
                    Composer composer = (Composer) rawComposer;
                    Logger.checkParams((Integer) flags, scope, "$this$composable", entry, "it");
                    // CoupletList takes an extra leading null before state and handler.
                    CoupletScreens.CoupletList(null, null, state, handler, composer, 0);
                    break;
                }
            case 14:
                {
                    NavigateUpAction state = (NavigateUpAction) this.state;
                    DispatchLambda handler = (DispatchLambda) this.handler;
                    ComposableScope scope = (ComposableScope) receiver;
                    NavEntry entry = (NavEntry) arg;
                    Composer composer = (Composer) rawComposer;
                    Logger.checkParams((Integer) flags, scope, "$this$composable", entry, "it");
                    // The argument order differs here: state and handler come first and null comes
                    // third.
                    CoupletScreens.CoupletItem(state, handler, null, composer, 0);
                    break;
                }
            case 15:
                {
                    ActionLambda state = (ActionLambda) this.state;
                    DictionaryInitializer handler = (DictionaryInitializer) this.handler;
                    ComposableScope scope = (ComposableScope) receiver;
                    NavEntry entry = (NavEntry) arg;
                    Composer composer = (Composer) rawComposer;
                    Logger.checkParams((Integer) flags, scope, "$this$composable", entry, "it");
                    // Only this variant casts the handler to DictionaryInitializer.
                    RiddleScreens.RiddleRoute(null, state, handler, composer, 0);
                    break;
                }
            case 16:
                {
                    SettingsState state = (SettingsState) this.state;
                    DispatchLambda handler = (DispatchLambda) this.handler;
                    // This item variant's receiver is a LazyItemScope rather than a ListScope, and
                    // a ListScope passed here fails the cast.
                    LazyItemScope items = (LazyItemScope) receiver;
                    int index = (Integer) arg;
                    Composer composer = (Composer) rawComposer;
                    int mask = (Integer) flags;
                    Intrinsics.checkNotNullParameter(items, "$this$items");
                    if ((mask & 0x30) == 0) {
                        mask |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldSkip(mask & 1, (mask & 0x91) != 144)) {
                        CharacterEntity character = (CharacterEntity) state.get(index);
                        if (character == null) {
                            composer.startGroup(2092184850);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(2092184851);
                            // Padding of 8 on KeyTag.INSTANCE, followed by RowDefaults.INSTANCE
                            // through then, forms the Card modifier.
                            Modifier padded = BoxLayout.padding(KeyTag.INSTANCE, 8).then(RowDefaults.INSTANCE);
                            // The entity is compared with changedInstance here, as in variants 26
                            // and 27, while the proverb, quote, couplet and obdetro items use
                            // changed. Changing the check changes when the remembered
                            // DispatchAction is rebuilt.
                            boolean inputsChanged = composer.changed(handler) | composer.changedInstance(character);
                            Object value = composer.rememberedValue();
                            if (inputsChanged || value == ComposerEmpty.EMPTY) {
                                // Character clicks use DispatchAction with selector 8 instead of
                                // DispatchTask.
                                value = new DispatchAction(8, handler, character);
                                composer.updateRememberedValue(value);
                            }
                            CardKt.Card((ActionHandler) value, padded, false, null, null, null,
                                    ComposableLambdas.composableLambda(511856804, new ItemContentLambda(character, 0), composer),
                                    composer, 100663344, 252);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    NavigateUpAction state = (NavigateUpAction) this.state;
                    DispatchLambda handler = (DispatchLambda) this.handler;
                    ComposableScope scope = (ComposableScope) receiver;
                    NavEntry entry = (NavEntry) arg;
                    Composer composer = (Composer) rawComposer;
                    Logger.checkParams((Integer) flags, scope, "$this$composable", entry, "it");
                    DictionaryComposables.DictionaryScreen(null, state, handler, composer, 0);
                    break;
                }
            case 18:
                {
                    ActionLambda state = (ActionLambda) this.state;
                    IntFunctionLambda handler = (IntFunctionLambda) this.handler;
                    ComposableScope scope = (ComposableScope) receiver;
                    NavEntry entry = (NavEntry) arg;
                    Composer composer = (Composer) rawComposer;
                    Logger.checkParams((Integer) flags, scope, "$this$composable", entry, "it");
                    IdiomComposables.IdiomScreen(null, state, handler, composer, 0);
                    break;
                }
            case 19:
                {
                    UnitActionAdapter state = (UnitActionAdapter) this.state;
                    DispatchLambda handler = (DispatchLambda) this.handler;
                    ComposableScope scope = (ComposableScope) receiver;
                    NavEntry entry = (NavEntry) arg;
                    Composer composer = (Composer) rawComposer;
                    Logger.checkParams((Integer) flags, scope, "$this$composable", entry, "it");
                    // Variants 19 to 23 share UnitActionAdapter state. Variants 19 and 21 take a
                    // DispatchLambda handler, while 20, 22 and 23 take a DictionaryActionLambda.
                    DictionaryScreens.DictionaryRoute(null, state, handler, composer, 0);
                    break;
                }
            case 20:
                {
                    UnitActionAdapter state = (UnitActionAdapter) this.state;
                    DictionaryActionLambda handler = (DictionaryActionLambda) this.handler;
                    ComposableScope scope = (ComposableScope) receiver;
                    NavEntry entry = (NavEntry) arg;
                    Composer composer = (Composer) rawComposer;
                    Logger.checkParams((Integer) flags, scope, "$this$composable", entry, "it");
                    DictionaryScreens.DictionaryDetail(null, state, handler, composer, 0);
                    break;
                }
            case 21:
                {
                    UnitActionAdapter state = (UnitActionAdapter) this.state;
                    DispatchLambda handler = (DispatchLambda) this.handler;
                    ComposableScope scope = (ComposableScope) receiver;
                    NavEntry entry = (NavEntry) arg;
                    Composer composer = (Composer) rawComposer;
                    Logger.checkParams((Integer) flags, scope, "$this$composable", entry, "it");
                    DictionaryScreens.DictionaryList(null, state, handler, composer, 0);
                    break;
                }
            case 22:
                {
                    UnitActionAdapter state = (UnitActionAdapter) this.state;
                    DictionaryActionLambda handler = (DictionaryActionLambda) this.handler;
                    ComposableScope scope = (ComposableScope) receiver;
                    NavEntry entry = (NavEntry) arg;
                    Composer composer = (Composer) rawComposer;
                    Logger.checkParams((Integer) flags, scope, "$this$composable", entry, "it");
                    DictionaryScreens.DictionaryItem(null, state, handler, composer, 0);
                    break;
                }
            case 23:
                {
                    UnitActionAdapter state = (UnitActionAdapter) this.state;
                    DictionaryActionLambda handler = (DictionaryActionLambda) this.handler;
                    ComposableScope scope = (ComposableScope) receiver;
                    NavEntry entry = (NavEntry) arg;
                    Composer composer = (Composer) rawComposer;
                    Logger.checkParams((Integer) flags, scope, "$this$composable", entry, "it");
                    DictionaryScreens.DictionaryNote(null, state, handler, composer, 0);
                    break;
                }
            case 24:
                {
                    SettingsState state = (SettingsState) this.state;
                    DispatchFunctionLambda handler = (DispatchFunctionLambda) this.handler;
                    ListScope items = (ListScope) receiver;
                    int index = (Integer) arg;
                    Composer composer = (Composer) rawComposer;
                    int mask = (Integer) flags;
                    Intrinsics.checkNotNullParameter(items, "$this$items");
                    if ((mask & 0x30) == 0) {
                        mask |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldSkip(mask & 1, (mask & 0x91) != 144)) {
                        // The entry at this index must be an ObdetroEntity, and any other type
                        // fails the cast. A null entry takes the empty-group branch.
                        ObdetroEntity riddle = (ObdetroEntity) state.get(index);
                        if (riddle == null) {
                            composer.startGroup(471999490);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(471999491);
                            layout.Modifier modifier = RowDefaults.INSTANCE;
                            boolean inputsChanged = composer.changed(handler) | composer.changed(riddle);
                            Object value = composer.rememberedValue();
                            if (inputsChanged || value == ComposerEmpty.EMPTY) {
                                // Uses DispatchAction with selector 11, remembered under the same
                                // handler-and-entity check as the other items.
                                value = new DispatchAction(11, handler, riddle);
                                composer.updateRememberedValue(value);
                            }
                            // The card body uses the one-argument ComposeLambdaDispatcher
                            // constructor, whereas variant 26 uses the two-argument form with 14.
                            CardKt.Card((ActionHandler) value, modifier, false, null, null, null,
                                    ComposableLambdas.composableLambda(-791556946, new ComposeLambdaDispatcher(riddle), composer),
                                    composer, 100663296, 252);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    NavigateUpAction state = (NavigateUpAction) this.state;
                    DispatchLambda handler = (DispatchLambda) this.handler;
                    ComposableScope scope = (ComposableScope) receiver;
                    NavEntry entry = (NavEntry) arg;
                    Composer composer = (Composer) rawComposer;
                    Logger.checkParams((Integer) flags, scope, "$this$composable", entry, "it");
                    CommentScreens.ViewModelScreen(null, state, handler, composer, 0);
                    break;
                }
            case 26:
                {
                    SettingsState state = (SettingsState) this.state;
                    DispatchLambda handler = (DispatchLambda) this.handler;
                    ListScope items = (ListScope) receiver;
                    int index = (Integer) arg;
                    Composer composer = (Composer) rawComposer;
                    int mask = (Integer) flags;
                    Intrinsics.checkNotNullParameter(items, "$this$items");
                    if ((mask & 0x30) == 0) {
                        mask |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldSkip(mask & 1, (mask & 0x91) != 144)) {
                        ExpressionEntity expression = (ExpressionEntity) state.get(index);
                        if (expression == null) {
                            composer.startGroup(848431097);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(848431098);
                            layout.Modifier modifier = RowDefaults.INSTANCE;
                            boolean inputsChanged = composer.changed(handler) | composer.changedInstance(expression);
                            Object value = composer.rememberedValue();
                            if (inputsChanged || value == ComposerEmpty.EMPTY) {
                                // Variants 26 and 27 both read ExpressionEntity items but remember
                                // different actions: selector 15 here and 16 in variant 27.
                                value = new DispatchAction(15, handler, expression);
                                composer.updateRememberedValue(value);
                            }
                            CardKt.Card((ActionHandler) value, modifier, false, null, null, null,
                                    ComposableLambdas.composableLambda(-35226527, new ComposeLambdaDispatcher(14, expression), composer),
                                    composer, 100663344, 252);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    SettingsState state = (SettingsState) this.state;
                    DispatchLambda handler = (DispatchLambda) this.handler;
                    ListScope items = (ListScope) receiver;
                    int index = (Integer) arg;
                    Composer composer = (Composer) rawComposer;
                    int mask = (Integer) flags;
                    Intrinsics.checkNotNullParameter(items, "$this$items");
                    if ((mask & 0x30) == 0) {
                        mask |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldSkip(mask & 1, (mask & 0x91) != 144)) {
                        ExpressionEntity expression = (ExpressionEntity) state.get(index);
                        if (expression == null) {
                            composer.startGroup(-381357606);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-381357605);
                            // Variant 27 draws the expression's word as plain Text instead of a
                            // Card. The word is read before the remembered action is built.
                            String text = expression.word;
                            layout.Modifier modifier = RowDefaults.INSTANCE;
                            boolean inputsChanged = composer.changed(handler) | composer.changedInstance(expression);
                            Object value = composer.rememberedValue();
                            if (inputsChanged || value == ComposerEmpty.EMPTY) {
                                value = new DispatchAction(16, handler, expression);
                                composer.updateRememberedValue(value);
                            }
                            // The Text itself is the click target: clickable takes the remembered
                            // action, and paddingHV then applies 16 and 8 around it.
                            TextCard.Text(text, BoxLayout.paddingHV(RowColumn.clickable(modifier, false, null, (ActionHandler) value, 15), 16, 8),
                                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    ActionLambda state = (ActionLambda) this.state;
                    DispatchFunctionLambda handler = (DispatchFunctionLambda) this.handler;
                    ComposableScope scope = (ComposableScope) receiver;
                    NavEntry entry = (NavEntry) arg;
                    Composer composer = (Composer) rawComposer;
                    Logger.checkParams((Integer) flags, scope, "$this$composable", entry, "it");
                    // Variant 28 and the default share ActionLambda state and a
                    // DispatchFunctionLambda handler and differ only in the ObdetroScreens
                    // function they call.
                    ObdetroScreens.ObdetroRoute(null, state, handler, composer, 0);
                    break;
                }
            // Serves ObdetroDetail. Because this is the default, variant 29 and any value
            // outside 0 to 28, negatives included, land here with these casts and are never
            // rejected.
            default:
                {
                    ActionLambda state = (ActionLambda) this.state;
                    DispatchFunctionLambda handler = (DispatchFunctionLambda) this.handler;
                    ComposableScope scope = (ComposableScope) receiver;
                    NavEntry entry = (NavEntry) arg;
                    Composer composer = (Composer) rawComposer;
                    Logger.checkParams((Integer) flags, scope, "$this$composable", entry, "it");
                    ObdetroScreens.ObdetroDetail(null, state, handler, composer, 0);
                    break;
                }
        }
        // Shared return for route cases that break out of the switch; the seven item cases never
        // reach it.
        return Unit.INSTANCE;
    }

    // Proverb list item variant.
    public ComposableRouteLambda(SettingsState state, IntFunctionLambda handler) {
        // Fixes variant 1, so state must be a SettingsState of proverb items. The typed parameters
        // make the casts in that case hold for both state and handler.
        this.variant = 1;
        this.state = state;
        this.handler = handler;
    }

    // Obdetro list item variant.
    public ComposableRouteLambda(SettingsState state, DispatchFunctionLambda handler) {
        // Fixes variant 24. Only variants 1 and 24 have typed constructors; every other variant
        // goes through the three-argument constructor.
        this.variant = 24;
        this.state = state;
        this.handler = handler;
    }
}
