/*
 * Packs many composable or measuring callbacks into one two-argument function object. Each
 * instance stores an integer kind and two captured values. invoke switches on kind, casts the
 * captures and the two call arguments to the types that branch needs, and does that branch's work.
 * Kinds 0 and 1 compute lazy grid slot sizes and offsets from constraints, 2 disposes a slot
 * record, and 5 measures a lazy scope item. The rest take a Composer first and, mostly, a flags
 * integer second, and either emit UI nodes or hand off to screen functions. Constructors fix the
 * kind and the fields are final, so an instance always takes the same branch.
 */
package app.ui;

import app.book.PeopleEntity;
import app.book.SentenceEntity;
import app.book.WritingEntity;
import app.chinese.ConnectionAction;
import app.compose.DetailViewModel;
import app.compose.ScreenBuilder;
import app.compose.ViewModelFlows;
import app.coroutine.ComposeAction;
import app.coroutine.ComposeKey;
import app.coroutine.ComposeNodeEffect;
import app.coroutine.ComposeNodeRef;
import app.coroutine.ComposeState;
import app.coroutine.Composer;
import app.coroutine.ComposerEmpty;
import app.coroutine.ComposerKt;
import app.coroutine.CompositionLocalMap;
import app.coroutine.ScopeUpdateScope;
import app.coroutine.SlotWriter;
import app.culture.DispatchLambda;
import app.culture.SliderDrawer;
import app.detail.EntityScreen;
import app.detail2.DividerDrawer;
import app.detail2.PoemDetailViewModel;
import app.dictionary.ActionLambda;
import app.dictionary.DispatchActionLambda;
import app.dictionary.DispatchFunctionLambda;
import app.dictionary.IntFunctionLambda;
import app.dictionary.NavigateUpAction;
import app.dictionary.SimpleActionLambda;
import app.dictionary.UnitActionAdapter;
import app.entity.KnowledgeEntity;
import app.entity.LyricEntity;
import app.foundation.NodeHelper;
import glance.appwidget.work.RowColumn;
import glance.appwidget.work.ScrollState;
import app.function.ActionHandler;
import app.function.ColorProvider;
import app.function.ComposeFunction;
import app.function.ComposeLambdaFn;
import app.gestures.DeltaState;
import app.gestures.FlowRowFactory;
import app.gestures.Orientation;
import app.hanzi.ui.ActionDispatcher;
import app.hanzi.ui.CoupletScreen;
import app.internal.Logger;
import app.json.JsonFormat;
import app.knowledge.ComposeLayout;
import app.knowledge.ScaffoldDrawer;
import app.lang.Unit;
import app.layout.Arrangements;
import app.layout.BoxFactory;
import app.layout.BoxLayout;
import app.layout.BoxMeasure;
import app.layout.ColumnFactory;
import app.layout.FillModifier;
import app.layout.HorizontalCells;
import app.layout.ItemHolder;
import app.layout.RowCells;
import app.layout.RowDefaults;
import app.layout.RowMeasurePolicy;
import app.layout.SizeSpec;
import app.lazy.ItemScope;
import app.lazy.LazyItemHolder;
import app.lazy.LazyItemProvider;
import app.lazy.LazyItemState;
import app.lazy.LazyScope;
import app.lazy.LazyScopeItem;
import app.lazy.LazyState;
import app.material.TextCard;
import app.measure.MeasureContext;
import app.measure.MeasurePolicy;
import app.menu.ContextMenuItems;
import app.menu.ContextMenuState;
import app.menu.data.ContextMenuData;
import app.modifier.Alignment;
import app.modifier.ComposedModifier;
import app.modifier.KeyTag;
import app.modifier.Modifier;
import app.modifier.ModifierKey;
import app.node.ApplierFn;
import app.node.NodeSetter;
import app.node.NodeSetterInt;
import app.node.NodeSetters;
import app.reader.ProgressDrawer;
import app.readonly.ArrayUtils;
import app.readonly.CollectionUtils;
import app.runtime.ComposableLambda;
import app.runtime.GestureHandler;
import app.screens.ChipState;
import app.screens.ScreenComposables;
import app.sentences.ListHeaderDrawer;
import app.sentences.SavedStateViewModel;
import app.settings.SettingsState;
import app.strings.StringReplacer;
import app.strings.StringSplitter;
import app.text.TextStyleBuilder;
import app.ui.actions.ContextMenuDrawer;
import app.ui.profile.PeopleSectionKt;
import app.ui3.PagerDrawer;
import app.ui3.PagerPlaceholder;
import app.ui3.SettingsViewModel;
import app.ui3.SwipeDismissLambda;
import app.unit.Constraints;
import app.unit.LayoutDirection;
import app.unit.PixelDensity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Two-argument lambda whose behaviour is selected by {@code kind}.
 */
public final class ContentLambda implements ComposeFunction {
    /**
     * Branch selector read by invoke. Values 0 to 28 have their own cases, and any other value
     * runs the default context-menu branch. The typed constructor overloads fix it; the two
     * generic constructors take it as given.
     */
    public final int kind;
    /**
     * First captured value. Its type depends on kind, for example a CalendarPanel for 0 and 1, and
     * a SettingsState for 7, 13, 16, 17, 22 and 25. invoke casts it without checking, so pairing a
     * kind with the wrong type only fails, with ClassCastException, when invoke runs.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind like the first. For kinds 15 and 19 it may be null;
     * then only an empty group is emitted inside the root box.
     */
    public final Object second;

    /**
     * Binds kind 19. The ActionHandler feeds the remembered swipe callback, and the LyricEntity is
     * shown through CoupletScreen.EntityScreen when it is non-null.
     */
    public ContentLambda(ActionHandler firstValue, LyricEntity secondValue) {
        this.kind = 19;
        this.first = firstValue;
        this.second = secondValue;
    }

