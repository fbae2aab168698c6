/*
 * LambdaDispatcher packs many small composable callbacks into one ComposeFunction class. Each
 * instance holds a switchId and three untyped captured values. invoke(input, flags) casts those
 * values to the types its id expects and runs one of 22 bodies: ids 0 to 20, with every other id
 * going to the default. Most bodies simply forward the three values and the Composer to a screen
 * function. Ids 0, 5, 15, 18 and 20 also decide whether to skip and cache lambdas in the
 * Composer's remembered slots, while id 2 treats its arguments as numbers and moves an
 * OffsetState. Callers must store the values in the order the chosen body casts them, because a
 * mismatch only shows up as a ClassCastException when invoke runs.
 */
package app.dictionary2;

import app.cache.LambdaBlocks;
import app.chinese.expression.ExpressionQueryViewModel;
import app.chinese.expression.ExpressionScreensKt;
import app.chinese.expression.ExpressionViewModel;
import app.composable.IdiomComposables;
import app.concurrent.CoroutineScope;
import app.content2.ContentScreens;
import app.content2.FilterViewModel;
import app.content2.IdiomDetailViewModel;
import app.content2.ObserveStateCoroutine;
import app.content2.ResetCoroutine;
import app.content2.SettingsViewModel;
import app.core.Unit;
import app.coroutine.Action;
import app.coroutine.Composer;
import app.coroutine.ComposerEmpty;
import app.coroutine.ComposerKt;
import app.coroutine.CompositionLocalMap;
import app.coroutine.CoroutineLambda;
import app.culture.DispatchLambda;
import app.dictionary.ActionLambda;
import app.dictionary.DispatchFunctionLambda;
import app.dictionary.IntFunctionLambda;
import app.dictionary.NavigateUpAction;
import app.dictionary.SimpleActionLambda;
import app.dictionary.UnitActionAdapter;
import app.effects.LaunchHelpers;
import app.effects.SelectionLambda;
import app.entity.IdiomEntity;
import app.entity.ObdetroEntity;
import app.function.ActionHandler;
import app.function.ColorProvider;
import app.function.ComposeFunction;
import app.function.ComposeLambdaFn;
import app.gestures.DragState;
import app.gestures.FlowRow;
import app.gestures.FlowRowFactory;
import app.gestures.Orientation;
import app.gestures.ScrollSpec;
import app.hanzi.ui.ActionDispatcher;
import misc.ExpressionHistoryViewModel;
import misc.ExpressionScreen;
import app.knowledge.ScaffoldDrawer;
import app.layout.BoxMeasure;
import app.layout.RowDefaults;
import app.layout.RowModifier;
import app.material.SurfaceKt;
import app.measure.MeasurePolicy;
import app.misc.ContentActions;
import app.modifier.Alignment;
import app.modifier.ComposedModifier;
import app.modifier.Modifier;
import app.node.ApplierFn;
import app.node.CardDefaults;
import app.ref.OffsetState;
import app.scaffold.ScaffoldComposables;
import app.scroll.ScrollPosition;
import app.scroll.ScrollStates;
import app.settings.SettingsState;
import app.tongue.TongueTwisterListViewModel;
import app.ui.ScaffoldConfig;
import app.ui.compose2.UiHelpers;
import app.ui.screens.CommentScreens;
import app.ui.screens.CommentsViewModel;
import app.ui3.PagerPlaceholder;
import app.ui3.SwipeDismissLambda;
import app.viewmodel.ReadingScreensKt;
import app.viewmodel.BookmarksViewModel;
import app.viewmodel.ThemeViewModel;
import modifier.ModifierChain;
import app.obdetro.ItemLoadingLambda;
import app.obdetro.PagedViewModel;
import app.obdetro.SimpleStateViewModel;
import app.obdetro.ObdetroDetailViewModel;
import app.obdetro.ObdetroFilterViewModel;
import app.obdetro.ObdetroScreens;

import java.util.List;

/**
 * All four fields are final and set once in a constructor, so one dispatcher can be invoked
 * repeatedly; any state that changes lives in the captured objects or in the Composer.
 */