    /**
     * Runs the branch chosen by kind, and the meaning of arg1 and arg2 changes per branch.
     * Measuring branches receive a density scope or measure context plus Constraints. Branch 2
     * receives a boxed slot index and a record. Composable branches receive a Composer and, where
     * they read it, a boxed Integer of flags. Branches 0, 1 and 5 return a measurement result, and
     * all the others return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                // Vertical grid measurement. The CalendarPanel turns the available width and the
                // cell size into slot sizes, and HorizontalCells then writes each slot's offset.
                CalendarPanel gridPanel = (CalendarPanel) this.first;
                HorizontalCells secondValue = (HorizontalCells) second;
                PixelDensity measureScope = (PixelDensity) arg1;
                Constraints constraints = (Constraints) arg2;
                // Constraints arrive packed into a long, so maxWidth decodes the width bound from
                // it. Integer.MAX_VALUE means the parent put no limit on the width.
                boolean isUnbounded = Constraints.maxWidth(constraints.packed) == Integer.MAX_VALUE;

                // This branch only logs. Measurement goes on, and Integer.MAX_VALUE is passed to
                // calculateSizes as contentWidth.
                if (isUnbounded) {
                    String message = "LazyVerticalGrid's width should be bound by parent.";
                    Logger.warn(message);
                }

                // Read again from the packed value rather than reused from the check above. For a
                // bounded parent of 1080 pixels, both calculateSizes and layoutItems get 1080.
                int contentWidth = Constraints.maxWidth(constraints.packed);
                // cellSize is converted with this density scope, so both inputs to calculateSizes
                // are in pixels.
                int cellSizePx = measureScope.toPx(secondValue.cellSize());
                // calculateSizes returns a collection that is turned into a primitive int array.
                // Its length sets how many slots the grid has.
                int[] slotSizes = ArrayUtils.toIntArray(
                        gridPanel.calculateSizes(contentWidth, cellSizePx)
                );
                // Same length as slotSizes, filled in place by layoutItems. Three sizes give a
                // three-entry positions array that layoutItems writes into. The layout direction
                // is fixed to left-to-right here.
                int[] slotPositions = new int[slotSizes.length];
                secondValue.layoutItems(
                        measureScope,
                        contentWidth,
                        slotSizes,
                        LayoutDirection.Ltr,
                        slotPositions
                );
                // The two arrays are index-aligned: entry k of each describes slot k.
                return new GridLayoutResult(slotSizes, slotPositions);

            case 1:
                // Horizontal-grid twin of case 0. It measures along the height instead of the
                // width, and its layoutItems call takes no layout direction.
                CalendarPanel gridPanel2 = (CalendarPanel) this.first;
                RowCells secondValue2 = (RowCells) second;
                PixelDensity measureScope2 = (PixelDensity) arg1;
                Constraints constraints2 = (Constraints) arg2;
                boolean isUnbounded2 = Constraints.maxHeight(constraints2.packed) == Integer.MAX_VALUE;

                // As in the width case this is only a warning, and Integer.MAX_VALUE is passed on
                // as contentHeight.
                if (isUnbounded2) {
                    String message2 = "LazyHorizontalGrid's height should be bound by parent.";
                    Logger.warn(message2);
                }

                int contentHeight = Constraints.maxHeight(constraints2.packed);
                int cellSizePx2 = measureScope2.toPx(secondValue2.cellSize());
                int[] slotSizes2 = ArrayUtils.toIntArray(
                        gridPanel2.calculateSizes(contentHeight, cellSizePx2)
                );
                // The positions array is allocated to slotSizes2's length before layoutItems fills
                // it, so both arrays describe the same slots.
                int[] slotPositions2 = new int[slotSizes2.length];
                secondValue2.layoutItems(
                        measureScope2,
                        contentHeight,
                        slotSizes2,
                        slotPositions2
                );
                return new GridLayoutResult(slotSizes2, slotPositions2);

            case 2:
                // Handles one slot record during disposal. arg1 is the boxed slot index and arg2
                // the stored object, and the else-if chain picks the action from its runtime type.
                // An object matching none of the four checks is ignored.
                GestureHandler gestureHandler = (GestureHandler) this.first;
                SlotWriter secondValue3 = (SlotWriter) second;
                int i = ((Integer) arg1).intValue();

                boolean isNodeRef = arg2 instanceof ComposeNodeRef;
                // Node references are only added to the handler's releasedNodes collection.
                // Nothing else is done to them in this branch.
                if (isNodeRef) {
                    ComposeNodeRef nodeRef = (ComposeNodeRef) arg2;
                    gestureHandler.releasedNodes.add(nodeRef);
                } else if (arg2 instanceof ComposeAction) {
                    // no cleanup needed
                } else if (arg2 instanceof ComposeNodeEffect) {
                    // The record is applied to the slot writer at index i before forget runs. The
                    // scope branch below keeps the same order: applyRecord first, then release.
                    ComposerKt.applyRecord(secondValue3, i, arg2);
                    gestureHandler.forget((ComposeNodeEffect) arg2);
                } else if (arg2 instanceof ScopeUpdateScope) {
                    ComposerKt.applyRecord(secondValue3, i, arg2);
                    ((ScopeUpdateScope) arg2).release();
                }

                return Unit.INSTANCE;

            case 3:
                // Kinds 3, 8, 10, 12, 14, 18, 21, 23, 26 and the default share one shape. The
                // captured pair and the composer go straight to a screen function, with flags from
                // updateChangedFlags(1), and arg2 is never read.
                SettingsViewModel firstValue2 = (SettingsViewModel) this.first;
                SimpleActionLambda secondValue4 = (SimpleActionLambda) second;
                Composer composer = (Composer) arg1;

                // The flags passed on come from updateChangedFlags(1), not from the caller. The
                // callee gets the same value on every call.
                int iUpdateChangedFlags = ComposerKt.updateChangedFlags(1);
                PagerDrawer.render(firstValue2, secondValue4, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;

            case 4:
                // Renders one lazy item. The LazyState supplies the current item provider and
                // holder, and the LazyItemState carries the index and key the item last had.
                LazyState firstValue3 = (LazyState) this.first;
                LazyItemState secondValue5 = (LazyItemState) second;
                Composer composer2 = (Composer) arg1;
                int flags = ((Integer) arg2).intValue();

                // Every flags-taking branch uses this gate. Bit 0 and whether the low two bits
                // differ from 2 go to shouldExecute. Flags 2 gives (0, false), flags 0 gives (0,
                // true), and flags 3 gives (1, true). When the composer declines, the else arm
                // calls skipToGroupEnd and nothing below runs.
                boolean execute = composer2.shouldExecute(flags & 1, (flags & 3) != 2);
                if (execute) {
                    // The provider is read from the state on every executed pass, so the item's
                    // index and key are checked against the current list.
                    LazyItemProvider itemProvider = (LazyItemProvider) firstValue3.provider.get();
                    int itemIndex = secondValue5.index;
                    Object itemKey = secondValue5.key;

                    // The cached index is trusted only if it is still in range and the provider's
                    // key at that index equals the stored key. The && keeps keyAt from being
                    // called with an out-of-range index.
                    boolean indexValid = itemIndex < itemProvider.size();
                    boolean keyMatches = indexValid && itemProvider.keyAt(itemIndex).equals(itemKey);

                    // Suppose the item moved from index 5 to 2 after earlier items were removed.
                    // indexOf finds 2, and it is written back so the next pass passes the fast
                    // check. If the key is gone, indexOf returns -1 and the stored index stays
                    // unchanged.
                    if (!keyMatches) {
                        itemIndex = itemProvider.indexOf(itemKey);
                        if (itemIndex != -1) {
                            secondValue5.index = itemIndex;
                        }
                    }

                    boolean hasItem = itemIndex != -1;
                    // Present and missing items use replace groups with different keys. The
                    // missing case emits an empty group, and the single endGroup below closes
                    // whichever group was started.
                    if (hasItem) {
                        composer2.startReplaceGroup(-1664741271);
                        LazyItemHolder.render(
                                itemProvider,
                                firstValue3.holder,
                                itemIndex,
                                secondValue5.key,
                                composer2,
                                0
                        );
                    } else {
                        composer2.startReplaceGroup(-1668376610);
                    }

                    composer2.endGroup(false);

                    // The update callback is remembered per item state. It is rebuilt only when
                    // the state object changed or the slot still holds the Empty sentinel, meaning
                    // nothing has been remembered yet.
                    boolean changedItem = composer2.changed(secondValue5);
                    Object value = composer2.rememberedValue();
                    ComposeKey composeKey = ComposerEmpty.Empty;
                    boolean isEmpty = value == composeKey;

                    if (changedItem || isEmpty) {
                        // CallbackDispatcher with tag 7 captures the item state. What it does when
                        // invoked lives in that class.
                        value = new CallbackDispatcher(7, secondValue5);
                        composer2.updateValue(value);
                    }

                    ComposeLambdaFn updateBlock = (ComposeLambdaFn) value;
                    // itemKey was read before any index lookup, so this is the key the state
                    // already held, the same key passed to render above.
                    ComposerKt.compose(itemKey, updateBlock, composer2);
                } else {
                    composer2.skipToGroupEnd();
                }

                return Unit.INSTANCE;

            case 5:
                LazyState firstValue4 = (LazyState) this.first;
                // Measures through the lazy scope. arg1 is the measure context, wrapped with the
                // LazyState into a LazyScopeItem, and arg2 supplies the packed constraints.
                // scope.measure's result is returned unchanged.
                LazyScope scope = (LazyScope) second;
                Object key2 = arg1;
                Constraints constraints3 = (Constraints) arg2;

                LazyScopeItem item = new LazyScopeItem(firstValue4, (MeasureContext) key2);
                return scope.measure(item, constraints3.packed);

            case 6:
                // Runs a composable item body with the captured ItemScope. It passes 0 as the
                // body's flags instead of forwarding flags2.
                ComposableLambda firstValue5 = (ComposableLambda) this.first;
                ItemScope itemScope = (ItemScope) this.second;
                Composer itemComposer = (Composer) arg1;
                int flags2 = ((Integer) arg2).intValue();

                boolean execute2 = itemComposer.shouldExecute(flags2 & 1, (flags2 & 3) != 2);
                if (execute2) {
                    firstValue5.invoke(itemScope, itemComposer, 0);
                } else {
                    itemComposer.skipToGroupEnd();
                }

                return Unit.INSTANCE;

            case 7:
                // Kinds 7, 9, 17, 20, 25 and 27 share one pattern. A content callback keyed on
                // both captured values is remembered and passed to ScaffoldDrawer.render, with
                // every other argument null or false. They differ in the callback class built and
                // in whether KeyTag.INSTANCE is also checked.
                SettingsState firstValue6 = (SettingsState) this.first;
                IntFunctionLambda secondValue6 = (IntFunctionLambda) second;
                Composer composer3 = (Composer) arg1;
                int flags3 = ((Integer) arg2).intValue();

                boolean shouldExec = composer3.shouldExecute(flags3 & 1, (flags3 & 3) != 2);
                if (shouldExec) {
                    boolean changedState = composer3.changed(firstValue6);
                    boolean changedDispatch = composer3.changedInstance(secondValue6);
                    // The non-short-circuit | makes both change checks run on every executed pass,
                    // whatever the first one returns.
                    boolean changed = changedState | changedDispatch;

                    Object value2 = composer3.rememberedValue();
                    ComposeKey composeKey2 = ComposerEmpty.Empty;
                    // The callback is rebuilt when an input changed or nothing has been remembered
                    // yet. Otherwise the stored callback instance is reused, so the scaffold sees
                    // the same object across passes.
                    boolean needsUpdate = changed || value2 == composeKey2;

                    if (needsUpdate) {
                        // Query with first argument 7 here and 8 in case 9. The difference between
                        // these variants lives in Query.
                        value2 = new Query(7, firstValue6, secondValue6);
                        composer3.updateValue(value2);
                    }

                    ComposeLambdaFn content = (ComposeLambdaFn) value2;
                    ScaffoldDrawer.render(
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            content,
                            composer3,
                            0,
                            511
                    );
                } else {
                    composer3.skipToGroupEnd();
                }

                return Unit.INSTANCE;

            case 8:
                ViewModelFlows firstValue7 = (ViewModelFlows) this.first;
                UnitActionAdapter secondValue7 = (UnitActionAdapter) second;
                Composer composer4 = (Composer) arg1;

                int iUpdateChangedFlags2 = ComposerKt.updateChangedFlags(1);
                ScreenBuilder.build(firstValue7, secondValue7, composer4, iUpdateChangedFlags2);
                return Unit.INSTANCE;

            case 9:
                // List-and-dispatcher twin of case 7. The list is compared with changed and the
                // dispatcher by instance.
                List firstValue8 = (List) this.first;
                IntFunctionLambda secondValue8 = (IntFunctionLambda) second;
                Composer composer5 = (Composer) arg1;
                int flags4 = ((Integer) arg2).intValue();

                boolean shouldExec2 = composer5.shouldExecute(flags4 & 1, (flags4 & 3) != 2);
                if (shouldExec2) {
                    boolean changedList = composer5.changed(firstValue8);
                    boolean changedDispatch2 = composer5.changedInstance(secondValue8);
                    boolean changed2 = changedList | changedDispatch2;

                    Object value3 = composer5.rememberedValue();
                    ComposeKey composeKey3 = ComposerEmpty.Empty;
                    boolean needsUpdate2 = changed2 || value3 == composeKey3;

                    if (needsUpdate2) {
                        value3 = new Query(8, firstValue8, secondValue8);
                        composer5.updateValue(value3);
                    }

                    ComposeLambdaFn content2 = (ComposeLambdaFn) value3;
                    ScaffoldDrawer.render(
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            content2,
                            composer5,
                            0,
                            511
                    );
                } else {
                    composer5.skipToGroupEnd();
                }

                return Unit.INSTANCE;

            case 10:
                DetailViewModel firstValue9 = (DetailViewModel) this.first;
                UnitActionAdapter secondValue9 = (UnitActionAdapter) second;
                Composer composer6 = (Composer) arg1;

                int iUpdateChangedFlags3 = ComposerKt.updateChangedFlags(1);
                ScreenBuilder.buildSecondary(firstValue9, secondValue9, composer6, iUpdateChangedFlags3);
                return Unit.INSTANCE;

            case 11:
                ScrollState firstValue10 = (ScrollState) this.first;
                // Renders the knowledge entity screen with the captured scroll state, no modifier
                // and flags 0, behind the usual gate.
                KnowledgeEntity secondValue10 = (KnowledgeEntity) second;
                Composer composer7 = (Composer) arg1;
                int flags5 = ((Integer) arg2).intValue();

                boolean shouldExec3 = composer7.shouldExecute(flags5 & 1, (flags5 & 3) != 2);
                if (shouldExec3) {
                    int key3 = 0;
                    EntityScreen.showEntityScreen(null, firstValue10, secondValue10, composer7, key3);
                } else {
                    composer7.skipToGroupEnd();
                }

                return Unit.INSTANCE;

            case 12:
                Modifier firstValue11 = (Modifier) this.first;
                PeopleEntity secondValue11 = (PeopleEntity) second;
                Composer composer8 = (Composer) arg1;

                int iUpdateChangedFlags4 = ComposerKt.updateChangedFlags(1);
                PeopleSectionKt.peopleSection(firstValue11, secondValue11, composer8, iUpdateChangedFlags4);
                return Unit.INSTANCE;

            case 13:
                SettingsState firstValue12 = (SettingsState) this.first;
                DispatchFunctionLambda secondValue12 = (DispatchFunctionLambda) second;
                Composer composer9 = (Composer) arg1;
                int flags6 = ((Integer) arg2).intValue();

                boolean shouldExec4 = composer9.shouldExecute(flags6 & 1, (flags6 & 3) != 2);
                if (shouldExec4) {
                    // Same remembered-content scaffold as case 7, but with a full-width modifier
                    // padded by 16 and a spacedBy(16) arrangement. Those two extra arguments go to
                    // ScaffoldDrawer.render, and the last two integers become 24576 and 494
                    // instead of 0 and 511.
                    float spacing = 16;
                    Modifier modifier2 = BoxLayout.padding(RowDefaults.fillMaxWidth, spacing);
                    SizeSpec defaultMeasureSpec = Arrangements.spacedBy(spacing);
                    boolean changedState2 = composer9.changed(firstValue12);
                    boolean changedKeyTag = composer9.changedInstance(KeyTag.INSTANCE);
                    boolean changedDispatch3 = composer9.changedInstance(secondValue12);

                    // Three inputs are checked, including the constant KeyTag.INSTANCE, and |
                    // again keeps every check running.
                    boolean changed3 = (changedState2 | changedKeyTag) | changedDispatch3;
                    Object value4 = composer9.rememberedValue();
                    ComposeKey composeKey4 = ComposerEmpty.Empty;
                    boolean needsUpdate3 = changed3 || value4 == composeKey4;

                    if (needsUpdate3) {
                        // The two-argument Query; cases 16 and 17 build other Query overloads from
                        // the same kind of state.
                        value4 = new Query(firstValue12, secondValue12);
                        composer9.updateValue(value4);
                    }

                    ComposeLambdaFn content3 = (ComposeLambdaFn) value4;
                    ScaffoldDrawer.render(
                            modifier2,
                            null,
                            null,
                            defaultMeasureSpec,
                            null,
                            null,
                            false,
                            null,
                            content3,
                            composer9,
                            24576,
                            494
                    );
                } else {
                    composer9.skipToGroupEnd();
                }

                return Unit.INSTANCE;

            case 14:
                SavedStateViewModel firstValue13 = (SavedStateViewModel) this.first;
                SimpleActionLambda secondValue13 = (SimpleActionLambda) second;
                Composer composer10 = (Composer) arg1;

                int iUpdateChangedFlags5 = ComposerKt.updateChangedFlags(1);
                ListHeaderDrawer.render(firstValue13, secondValue13, composer10, iUpdateChangedFlags5);
                return Unit.INSTANCE;

            case 15:
                // Shows a sentence vertically, one character per text card, in columns inside a
                // flow-row box with a scrolling row. When the SentenceEntity is null, only the
                // empty root box is emitted.
                ActionHandler firstValue14 = (ActionHandler) this.first;
                SentenceEntity secondValue14 = (SentenceEntity) second;
                Composer composer11 = (Composer) arg1;
                int flags7 = ((Integer) arg2).intValue();

                // Centers the per-segment columns and the title column built further down.
                ModifierKey alignment2 = Alignment.centerHorizontally;
                boolean shouldExec5 = composer11.shouldExecute(flags7 & 1, (flags7 & 3) != 2);
                if (shouldExec5) {
                    FillModifier fillSize = RowDefaults.fillMaxSize;
                    // Remembered with no change key, so ActionDispatcher(10) is built once and
                    // kept for the life of this group.
                    Object value5 = composer11.rememberedValue();
                    ComposeKey composeKey5 = ComposerEmpty.Empty;
                    boolean isEmpty2 = value5 == composeKey5;

                    if (isEmpty2) {
                        value5 = new ActionDispatcher(10);
                        composer11.updateValue(value5);
                    }

                    ComposeLambdaFn content4 = (ComposeLambdaFn) value5;
                    // rememberState turns that callback into the DeltaState that drives the
                    // flow-row modifier.
                    DeltaState rowFactory = FlowRowFactory.rememberState(content4, composer11, 6);
                    Orientation orientation2 = Orientation.Horizontal;
                    Object value6 = composer11.rememberedValue();
                    boolean isEmpty3 = value6 == composeKey5;

                    // PagerPlaceholder(3, 3, null) is likewise built once and used as the second
                    // provider.
                    if (isEmpty3) {
                        value6 = new PagerPlaceholder(3, 3, null);
                        composer11.updateValue(value6);
                    }

                    ColorProvider secondProvider = (ColorProvider) value6;
                    // The swipe callback captures the ActionHandler, so it is rebuilt whenever a
                    // different handler instance arrives. Without this check it would keep calling
                    // the first handler it saw.
                    boolean changedArg = composer11.changedInstance(firstValue14);
                    Object value7 = composer11.rememberedValue();
                    boolean isEmpty4 = value7 == composeKey5;

                    if (changedArg | isEmpty4) {
                        value7 = new SwipeDismissLambda(firstValue14, null, 2);
                        composer11.updateValue(value7);
                    }

                    ColorProvider firstProvider = (ColorProvider) value7;
                    int staggerFlags = 156;
                    // Wraps the fill-size modifier with the state, horizontal orientation and both
                    // providers. 156 is passed through as given.
                    Modifier modifier3 = FlowRowFactory.modifier(
                            fillSize,
                            rowFactory,
                            orientation2,
                            false,
                            null,
                            false,
                            secondProvider,
                            firstProvider,
                            false,
                            staggerFlags
                    );

                    // Root box with top-start alignment. Its policy, locals, composite hash and
                    // materialized modifier are gathered before startNode and written to the node
                    // right after it.
                    MeasurePolicy rootPolicy = BoxMeasure.policy(Alignment.topStart, false);
                    int hashCode2 = Long.hashCode(composer11.compoundHash);
                    CompositionLocalMap locals2 = composer11.compositionLocalMap();
                    Modifier composed = ComposedModifier.materialize(composer11, modifier3);
                    ApplierFn applierFn = NodeSetters.constructor;
                    // startNode either creates a fresh node through the constructor setter when
                    // the composer is inserting, or reuses the existing node. The setters then
                    // write policy, locals, hash, init flag and modifier. The endGroup(true) at
                    // the end of this branch closes this root box.
                    composer11.startNode();
                    boolean inserting = composer11.inserting;
                    if (inserting) {
                        composer11.createNode(applierFn);
                    } else {
                        composer11.useNode();
                    }

                    NodeSetter policySetter = NodeSetters.setPolicy;
                    ComposerKt.setNodeValue(composer11, policySetter, rootPolicy);
                    NodeSetter localSetter = NodeSetters.setLocals;
                    ComposerKt.setNodeValue(composer11, localSetter, locals2);
                    Integer valueOfHash = hashCode2;
                    NodeSetter hashSetter = NodeSetters.setHash;
                    // The composite hash is boxed to an Integer and written through the hash
                    // setter; setNodeFlag then runs the init setter. Nested nodes do the same two
                    // steps through NodeHelper.setHash.
                    ComposerKt.setNodeInt(composer11, valueOfHash, hashSetter);
                    NodeSetterInt modeSetter = NodeSetters.initNode;
                    ComposerKt.setNodeFlag(composer11, modeSetter);
                    NodeSetter modifierSetter = NodeSetters.setModifier;
                    ComposerKt.setNodeValue(composer11, modifierSetter, composed);

                    // Null and non-null sentences get separately keyed replace groups. The null
                    // case opens and closes an empty group at once.
                    if (secondValue14 == null) {
                        composer11.startReplaceGroup(277268168);
                        composer11.endGroup(false);
                    } else {
                        composer11.startReplaceGroup(277268169);
                        // The outer row fills the size and scrolls with a remembered ScrollState.
                        // Its two children are the segment row and the title column.
                        ScrollState scrollState = RowColumn.rememberScroll(composer11);
                        Modifier rowModifier = RowColumn.scroll(fillSize, scrollState);

                        RowMeasurePolicy colFactory = BoxFactory.rowPolicy(Arrangements.horizontal, Alignment.centerVertically, composer11, 54);
                        int hashCode3 = Long.hashCode(composer11.compoundHash);
                        CompositionLocalMap locals3 = composer11.compositionLocalMap();
                        Modifier mod3 = ComposedModifier.materialize(composer11, rowModifier);
                        composer11.startNode();

                        if (composer11.inserting) {
                            composer11.createNode(applierFn);
                        } else {
                            composer11.useNode();
                        }

                        ComposerKt.setNodeValue(composer11, policySetter, colFactory);
                        ComposerKt.setNodeValue(composer11, localSetter, locals3);
                        // Takes the same hash and init setters that the root node used in two
                        // separate calls.
                        NodeHelper.setHash(hashCode3, composer11, hashSetter, composer11, modeSetter);
                        ComposerKt.setNodeValue(composer11, modifierSetter, mod3);

                        int padding = 16;
                        // Inner row, spaced 16 apart, holding one column per segment. It closes at
                        // the endGroup(true) just after the segment loop.
                        RowMeasurePolicy factory2 = BoxFactory.rowPolicy(Arrangements.spacedBy(padding), Alignment.top, composer11, 6);
                        int hashCode4 = Long.hashCode(composer11.compoundHash);
                        CompositionLocalMap locals4 = composer11.compositionLocalMap();
                        KeyTag keyTag = KeyTag.INSTANCE;
                        Modifier mod4 = ComposedModifier.materialize(composer11, keyTag);
                        composer11.startNode();

                        if (composer11.inserting) {
                            composer11.createNode(applierFn);
                        } else {
                            composer11.useNode();
                        }

                        ComposerKt.setNodeValue(composer11, policySetter, factory2);
                        ComposerKt.setNodeValue(composer11, localSetter, locals4);
                        NodeHelper.setHash(hashCode4, composer11, hashSetter, composer11, modeSetter);
                        ComposerKt.setNodeValue(composer11, modifierSetter, mod4);

                        String sentence3 = secondValue14.content;
                        composer11.startReplaceGroup(1198144015);

                        // The sentence is cut at each of these five punctuation marks, and each
                        // resulting piece becomes its own column. A sentence cut into three pieces
                        // yields three columns.
                        String[] splitChars = {"，", "。", "？", "！", "、"};
                        Iterable splitIterable = StringSplitter.split(sentence3, splitChars);

                        Collection splitResults = new ArrayList(CollectionUtils.sizeOrDefault(splitIterable, 10));
                        for (Iterator splitIter = splitIterable.iterator(); splitIter.hasNext();) {
                            String segment = (String) splitIter.next();

                            // Each segment gets its own centered column node, created or reused
                            // the same way as the rows above.
                            ItemHolder itemHolder = ColumnFactory.columnPolicy(Arrangements.vertical, alignment2, composer11, 0);
                            int hashCode5 = Long.hashCode(composer11.compoundHash);
                            CompositionLocalMap locals5 = composer11.compositionLocalMap();
                            Modifier mod5 = ComposedModifier.materialize(composer11, keyTag);

                            ApplierFn applierFn2 = NodeSetters.constructor;
                            composer11.startNode();

                            boolean inserting2 = composer11.inserting;
                            if (inserting2) {
                                composer11.createNode(applierFn2);
                            } else {
                                composer11.useNode();
                            }

                            NodeSetter itemPolicy = NodeSetters.setPolicy;
                            ComposerKt.setNodeValue(composer11, itemPolicy, itemHolder);

                            NodeSetter localSetter2 = NodeSetters.setLocals;
                            ComposerKt.setNodeValue(composer11, localSetter2, locals5);

                            NodeSetter hashSetter2 = NodeSetters.setHash;
                            ComposerKt.setNodeInt(composer11, hashCode5, hashSetter2);

                            NodeSetterInt modeSetter2 = NodeSetters.initNode;
                            ComposerKt.setNodeFlag(composer11, modeSetter2);

                            NodeSetter mod5Setter = NodeSetters.setModifier;
                            ComposerKt.setNodeValue(composer11, mod5Setter, mod5);

                            composer11.startReplaceGroup(39435342);

                            // Each character becomes its own text card, so the segment reads top
                            // to bottom inside its column.
                            char[] chars = segment.toCharArray();
                            List charList = new ArrayList(chars.length);

                            for (char ch : chars) {
                                String charStr = String.valueOf(ch);
                                int sizeSp = 24;
                                // 24 sp is packed into a long and copied onto the default text
                                // style; the other arguments keep the defaults' values. Every
                                // sentence character is drawn with this style.
                                long packedSize = ComposeLayout.packInt(sizeSp);
                                TextStyleBuilder styleBuilder = TextStyleBuilder.copy(TextStyleBuilder.DEFAULT, 0L, packedSize, null, null, 0L, 0L, null, 16777213);
                                TextCard.draw(charStr, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, styleBuilder, composer11, 0, 0, 131070);
                                charList.add(Unit.INSTANCE);
                            }

                            // Closes the segment's replace group, then its column node. The order
                            // must mirror startNode followed by startReplaceGroup above.
                            composer11.endGroup(false);
                            composer11.endGroup(true);

                            splitResults.add(Unit.INSTANCE);
                        }

                        // After the loop, the replace group around the loop closes first, then the
                        // inner row node.
                        composer11.endGroup(false);
                        composer11.endGroup(true);

                        // The title column sits beside the segment row inside the scrolling row
                        // and is centered the same way.
                        ItemHolder itemHolder2 = ColumnFactory.columnPolicy(Arrangements.vertical, alignment2, composer11, 0);
                        int hashCode6 = Long.hashCode(composer11.compoundHash);
                        CompositionLocalMap locals6 = composer11.compositionLocalMap();
                        Modifier mod6 = ComposedModifier.materialize(composer11, keyTag);

                        ApplierFn applierFn3 = NodeSetters.constructor;
                        composer11.startNode();

                        boolean inserting3 = composer11.inserting;
                        if (inserting3) {
                            composer11.createNode(applierFn3);
                        } else {
                            composer11.useNode();
                        }

                        NodeSetter itemPolicy2 = NodeSetters.setPolicy;
                        ComposerKt.setNodeValue(composer11, itemPolicy2, itemHolder2);

                        NodeSetter localSetter3 = NodeSetters.setLocals;
                        ComposerKt.setNodeValue(composer11, localSetter3, locals6);

                        NodeSetter hashSetter3 = NodeSetters.setHash;
                        ComposerKt.setNodeInt(composer11, hashCode6, hashSetter3);

                        NodeSetterInt modeSetter3 = NodeSetters.initNode;
                        ComposerKt.setNodeFlag(composer11, modeSetter3);

                        NodeSetter mod6Setter = NodeSetters.setModifier;
                        ComposerKt.setNodeValue(composer11, mod6Setter, mod6);

                        composer11.startReplaceGroup(-1033601320);

                        // swap the title brackets for their vertical presentation forms
                        String rawTitle = secondValue14.from;
                        String sanitizedTitle = StringReplacer.replace(rawTitle, "\u300a", "\ufe41");
                        String finalTitle = StringReplacer.replace(sanitizedTitle, "\u300b", "\ufe42");
                        // Title characters are drawn with a null style, unlike the 24 sp sentence
                        // characters.
                        char[] titleChars = finalTitle.toCharArray();
                        List titleList = new ArrayList(titleChars.length);

                        for (char ch : titleChars) {
                            String charStr = String.valueOf(ch);
                            TextCard.draw(charStr, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                            titleList.add(Unit.INSTANCE);
                        }

                        // Four closes unwind innermost first: the title group, the title column,
                        // the scrolling row and the non-null replace group.
                        composer11.endGroup(false);
                        composer11.endGroup(true);
                        composer11.endGroup(true);
                        composer11.endGroup(false);
                    }

                    // Closes the root box node on both the null and non-null paths.
                    composer11.endGroup(true);
                } else {
                    composer11.skipToGroupEnd();
                }

                return Unit.INSTANCE;

            case 16:
                // Full-width twin of case 13 without padding or spacing. Query's extra byte
                // argument picks a different overload from the two-argument one in case 13.
                SettingsState firstValue15 = (SettingsState) this.first;
                DispatchFunctionLambda secondValue15 = (DispatchFunctionLambda) second;
                Composer composer12 = (Composer) arg1;
                int flags8 = ((Integer) arg2).intValue();

                boolean shouldExec6 = composer12.shouldExecute(flags8 & 1, (flags8 & 3) != 2);
                if (shouldExec6) {
                    FillModifier modifier4 = RowDefaults.fillMaxWidth;
                    boolean changedState3 = composer12.changed(firstValue15);
                    boolean changedKeyTag2 = composer12.changedInstance(KeyTag.INSTANCE);
                    boolean changedDispatch4 = composer12.changedInstance(secondValue15);

                    boolean changed4 = (changedState3 | changedKeyTag2) | changedDispatch4;
                    Object value8 = composer12.rememberedValue();
                    ComposeKey composeKey7 = ComposerEmpty.Empty;
                    boolean needsUpdate4 = changed4 || value8 == composeKey7;

                    if (needsUpdate4) {
                        // The byte (byte) 0 only selects that Query overload; the same two
                        // captured values go in.
                        value8 = new Query(firstValue15, secondValue15, (byte) 0);
                        composer12.updateValue(value8);
                    }

                    ComposeLambdaFn content5 = (ComposeLambdaFn) value8;
                    ScaffoldDrawer.render(
                            modifier4,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            content5,
                            composer12,
                            0,
                            510
                    );
                } else {
                    composer12.skipToGroupEnd();
                }

                return Unit.INSTANCE;

            case 17:
                // Same as case 7, but it also checks KeyTag.INSTANCE and builds the two-argument
                // Query.
                SettingsState firstValue16 = (SettingsState) this.first;
                IntFunctionLambda secondValue16 = (IntFunctionLambda) second;
                Composer composer13 = (Composer) arg1;
                int flags9 = ((Integer) arg2).intValue();

                boolean shouldExec7 = composer13.shouldExecute(flags9 & 1, (flags9 & 3) != 2);
                if (shouldExec7) {
                    boolean changedState4 = composer13.changed(firstValue16);
                    boolean changedKeyTag3 = composer13.changedInstance(KeyTag.INSTANCE);
                    boolean changedDispatch5 = composer13.changedInstance(secondValue16);

                    boolean changed5 = (changedState4 | changedKeyTag3) | changedDispatch5;
                    Object value9 = composer13.rememberedValue();
                    ComposeKey composeKey8 = ComposerEmpty.Empty;
                    boolean needsUpdate5 = changed5 || value9 == composeKey8;

                    if (needsUpdate5) {
                        value9 = new Query(firstValue16, secondValue16);
                        composer13.updateValue(value9);
                    }

                    ComposeLambdaFn content6 = (ComposeLambdaFn) value9;
                    ScaffoldDrawer.render(
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            content6,
                            composer13,
                            0,
                            511
                    );
                } else {
                    composer13.skipToGroupEnd();
                }

                return Unit.INSTANCE;

            case 18:
                app.culture.DetailViewModel firstValue17 = (app.culture.DetailViewModel) this.first;
                UnitActionAdapter secondValue17 = (UnitActionAdapter) second;
                Composer composer14 = (Composer) arg1;

                int iUpdateChangedFlags6 = ComposerKt.updateChangedFlags(1);
                SliderDrawer.render(firstValue17, secondValue17, composer14, iUpdateChangedFlags6);
                return Unit.INSTANCE;

            case 19:
                // Lyric twin of case 15: the same flow-row root box and remembered values, but
                // with PagerPlaceholder(3, 5, null) and SwipeDismissLambda tag 3. Its content for
                // a non-null lyric is CoupletScreen.EntityScreen, not the per-character layout.
                ActionHandler firstValue18 = (ActionHandler) this.first;
                LyricEntity secondValue18 = (LyricEntity) second;
                Composer composer15 = (Composer) arg1;
                int flags10 = ((Integer) arg2).intValue();

                boolean shouldExec8 = composer15.shouldExecute(flags10 & 1, (flags10 & 3) != 2);
                if (shouldExec8) {
                    FillModifier fillSize2 = RowDefaults.fillMaxSize;
                    Object value10 = composer15.rememberedValue();
                    ComposeKey composeKey9 = ComposerEmpty.Empty;
                    boolean isEmpty5 = value10 == composeKey9;

                    if (isEmpty5) {
                        value10 = new ActionDispatcher(10);
                        composer15.updateValue(value10);
                    }

                    ComposeLambdaFn content7 = (ComposeLambdaFn) value10;
                    DeltaState rowFactory2 = FlowRowFactory.rememberState(content7, composer15, 6);
                    Orientation orientation3 = Orientation.Horizontal;
                    Object value11 = composer15.rememberedValue();
                    boolean isEmpty6 = value11 == composeKey9;

                    if (isEmpty6) {
                        value11 = new PagerPlaceholder(3, 5, null);
                        composer15.updateValue(value11);
                    }

                    ColorProvider secondProvider2 = (ColorProvider) value11;
                    // As in case 15, only this callback depends on an input, the ActionHandler
                    // instance. The other two remembered values are built once.
                    boolean changedArg2 = composer15.changedInstance(firstValue18);
                    Object value12 = composer15.rememberedValue();
                    boolean isEmpty7 = value12 == composeKey9;

                    if (changedArg2 | isEmpty7) {
                        value12 = new SwipeDismissLambda(firstValue18, null, 3);
                        composer15.updateValue(value12);
                    }

                    ColorProvider firstProvider2 = (ColorProvider) value12;
                    int staggerFlags2 = 156;
                    Modifier modifier5 = FlowRowFactory.modifier(
                            fillSize2,
                            rowFactory2,
                            orientation3,
                            false,
                            null,
                            false,
                            secondProvider2,
                            firstProvider2,
                            false,
                            staggerFlags2
                    );

                    MeasurePolicy rootPolicy2 = BoxMeasure.policy(Alignment.topStart, false);
                    int hashCode7 = Long.hashCode(composer15.compoundHash);
                    CompositionLocalMap locals7 = composer15.compositionLocalMap();
                    Modifier composed2 = ComposedModifier.materialize(composer15, modifier5);

                    ApplierFn applierFn4 = NodeSetters.constructor;
                    composer15.startNode();

                    boolean inserting4 = composer15.inserting;
                    if (inserting4) {
                        composer15.createNode(applierFn4);
                    } else {
                        composer15.useNode();
                    }

                    NodeSetter policySetter2 = NodeSetters.setPolicy;
                    ComposerKt.setNodeValue(composer15, policySetter2, rootPolicy2);

                    NodeSetter localSetter4 = NodeSetters.setLocals;
                    ComposerKt.setNodeValue(composer15, localSetter4, locals7);

                    NodeSetter hashSetter4 = NodeSetters.setHash;
                    ComposerKt.setNodeInt(composer15, hashCode7, hashSetter4);

                    NodeSetterInt modeSetter4 = NodeSetters.initNode;
                    ComposerKt.setNodeFlag(composer15, modeSetter4);

                    NodeSetter modifierSetter4 = NodeSetters.setModifier;
                    ComposerKt.setNodeValue(composer15, modifierSetter4, composed2);

                    // A null lyric gives an empty group. A non-null lyric renders the entity
                    // screen inside the group, with no modifier and flags 0.
                    if (secondValue18 == null) {
                        composer15.startReplaceGroup(501168985);
                        composer15.endGroup(false);
                    } else {
                        composer15.startReplaceGroup(501168986);
                        CoupletScreen.EntityScreen(null, secondValue18, composer15, 0);
                        composer15.endGroup(false);
                    }

                    composer15.endGroup(true);
                } else {
                    composer15.skipToGroupEnd();
                }

                return Unit.INSTANCE;

            case 20:
                // Same as case 9 with the KeyTag check added and the two-argument Query.
                List firstValue19 = (List) this.first;
                IntFunctionLambda secondValue19 = (IntFunctionLambda) second;
                Composer composer16 = (Composer) arg1;
                int flags11 = ((Integer) arg2).intValue();

                boolean shouldExec9 = composer16.shouldExecute(flags11 & 1, (flags11 & 3) != 2);
                if (shouldExec9) {
                    boolean changedList2 = composer16.changed(firstValue19);
                    boolean changedKeyTag4 = composer16.changedInstance(KeyTag.INSTANCE);
                    boolean changedDispatch6 = composer16.changedInstance(secondValue19);

                    boolean changed6 = (changedList2 | changedKeyTag4) | changedDispatch6;
                    Object value13 = composer16.rememberedValue();
                    ComposeKey composeKey11 = ComposerEmpty.Empty;
                    boolean needsUpdate6 = changed6 || value13 == composeKey11;

                    if (needsUpdate6) {
                        value13 = new Query(firstValue19, secondValue19);
                        composer16.updateValue(value13);
                    }

                    ComposeLambdaFn content8 = (ComposeLambdaFn) value13;
                    ScaffoldDrawer.render(
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            content8,
                            composer16,
                            0,
                            511
                    );
                } else {
                    composer16.skipToGroupEnd();
                }

                return Unit.INSTANCE;

            case 21:
                Modifier firstValue20 = (Modifier) this.first;
                LyricEntity secondValue20 = (LyricEntity) second;
                Composer composer17 = (Composer) arg1;

                int iUpdateChangedFlags7 = ComposerKt.updateChangedFlags(1);
                CoupletScreen.EntityScreen(firstValue20, secondValue20, composer17, iUpdateChangedFlags7);
                return Unit.INSTANCE;

            case 22:
                // Same as case 16, but with a DispatchLambda as the second captured value.
                SettingsState firstValue21 = (SettingsState) this.first;
                DispatchLambda secondValue21 = (DispatchLambda) second;
                Composer composer18 = (Composer) arg1;
                int flags12 = ((Integer) arg2).intValue();

                boolean shouldExec10 = composer18.shouldExecute(flags12 & 1, (flags12 & 3) != 2);
                if (shouldExec10) {
                    FillModifier modifier6 = RowDefaults.fillMaxWidth;
                    boolean changedState5 = composer18.changed(firstValue21);
                    boolean changedKeyTag5 = composer18.changedInstance(KeyTag.INSTANCE);
                    boolean changedDispatch7 = composer18.changedInstance(secondValue21);

                    boolean changed7 = (changedState5 | changedKeyTag5) | changedDispatch7;
                    Object value14 = composer18.rememberedValue();
                    ComposeKey composeKey12 = ComposerEmpty.Empty;
                    boolean needsUpdate7 = changed7 || value14 == composeKey12;

                    if (needsUpdate7) {
                        value14 = new Query(firstValue21, secondValue21);
                        composer18.updateValue(value14);
                    }

                    ComposeLambdaFn content9 = (ComposeLambdaFn) value14;
                    ScaffoldDrawer.render(
                            modifier6,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            content9,
                            composer18,
                            0,
                            510
                    );
                } else {
                    composer18.skipToGroupEnd();
                }

                return Unit.INSTANCE;

            case 23:
                ChipState firstValue22 = (ChipState) this.first;
                NavigateUpAction secondValue22 = (NavigateUpAction) second;
                Composer composer19 = (Composer) arg1;

                int iUpdateChangedFlags8 = ComposerKt.updateChangedFlags(1);
                ScreenComposables.AuthorRoute(firstValue22, secondValue22, composer19, iUpdateChangedFlags8);
                return Unit.INSTANCE;

            case 24:
                // Renders the writing entity with a JsonFormat through ProgressDrawer, with no
                // modifier and flags 0, behind the usual gate.
                WritingEntity firstValue23 = (WritingEntity) this.first;
                JsonFormat secondValue23 = (JsonFormat) second;
                Composer composer20 = (Composer) arg1;
                int flags13 = ((Integer) arg2).intValue();

                boolean shouldExec11 = composer20.shouldExecute(flags13 & 1, (flags13 & 3) != 2);
                if (shouldExec11) {
                    ProgressDrawer.render(null, firstValue23, secondValue23, composer20, 0);
                } else {
                    composer20.skipToGroupEnd();
                }

                return Unit.INSTANCE;

            case 25:
                // Same as case 7, except the content callback is ConnectionAction(14, ...). Case
                // 27 builds ConnectionAction(15, ...) around a list instead.
                SettingsState firstValue24 = (SettingsState) this.first;
                IntFunctionLambda secondValue24 = (IntFunctionLambda) second;
                Composer composer21 = (Composer) arg1;
                int flags14 = ((Integer) arg2).intValue();

                boolean shouldExec12 = composer21.shouldExecute(flags14 & 1, (flags14 & 3) != 2);
                if (shouldExec12) {
                    boolean changedState6 = composer21.changed(firstValue24);
                    boolean changedDispatch8 = composer21.changedInstance(secondValue24);

                    boolean changed8 = changedState6 | changedDispatch8;
                    Object value15 = composer21.rememberedValue();
                    ComposeKey composeKey13 = ComposerEmpty.Empty;
                    boolean needsUpdate8 = changed8 || value15 == composeKey13;

                    if (needsUpdate8) {
                        value15 = new ConnectionAction(14, firstValue24, secondValue24);
                        composer21.updateValue(value15);
                    }

                    ComposeLambdaFn content10 = (ComposeLambdaFn) value15;
                    ScaffoldDrawer.render(
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            content10,
                            composer21,
                            0,
                            511
                    );
                } else {
                    composer21.skipToGroupEnd();
                }

                return Unit.INSTANCE;

            case 26:
                PoemDetailViewModel firstValue25 = (PoemDetailViewModel) this.first;
                ActionLambda secondValue25 = (ActionLambda) second;
                Composer composer22 = (Composer) arg1;

                int iUpdateChangedFlags9 = ComposerKt.updateChangedFlags(1);
                DividerDrawer.render(firstValue25, secondValue25, composer22, iUpdateChangedFlags9);
                return Unit.INSTANCE;

            case 27:
                List firstValue26 = (List) this.first;
                IntFunctionLambda secondValue26 = (IntFunctionLambda) second;
                Composer composer23 = (Composer) arg1;
                int flags15 = ((Integer) arg2).intValue();

                boolean shouldExec13 = composer23.shouldExecute(flags15 & 1, (flags15 & 3) != 2);
                if (shouldExec13) {
                    boolean changedList3 = composer23.changed(firstValue26);
                    boolean changedDispatch9 = composer23.changedInstance(secondValue26);

                    boolean changed9 = changedList3 | changedDispatch9;
                    Object value16 = composer23.rememberedValue();
                    ComposeKey composeKey14 = ComposerEmpty.Empty;
                    boolean needsUpdate9 = changed9 || value16 == composeKey14;

                    if (needsUpdate9) {
                        value16 = new ConnectionAction(15, firstValue26, secondValue26);
                        composer23.updateValue(value16);
                    }

                    ComposeLambdaFn content11 = (ComposeLambdaFn) value16;
                    ScaffoldDrawer.render(
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            content11,
                            composer23,
                            0,
                            511
                    );
                } else {
                    composer23.skipToGroupEnd();
                }

                return Unit.INSTANCE;

            case 28:
                // Context menu branch. The data object is wrapped into a remembered state per data
                // instance, and each executed pass reads that state's value as the menu items.
                ContextMenuData firstValue27 = (ContextMenuData) this.first;
                ContextMenuState secondValue27 = (ContextMenuState) second;
                Composer composer24 = (Composer) arg1;
                int flags16 = ((Integer) arg2).intValue();

                boolean shouldExec14 = composer24.shouldExecute(flags16 & 1, (flags16 & 3) != 2);
                if (shouldExec14) {
                    boolean changedData = composer24.changedInstance(firstValue27);
                    Object value17 = composer24.rememberedValue();
                    ComposeKey composeKey15 = ComposerEmpty.Empty;
                    boolean needsUpdate10 = changedData || value17 == composeKey15;

                    // Rebuilt only when a different ContextMenuData instance is captured. The
                    // DispatchActionLambda is built from firstValue27, ContextMenuData.class, the
                    // name "data" and its descriptor. rememberFunctionWrapper's result is what
                    // gets stored and later cast to ComposeState.
                    if (needsUpdate10) {
                        int tag3 = 0;
                        DispatchActionLambda dispatcher = new DispatchActionLambda(tag3, firstValue27, ContextMenuData.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, tag3, 17);
                        Object wrapper = ComposerKt.rememberFunctionWrapper(dispatcher);
                        composer24.updateValue(wrapper);
                        value17 = wrapper;
                    }

                    ComposeState dataState = (ComposeState) value17;
                    // getValue runs on every executed pass, not only when the wrapper is rebuilt.
                    Object contextMenuItems = dataState.getValue();
                    ContextMenuDrawer.render(secondValue27, (ContextMenuItems) contextMenuItems, composer24, 0);
                } else {
                    composer24.skipToGroupEnd();
                }

                return Unit.INSTANCE;

            default:
                // Reached for kind 29 and any other value outside 0 to 28. first must then be a
                // ContextMenuState and second the ContextMenuItems.
                ContextMenuItems secondValue28 = (ContextMenuItems) second;
                Composer composer25 = (Composer) arg1;

                int iUpdateChangedFlags10 = ComposerKt.updateChangedFlags(1);
                ContextMenuDrawer.render((ContextMenuState) this.first, secondValue28, composer25, iUpdateChangedFlags10);
                return Unit.INSTANCE;
        }
    }

    /**
     * Binds kind 13: the scaffold with padding and spacing.
     */
    public ContentLambda(SettingsState firstValue12, DispatchFunctionLambda secondValue12) {
        this.kind = 13;
        this.first = firstValue12;
        this.second = secondValue12;
    }