public final class LambdaDispatcher implements ComposeFunction {
    // Selects which body invoke() runs.
    public final int switchId;
    /**
     * What each slot holds depends on switchId. For 18 the order is handler, entity, lambda; for 5
     * it is entity, lambda, handler; for 10 and the default the view model comes third rather than
     * first. Nothing is type-checked here, so wrong values only fail when invoke casts them.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes switchId to 18 and stores the arguments in the same order that case 18 casts them, so
     * this constructor cannot be paired with a mismatched id.
     */
    public LambdaDispatcher(ActionHandler handler, IdiomEntity entity, ComposeLambdaFn lambda) {
        this.switchId = 18;
        this.first = handler;
        this.second = entity;
        this.third = lambda;
    }

    /**
     * Fixes switchId to 5; the parameter order entity, lambda, handler matches the casts in case 5
     * and differs from the order the id 18 constructor takes.
     */
    public LambdaDispatcher(ObdetroEntity entity, ComposeLambdaFn lambda, ActionHandler handler) {
        this.switchId = 5;
        this.first = entity;
        this.second = lambda;
        this.third = handler;
    }

    @Override
    public final Object invoke(Object input, Object flags) {
        switch (this.switchId) {
            case 0: {
                List items = (List) this.first;
                Action firstState = (Action) this.second;
                Action secondState = (Action) this.third;
                Composer composer = (Composer) input;
                int changedFlags = ((Number) flags).intValue();
                // shouldExecute gets the lowest change bit and whether the two lowest bits differ
                // from 2. Flags 2 gives (0, false), flags 3 gives (1, true) and flags 0 gives (0,
                // true). When it returns false, the body is skipped with skipToGroupEnd.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ScaffoldConfig scaffoldConfig = new ScaffoldConfig(3);
                    // Using | instead of || makes every changed call run, so each key is checked
                    // even after an earlier one has already reported a change.
                    boolean changed = composer.changedInstance(items) | composer.changed(firstState) | composer.changed(secondState);
                    Object content = composer.rememberedValue();
                    // ComposerEmpty.EMPTY marks a slot with nothing stored yet. The content lambda
                    // is therefore built on first composition and rebuilt only when the list
                    // instance or either Action changes; otherwise the cached lambda is reused.
                    if (changed || content == ComposerEmpty.EMPTY) {
                        content = new LambdaBlocks(items, firstState, secondState, 23);
                        composer.updateRememberedValue(content);
                    }
                    // The remembered lambda becomes the Scaffold's content; the other optional
                    // parameters are passed as null or false.
                    ScaffoldComposables.Scaffold(scaffoldConfig, null, null, null, null, null, null, false, null, (ComposeLambdaFn) content, composer, 0, 1022);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                TongueTwisterListViewModel viewModel = (TongueTwisterListViewModel) this.first;
                ActionLambda actionLambda = (ActionLambda) this.second;
                IntFunctionLambda intFunctionLambda = (IntFunctionLambda) this.third;
                Composer composer = (Composer) input;
                ((Number) flags).intValue();
                IdiomComposables.IdiomScreen(viewModel, actionLambda, intFunctionLambda, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                OffsetState offsetState = (OffsetState) this.first;
                ScrollSpec scrollSpec = (ScrollSpec) this.second;
                DragState dragState = (DragState) this.third;
                // Here input is the target position as a float; flags is read as a float and
                // discarded.
                float floatValue = ((Number) input).floatValue();
                ((Number) flags).floatValue();
                // The requested move is the target minus the current offset, rounded and converted
                // to a position by the captured ScrollSpec; for example, a target of 25 with
                // offset 10 yields a request based on 15.
                long delta = scrollSpec.floatToPosition(scrollSpec.roundFloat(floatValue - offsetState.offset));
                // The scroll itself runs on dragState's own spec with that spec's velocity, which
                // may be a different object from the captured scrollSpec that does the
                // conversions.
                ScrollSpec spec = dragState.spec;
                float consumed = scrollSpec.positionToFloat(spec.scroll(spec.velocity, delta, 1));
                float rounded = scrollSpec.roundFloat(consumed);
                // The offset grows by the rounded amount that scroll reports as consumed, not by
                // the requested delta. If less is consumed, the remaining gap is recomputed on the
                // next call. OffsetState is mutated in place and is shared with whoever else holds
                // it.
                offsetState.offset += rounded;
                return Unit.INSTANCE;
            }
            case 3: {
                CommentsViewModel viewModel = (CommentsViewModel) this.first;
                NavigateUpAction navigateUp = (NavigateUpAction) this.second;
                DispatchLambda dispatchLambda = (DispatchLambda) this.third;
                Composer composer = (Composer) input;
                ((Number) flags).intValue();
                CommentScreens.ViewModelScreen(viewModel, navigateUp, dispatchLambda, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Ids 4, 6, 7 and 8 share one shape: a view model, an ActionLambda and a
            // DispatchFunctionLambda forwarded to one of the ObdetroScreens functions.
            case 4: {
                PagedViewModel viewModel = (PagedViewModel) this.first;
                ActionLambda actionLambda = (ActionLambda) this.second;
                DispatchFunctionLambda dispatchFunction = (DispatchFunctionLambda) this.third;
                Composer composer = (Composer) input;
                ((Number) flags).intValue();
                ObdetroScreens.ObdetroList(viewModel, actionLambda, dispatchFunction, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                ObdetroEntity entity = (ObdetroEntity) this.first;
                ComposeLambdaFn lambda = (ComposeLambdaFn) this.second;
                ActionHandler handler = (ActionHandler) this.third;
                Composer composer = (Composer) input;
                int changedFlags = ((Number) flags).intValue();
                // Same skip rule as id 0; a skipped call returns before any group is opened.
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else if (entity == null) {
                    composer.startReplaceableGroup(-899520032);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-899520031);
                    // The loading effect is rebuilt when either the lambda or the entity changes,
                    // and is handed to sideEffect together with the entity.
                    boolean changed = composer.changed(lambda) | composer.changed(entity);
                    Object effect = composer.rememberedValue();
                    if (changed || effect == ComposerEmpty.EMPTY) {
                        effect = new ItemLoadingLambda(lambda, entity, null, 0);
                        composer.updateRememberedValue(effect);
                    }
                    ComposerKt.sideEffect(composer, (kotlin.jvm.functions.Function2) effect, entity);
                    RowModifier rowModifier = RowDefaults.rowModifier;
                    // Successive rememberedValue calls return different cached objects (effect,
                    // dispatcher, placeholder, swipe), so slots are matched by call order. Adding,
                    // removing or reordering remember steps in this body shifts which object each
                    // step gets back. The dispatcher has no keys and is built only once.
                    Object dispatcher = composer.rememberedValue();
                    if (dispatcher == ComposerEmpty.EMPTY) {
                        dispatcher = new ActionDispatcher(10);
                        composer.updateRememberedValue(dispatcher);
                    }
                    FlowRow row = FlowRowFactory.rememberFlowRow((ComposeLambdaFn) dispatcher, composer, 6);
                    Orientation orientation = Orientation.Horizontal;
                    Object placeholder = composer.rememberedValue();
                    // The placeholder is also built once and never rebuilt, unlike the swipe
                    // lambda below, which is rebuilt when the handler changes.
                    if (placeholder == ComposerEmpty.EMPTY) {
                        placeholder = new PagerPlaceholder(3, 24, null);
                        composer.updateRememberedValue(placeholder);
                    }
                    ColorProvider placeholderTabs = (ColorProvider) placeholder;
                    boolean handlerChanged = composer.changed(handler);
                    Object swipe = composer.rememberedValue();
                    if (handlerChanged || swipe == ComposerEmpty.EMPTY) {
                        swipe = new SwipeDismissLambda(handler, null, 11);
                        composer.updateRememberedValue(swipe);
                    }
                    // Combines the remembered flow row, horizontal orientation, placeholder and
                    // swipe lambda into the layout modifier; the remaining options are left false
                    // or null.
                    Modifier modifier = FlowRowFactory.flowRowLayout(rowModifier, row, orientation, false, null, false, placeholderTabs, (ColorProvider) swipe, false, 156);
                    MeasurePolicy measurePolicy = BoxMeasure.measure(Alignment.DEFAULT, false);
                    // Long.hashCode folds the 64-bit key hash into an int by XOR of its two
                    // halves, so 0x100000002 becomes 3.
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier resolvedModifier = ComposedModifier.materialize(composer, modifier);
                    ApplierFn applierFn = CardDefaults.applierFactory;
                    // A node group opens here. On insertion a new node is created from the applier
                    // factory; otherwise the existing node is reused. In both cases the measure
                    // policy, locals, key hash, update block and modifier are written before the
                    // child content.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFn);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setValue(composer, CardDefaults.SetMeasurePolicy, measurePolicy);
                    ComposerKt.setValue(composer, CardDefaults.SetCompositionLocal, localMap);
                    ComposerKt.setInt(composer, hash, CardDefaults.SetCompositeKeyHash);
                    ComposerKt.updateBlock(composer, CardDefaults.SetUpdate);
                    ComposerKt.setValue(composer, CardDefaults.SetModifier, resolvedModifier);
                    // The entity item is the only child this body places in the node.
                    UiHelpers.EntityItem(null, entity, composer, 0);
                    // endGroup(true) closes the node opened by startReusableNode, and
                    // endGroup(false) closes the replaceable group from the non-null branch; both
                    // must stay paired with their openers.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ObdetroDetailViewModel viewModel = (ObdetroDetailViewModel) this.first;
                ActionLambda actionLambda = (ActionLambda) this.second;
                DispatchFunctionLambda dispatchFunction = (DispatchFunctionLambda) this.third;
                Composer composer = (Composer) input;
                ((Number) flags).intValue();
                ObdetroScreens.ObdetroDetail(viewModel, actionLambda, dispatchFunction, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 7: {
                SimpleStateViewModel viewModel = (SimpleStateViewModel) this.first;
                ActionLambda actionLambda = (ActionLambda) this.second;
                DispatchFunctionLambda dispatchFunction = (DispatchFunctionLambda) this.third;
                Composer composer = (Composer) input;
                ((Number) flags).intValue();
                ObdetroScreens.ObdetroSearch(viewModel, actionLambda, dispatchFunction, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 8: {
                ObdetroFilterViewModel viewModel = (ObdetroFilterViewModel) this.first;
                ActionLambda actionLambda = (ActionLambda) this.second;
                DispatchFunctionLambda dispatchFunction = (DispatchFunctionLambda) this.third;
                Composer composer = (Composer) input;
                ((Number) flags).intValue();
                ObdetroScreens.ObdetroBookmarks(viewModel, actionLambda, dispatchFunction, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 9: {
                ExpressionViewModel viewModel = (ExpressionViewModel) this.first;
                UnitActionAdapter unitAction = (UnitActionAdapter) this.second;
                DispatchLambda dispatchLambda = (DispatchLambda) this.third;
                Composer composer = (Composer) input;
                ((Number) flags).intValue();
                ExpressionScreensKt.BookmarkScreen(viewModel, unitAction, dispatchLambda, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Unlike most forwarding ids, here the adapter comes first and the view model third,
            // matching ExpressionListItem's parameter order.
            case 10: {
                UnitActionAdapter unitAction = (UnitActionAdapter) this.first;
                DispatchLambda dispatchLambda = (DispatchLambda) this.second;
                ExpressionQueryViewModel viewModel = (ExpressionQueryViewModel) this.third;
                Composer composer = (Composer) input;
                ((Number) flags).intValue();
                ExpressionScreensKt.ExpressionListItem(unitAction, dispatchLambda, viewModel, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 11: {
                ExpressionHistoryViewModel viewModel = (ExpressionHistoryViewModel) this.first;
                NavigateUpAction navigateUp = (NavigateUpAction) this.second;
                DispatchLambda dispatchLambda = (DispatchLambda) this.third;
                Composer composer = (Composer) input;
                ((Number) flags).intValue();
                ExpressionScreen.ExpressionRoute(viewModel, navigateUp, dispatchLambda, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 12: {
                ModifierChain modifier = (ModifierChain) this.first;
                String title = (String) this.second;
                String subtitle = (String) this.third;
                Composer composer = (Composer) input;
                ((Number) flags).intValue();
                // Both texts are cast to String, so null passes the cast but any other type fails;
                // this forward passes updateChangedFlags(49) rather than 1.
                ExpressionScreen.ExpressionHeader(modifier, title, subtitle, composer, ComposerKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            case 13: {
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) this.first;
                ComposeLambdaFn lambda = (ComposeLambdaFn) this.second;
                ActionHandler handler = (ActionHandler) this.third;
                Composer composer = (Composer) input;
                ((Number) flags).intValue();
                // The owner is only passed on to launchEffect together with the lambda and
                // handler.
                LaunchHelpers.launchEffect(owner, lambda, handler, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 14: {
                BookmarksViewModel viewModel = (BookmarksViewModel) this.first;
                ActionLambda actionLambda = (ActionLambda) this.second;
                DispatchFunctionLambda dispatchFunction = (DispatchFunctionLambda) this.third;
                Composer composer = (Composer) input;
                ((Number) flags).intValue();
                ReadingScreensKt.BookmarksRoute(viewModel, actionLambda, dispatchFunction, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 15: {
                ActionHandler handler = (ActionHandler) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                ScrollPosition scrollPosition = (ScrollPosition) this.third;
                Composer composer = (Composer) input;
                int changedFlags = ((Number) flags).intValue();
                // Same skip rule as id 0.
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    // The action is rebuilt when the handler, the scope instance or the scroll
                    // position changes; the scope is compared with changedInstance, while the
                    // other two use changed.
                    boolean changedInstance = composer.changed(handler) | composer.changedInstance(scope) | composer.changed(scrollPosition);
                    Object action = composer.rememberedValue();
                    if (changedInstance || action == ComposerEmpty.EMPTY) {
                        action = new CoroutineLambda(handler, scope, scrollPosition, 11);
                        composer.updateRememberedValue(action);
                    }
                    // The remembered CoroutineLambda becomes the Surface's ActionHandler, with
                    // readingLambda9 as its content.
                    SurfaceKt.Surface((ActionHandler) action, null, null, 0L, 0L, null, ReadingScreensKt.readingLambda9, composer, 12582912);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ThemeViewModel viewModel = (ThemeViewModel) this.first;
                SimpleActionLambda simpleAction = (SimpleActionLambda) this.second;
                DispatchFunctionLambda dispatchFunction = (DispatchFunctionLambda) this.third;
                Composer composer = (Composer) input;
                ((Number) flags).intValue();
                ReadingScreensKt.ClassicPoemSearchRoute(viewModel, simpleAction, dispatchFunction, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 17: {
                SettingsViewModel viewModel = (SettingsViewModel) this.first;
                UnitActionAdapter unitAction = (UnitActionAdapter) this.second;
                IntFunctionLambda intFunctionLambda = (IntFunctionLambda) this.third;
                Composer composer = (Composer) input;
                ((Number) flags).intValue();
                ContentScreens.ContentList(viewModel, unitAction, intFunctionLambda, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 18: {
                ActionHandler handler = (ActionHandler) this.first;
                IdiomEntity entity = (IdiomEntity) this.second;
                ComposeLambdaFn lambda = (ComposeLambdaFn) this.third;
                Composer composer = (Composer) input;
                int changedFlags = ((Number) flags).intValue();
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    // Unlike id 5, this body always emits the box node and only decides inside it
                    // whether entity content appears, so a null entity still yields a node with no
                    // children from this body.
                    RowModifier rowModifier = RowDefaults.rowModifier;
                    Object dispatcher = composer.rememberedValue();
                    if (dispatcher == ComposerEmpty.EMPTY) {
                        dispatcher = new ActionDispatcher(10);
                        composer.updateRememberedValue(dispatcher);
                    }
                    FlowRow row = FlowRowFactory.rememberFlowRow((ComposeLambdaFn) dispatcher, composer, 6);
                    Orientation orientation = Orientation.Horizontal;
                    Object reset = composer.rememberedValue();
                    if (reset == ComposerEmpty.EMPTY) {
                        // ResetCoroutine takes the place of the PagerPlaceholder used by id 5; it
                        // is built once and cast to ColorProvider for the layout.
                        reset = new ResetCoroutine(3, 1, null);
                        composer.updateRememberedValue(reset);
                    }
                    ColorProvider placeholderTabs = (ColorProvider) reset;
                    boolean handlerChanged = composer.changed(handler);
                    Object swipe = composer.rememberedValue();
                    if (handlerChanged || swipe == ComposerEmpty.EMPTY) {
                        // Rebuilt only when the handler changes; its last argument is 14 here,
                        // against 11 in id 5.
                        swipe = new SwipeDismissLambda(handler, null, 14);
                        composer.updateRememberedValue(swipe);
                    }
                    Modifier modifier = FlowRowFactory.flowRowLayout(rowModifier, row, orientation, false, null, false, placeholderTabs, (ColorProvider) swipe, false, 156);
                    MeasurePolicy measurePolicy = BoxMeasure.measure(Alignment.DEFAULT, false);
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier resolvedModifier = ComposedModifier.materialize(composer, modifier);
                    ApplierFn applierFn = CardDefaults.applierFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFn);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setValue(composer, CardDefaults.SetMeasurePolicy, measurePolicy);
                    ComposerKt.setValue(composer, CardDefaults.SetCompositionLocal, localMap);
                    ComposerKt.setInt(composer, hash, CardDefaults.SetCompositeKeyHash);
                    ComposerKt.updateBlock(composer, CardDefaults.SetUpdate);
                    ComposerKt.setValue(composer, CardDefaults.SetModifier, resolvedModifier);
                    // The entity branch opens a replaceable group inside the node, and the null
                    // branch opens an empty one under a different key, so the two cases keep
                    // separate groups.
                    if (entity != null) {
                        composer.startReplaceableGroup(-1644775212);
                        // The observer is rebuilt when the lambda changes or a different entity
                        // instance arrives, then run through sideEffect with the entity.
                        boolean changed = composer.changed(lambda) | composer.changedInstance(entity);
                        Object observer = composer.rememberedValue();
                        if (changed || observer == ComposerEmpty.EMPTY) {
                            observer = new ObserveStateCoroutine((fd.c_2) lambda, entity, null, 0);
                            composer.updateRememberedValue(observer);
                        }
                        ComposerKt.sideEffect(composer, (ComposeFunction) observer, entity);
                        ContentActions.idiomContent(null, entity, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1644775213);
                        composer.endGroup(false);
                    }
                    // Closes the node from startReusableNode; this body opened no outer group, so
                    // one endGroup(true) suffices after the inner group.
                    composer.endGroup(true);
                    return Unit.INSTANCE;
                }
            }
            case 19: {
                FilterViewModel viewModel = (FilterViewModel) this.first;
                UnitActionAdapter unitAction = (UnitActionAdapter) this.second;
                IntFunctionLambda intFunctionLambda = (IntFunctionLambda) this.third;
                Composer composer = (Composer) input;
                ((Number) flags).intValue();
                ContentScreens.ContentFilter(viewModel, unitAction, intFunctionLambda, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 20: {
                Modifier modifier = (Modifier) this.first;
                SettingsState settingsState = (SettingsState) this.second;
                IntFunctionLambda intFunctionLambda = (IntFunctionLambda) this.third;
                Composer composer = (Composer) input;
                int changedFlags = ((Number) flags).intValue();
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    // Only DrawerScaffold receives the start-aligned modifier; the SelectionLambda
                    // below captures the original modifier.
                    Modifier alignedModifier = modifier.align(RowDefaults.startAlignment);
                    ScrollPosition scrollPosition = ScrollStates.rememberScroll(0, composer, 3);
                    // The content lambda is rebuilt when the settings state instance, the modifier
                    // or the int function lambda changes.
                    boolean changed = composer.changedInstance(settingsState) | composer.changed(modifier) | composer.changed(intFunctionLambda);
                    Object content = composer.rememberedValue();
                    if (changed || content == ComposerEmpty.EMPTY) {
                        content = new SelectionLambda(settingsState, modifier, intFunctionLambda, 1);
                        composer.updateRememberedValue(content);
                    }
                    ScaffoldDrawer.DrawerScaffold(alignedModifier, scrollPosition, null, null, null, null, false, null, (ComposeLambdaFn) content, composer, 0, 508);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Every id not handled above, including negatives and values over 20, lands here,
                // so the values must be an adapter, an int function lambda and an
                // IdiomDetailViewModel, in that order.
                UnitActionAdapter unitAction = (UnitActionAdapter) this.first;
                IntFunctionLambda intFunctionLambda = (IntFunctionLambda) this.second;
                IdiomDetailViewModel viewModel = (IdiomDetailViewModel) this.third;
                Composer composer = (Composer) input;
                ((Number) flags).intValue();
                ContentScreens.ContentDetail(unitAction, intFunctionLambda, viewModel, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Accepts any id without checking its range or the value types, so an out-of-range id selects
     * the default body.
     */
    public LambdaDispatcher(Object first, Object second, Object third, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // The fourth argument is not stored; only switchId selects the body.
    public LambdaDispatcher(Object first, Object second, Object third, int ignored, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