    /**
     * The unused byte only tells this overload apart from the one above, which takes the same
     * first two types and binds kind 13. This one binds kind 16.
     */
    public ContentLambda(SettingsState firstValue15, DispatchFunctionLambda secondValue15, byte ignored) {
        this.kind = 16;
        this.first = firstValue15;
        this.second = secondValue15;
    }

    /**
     * Binds kind 17, the scaffold whose content is a two-argument Query over state and dispatcher.
     */
    public ContentLambda(SettingsState firstValue16, IntFunctionLambda secondValue16) {
        this.kind = 17;
        this.first = firstValue16;
        this.second = secondValue16;
    }

    /**
     * Binds kind 22, the full-width scaffold built around a DispatchLambda.
     */
    public ContentLambda(SettingsState firstValue21, DispatchLambda secondValue21) {
        this.kind = 22;
        this.first = firstValue21;
        this.second = secondValue21;
    }

    /**
     * Binds kind 20, the list scaffold that also checks KeyTag.INSTANCE.
     */
    public ContentLambda(List firstValue19, IntFunctionLambda secondValue19) {
        this.kind = 20;
        this.first = firstValue19;
        this.second = secondValue19;
    }

    /**
     * Generic constructor. Its first int is not stored, and kind, first and second are taken as
     * given, so the caller must pair kind with the types invoke will cast to.
     */
    public ContentLambda(int ignored, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Same as the four-argument form, without the ignored int.
     */
    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Binds kind 15. The SentenceEntity may be null, in which case only the empty root box is
     * emitted.
     */
    public ContentLambda(ActionHandler firstValue14, SentenceEntity secondValue14) {
        this.kind = 15;
        this.first = firstValue14;
        this.second = secondValue14;
    }
}
