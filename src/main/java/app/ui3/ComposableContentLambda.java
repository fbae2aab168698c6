/*
 * Dispatches a composable lambda that takes a composer and boxed change flags to one of thirty
 * behaviours chosen by kind, casting the three captured values to whatever that kind expects. Most
 * kinds forward the captures to a named screen, drawer or route composable, passing a fixed flag
 * constant rather than the incoming flags. Kinds 15 and 24 instead emit a horizontally draggable
 * box node inline. That box holds either a progress indicator or a search item. Kind 28 assembles
 * an app bar from a title, a back action and an actions provider. The captured runtime types must
 * match the kind, or the casts in invoke throw ClassCastException.
 */
package app.ui3;

import glance.appwidget.work.ScrollState;
import app.book.WritingEntity;
import app.cache.CacheComposables;
import app.character.SearchScreenBase;
import app.compose.ButtonContent;
import app.compose.ListViewModel;
import app.compose.ScreenBuilder;
import app.compose.SearchViewModel;
import app.core.Unit;
import app.coroutine.Composer;
import app.coroutine.ComposerEmpty;
import app.coroutine.ComposerKt;
import app.coroutine.CompositionLocalMap;
import app.culture.DetailViewModel2;
import app.culture.DispatchLambda;
import app.culture.PagedViewModel;
import app.culture.PreferenceViewModel;
import app.culture.SliderDrawer;
import app.detail.EntityScreen;
import app.detail2.DividerDrawer;
import app.detail2.PageViewModel;
import app.detail2.PoemPreferenceViewModel;
import app.dictionary.ActionLambda;
import app.dictionary.DictionaryActionLambda;
import app.dictionary.DispatchActionLambda;
import app.dictionary.DispatchFunctionLambda;
import app.dictionary.IntFunctionLambda;
import app.dictionary.NavigateUpAction;
import app.dictionary.SimpleActionLambda;
import app.dictionary.UnitActionAdapter;
import app.entity.KnowledgeEntity;
import app.entity.ModernPoetryEntity;
import app.foundation.BoxMeasure;
import app.foundation.FillModifier;
import app.foundation.RowDefaults;
import app.function.ActionHandler;
import app.function.ColorProvider;
import app.function.ComposeFunction;
import app.function.ComposeLambdaFn;
import app.gestures.DragState;
import app.gestures.FlowRowFactory;
import app.gestures.Orientation;
import app.hanzi.ui.ActionDispatcher;
import app.json.JsonFormat;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdas;
import app.layout.MeasurePolicy;
import app.material.ContentStyle;
import app.node.CardDefaults;
import app.node.CardPalette;
import app.node.NodeFactory;
import app.reader.ProgressDrawer;
import app.reading.ReaderFlow;
import app.reading.ReaderSettings;
import app.screens.ArticleStore;
import app.screens.BookmarkViewModel;
import app.screens.KeywordViewModel;
import app.screens.ScreenComposables;
import app.sentences.EditorViewModel;
import app.sentences.ListHeaderDrawer;
import app.sentences.SearchQueryViewModel;
import app.sentences.SearchStore;
import app.sentences.StateViewModel;
import app.settings.SettingsState;
import app.surface.SurfaceKt;
import app.ui.Alignment;
import app.ui.ComposedModifier;
import app.ui.Modifier;
import app.ui4.SwitchComposable;

public final class ComposableContentLambda implements ComposeFunction {
    /**
     * Selects the branch taken in invoke. The typed constructors fix it at 24, 15 or 28, and the
     * general constructor stores whatever the caller passes.
     */
    public final int kind;
    /**
     * Stored untyped and cast per kind in invoke. For the forwarding kinds, first, second and
     * third become the callee's first three arguments in that order.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor for the forwarding kinds. The caller must supply captures whose types
     * match the casts invoke performs for this kind.
     */
    public ComposableContentLambda(Object first, Object second, Object third, int extra, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 24: a draggable box whose content is the search item for this poetry entity,
     * shown with the given scroll state.
     */
    public ComposableContentLambda(ActionHandler first, ModernPoetryEntity second, ScrollState third) {
        this.kind = 24;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 15: a draggable box whose content is a progress indicator for this writing
     * entity, with the JSON format passed through to it.
     */
    public ComposableContentLambda(ActionHandler first, WritingEntity second, JsonFormat third) {
        this.kind = 15;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 28: an app bar built from the actions provider, the title string and the back
     * handler.
     */
    public ComposableContentLambda(ColorProvider first, String second, ActionHandler third) {
        this.kind = 28;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * p1 must be the composer and p2 an Integer of change flags. Every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // p2 is unboxed, so a null or non-Integer still throws, but its value is not used.
                // The callee receives updateChangedFlags(1) instead. The same pattern repeats in
                // every forwarding kind below, with only the target and the flag constant
                // changing.
                PagerDrawer.drawContent((ScreenViewModel) this.first, (SimpleActionLambda) this.second, (DictionaryActionLambda) this.third, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                PagerDrawer.drawPagerItems((ListStore) this.first, (SimpleActionLambda) this.second, (DispatchActionLambda) this.third, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ScreenBuilder.buildListScreen((ListViewModel) this.first, (UnitActionAdapter) this.second, (IntFunctionLambda) this.third, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ScreenBuilder.buildSearchScreen((SearchViewModel) this.first, (UnitActionAdapter) this.second, (IntFunctionLambda) this.third, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                EntityScreen.showEntityScreen((Modifier) this.first, (ScrollState) this.second, (KnowledgeEntity) this.third, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ListHeaderDrawer.drawHeader((StateViewModel) this.first, (SimpleActionLambda) this.second, (DispatchFunctionLambda) this.third, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ListHeaderDrawer.drawSearchHeader((SearchStore) this.first, (SimpleActionLambda) this.second, (DispatchFunctionLambda) this.third, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ListHeaderDrawer.drawQueryHeader((SearchQueryViewModel) this.first, (SimpleActionLambda) this.second, (DispatchFunctionLambda) this.third, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ListHeaderDrawer.drawEditorHeader((EditorViewModel) this.first, (SimpleActionLambda) this.second, (DispatchFunctionLambda) this.third, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                SliderDrawer.drawSlider((PagedViewModel) this.first, (UnitActionAdapter) this.second, (IntFunctionLambda) this.third, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                SliderDrawer.drawPreferenceSlider((PreferenceViewModel) this.first, (UnitActionAdapter) this.second, (IntFunctionLambda) this.third, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                SliderDrawer.drawSearchSlider((app.culture.SearchViewModel) this.first, (UnitActionAdapter) this.second, (IntFunctionLambda) this.third, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                SliderDrawer.drawDetailSlider((DetailViewModel2) this.first, (UnitActionAdapter) this.second, (IntFunctionLambda) this.third, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Unlike its neighbours, kind 13 passes the flag constant 385 rather than 1. The
                // third capture is a composable lambda handed on as content.
                CacheComposables.renderCache((Modifier) this.first, (ContentStyle) this.second, (ComposableLambda) this.third, composer, ComposerKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ScreenComposables.BookmarksRoute((app.screens.BookmarksViewModel) this.first, (NavigateUpAction) this.second, (DispatchLambda) this.third, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Kind 15 emits its layout inline instead of delegating. The layout is a horizontally
            // draggable box whose child depends on whether a writing entity was captured.
            case 15: {
                final ActionHandler actionHandler = (ActionHandler) this.first;
                final WritingEntity highlight = (WritingEntity) this.second;
                JsonFormat format = (JsonFormat) this.third;
                Composer composer = (Composer) p1;
                // Unlike the forwarding kinds, this branch reads p2 and uses it to decide whether
                // to run at all.
                int changed = (Integer) p2;
                // shouldExecute receives the lowest flag bit and whether the low two bits differ
                // from 2. For example, changed = 2 gives (0, false). Whenever it returns false,
                // the body is skipped through skipToGroupEnd and nothing is emitted.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FillModifier fill = RowDefaults.FILL;
                    // As in Compose, each rememberedValue/updateRememberedValue pair is bound to a
                    // slot by position. Adding, removing or reordering one of the three reads
                    // shifts every later slot. A new value is built only while the slot still
                    // holds ComposerEmpty.EMPTY.
                    Object onDelta = composer.rememberedValue();
                    if (onDelta == ComposerEmpty.EMPTY) {
                        onDelta = new ActionDispatcher(10);
                        composer.updateRememberedValue(onDelta);
                    }
                    // The drag state is built around the cached ActionDispatcher. Because that
                    // dispatcher is created once for its slot, the same delta handler is seen on
                    // every recomposition.
                    DragState dragState = FlowRowFactory.rememberState((ComposeLambdaFn) onDelta, composer, 6);
                    Orientation orientation = Orientation.Horizontal;
                    Object dragStart = composer.rememberedValue();
                    if (dragStart == ComposerEmpty.EMPTY) {
                        // Created only on first composition. Its arguments are constants and null,
                        // so it takes nothing from this call and never needs rebuilding.
                        dragStart = new DragLambda(3, 7, null);
                        composer.updateRememberedValue(dragStart);
                    }
                    ColorProvider onDragStarted = (ColorProvider) dragStart;
                    // changed() is evaluated on every pass, not only when the slot is empty. A
                    // different handler instance therefore rebuilds the stop lambda, so dragging
                    // never ends by calling an earlier handler.
                    boolean handlerChanged = composer.changed(actionHandler);
                    Object dragStop = composer.rememberedValue();
                    if (handlerChanged || dragStop == ComposerEmpty.EMPTY) {
                        dragStop = new SwipeDismissLambda(actionHandler, null, 4);
                        composer.updateRememberedValue(dragStop);
                    }
                    // Makes the fill modifier draggable horizontally, with the remembered start
                    // and stop callbacks. The remaining arguments are fixed literals.
                    Modifier modifier = FlowRowFactory.draggable(fill, dragState, orientation, false, null, false, onDragStarted, (ColorProvider) dragStop, false, 156);
                    MeasurePolicy measurePolicy = BoxMeasure.policyFor(Alignment.DEFAULT, false);
                    // Long.hashCode folds the 64-bit compound key into an int as high word XOR low
                    // word. For example, 0x1_00000002 gives 1 ^ 2 = 3.
                    int id = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, modifier);
                    CardPalette.COMPANION.getClass();
                    NodeFactory constructor = CardDefaults.CONSTRUCTOR;
                    // Opens a reusable node, creating it while inserting and reusing the existing
                    // one otherwise. Measure policy, locals, key hash, reconcile and modifier are
                    // then applied in this order before any child is emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, CardDefaults.SET_MEASURE_POLICY, measurePolicy);
                    ComposerKt.set(composer, CardDefaults.SET_LOCALS, localMap);
                    ComposerKt.setCompositeKeyHash(composer, id, CardDefaults.SET_KEY_HASH);
                    ComposerKt.reconcile(composer, CardDefaults.RECONCILE);
                    ComposerKt.set(composer, CardDefaults.SET_MODIFIER, materialized);
                    // Each branch opens its own replace group with a distinct key and closes it
                    // with end(false). This keeps the empty and filled cases as separate groups
                    // inside the node.
                    if (highlight == null) {
                        composer.startReplaceGroup(-1673160057);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1673160056);
                        // The child gets a null modifier and flags 0, because the enclosing box
                        // already carries the draggable modifier and layout.
                        ProgressDrawer.drawProgressIndicator(null, highlight, format, composer, 0);
                        composer.end(false);
                    }
                    // Closes the node opened by startReusableNode. The replace group must be
                    // closed first, so the end(false) calls always precede this end(true).
                    composer.end(true);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ScreenComposables.SearchRoute((app.screens.SearchViewModel) this.first, (NavigateUpAction) this.second, (DispatchLambda) this.third, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ScreenComposables.KeywordSearchRoute((app.screens.KeywordSearchViewModel) this.first, (NavigateUpAction) this.second, (DispatchLambda) this.third, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ScreenComposables.ReaderHost((Modifier) this.first, (SettingsState) this.second, (DispatchLambda) this.third, composer, ComposerKt.updateChangedFlags(65));
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ScreenComposables.HistoryRoute((ArticleStore) this.first, (NavigateUpAction) this.second, (DispatchLambda) this.third, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ProgressDrawer.drawProgressBar((Modifier) this.first, (ReaderFlow) this.second, (ActionHandler) this.third, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ProgressDrawer.drawReaderProgress((Modifier) this.first, (ReaderSettings) this.second, (ActionHandler) this.third, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ProgressDrawer.drawProgressIndicator((Modifier) this.first, (WritingEntity) this.second, (JsonFormat) this.third, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                DividerDrawer.drawDivider((app.detail2.StateViewModel) this.first, (ActionLambda) this.second, (IntFunctionLambda) this.third, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Same draggable box as kind 15, with its own remembered lambdas and a search item as
            // content. Here a single end(false) after the branch closes whichever replace group
            // was opened.
            case 24: {
                final ActionHandler actionHandler = (ActionHandler) this.first;
                final ModernPoetryEntity item = (ModernPoetryEntity) this.second;
                ScrollState scrollState = (ScrollState) this.third;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FillModifier fill = RowDefaults.FILL;
                    Object onDelta = composer.rememberedValue();
                    if (onDelta == ComposerEmpty.EMPTY) {
                        onDelta = new ActionDispatcher(10);
                        composer.updateRememberedValue(onDelta);
                    }
                    DragState dragState = FlowRowFactory.rememberState((ComposeLambdaFn) onDelta, composer, 6);
                    Orientation orientation = Orientation.Horizontal;
                    Object dragStart = composer.rememberedValue();
                    if (dragStart == ComposerEmpty.EMPTY) {
                        dragStart = new DragLambda(3, 9, null);
                        composer.updateRememberedValue(dragStart);
                    }
                    ColorProvider onDragStarted = (ColorProvider) dragStart;
                    // As in kind 15, the handler comparison runs every pass, so a new handler
                    // replaces the remembered stop lambda.
                    boolean handlerChanged = composer.changed(actionHandler);
                    Object dragStop = composer.rememberedValue();
                    if (handlerChanged || dragStop == ComposerEmpty.EMPTY) {
                        dragStop = new SwipeDismissLambda(actionHandler, null, 5);
                        composer.updateRememberedValue(dragStop);
                    }
                    Modifier modifier = FlowRowFactory.draggable(fill, dragState, orientation, false, null, false, onDragStarted, (ColorProvider) dragStop, false, 156);
                    MeasurePolicy measurePolicy = BoxMeasure.policyFor(Alignment.DEFAULT, false);
                    int id = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, modifier);
                    CardPalette.COMPANION.getClass();
                    NodeFactory constructor = CardDefaults.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, CardDefaults.SET_MEASURE_POLICY, measurePolicy);
                    ComposerKt.set(composer, CardDefaults.SET_LOCALS, localMap);
                    ComposerKt.setCompositeKeyHash(composer, id, CardDefaults.SET_KEY_HASH);
                    ComposerKt.reconcile(composer, CardDefaults.RECONCILE);
                    ComposerKt.set(composer, CardDefaults.SET_MODIFIER, materialized);
                    // An absent item still opens an empty replace group, so the group structure
                    // stays balanced on every pass.
                    if (item == null) {
                        composer.startReplaceGroup(-171562316);
                    } else {
                        composer.startReplaceGroup(-171562315);
                        // The same item composable that the default kind calls directly, here with
                        // a null modifier and flags 0 because the box supplies the layout.
                        SearchScreenBase.ShowSearchItem(null, item, scrollState, composer, 0);
                    }
                    composer.end(false);
                    composer.end(true);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                DividerDrawer.drawPoemDivider((PoemPreferenceViewModel) this.first, (ActionLambda) this.second, (IntFunctionLambda) this.third, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                DividerDrawer.drawSearchDivider((app.detail2.SearchQueryViewModel) this.first, (ActionLambda) this.second, (IntFunctionLambda) this.third, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                DividerDrawer.drawPageDivider((PageViewModel) this.first, (ActionLambda) this.second, (IntFunctionLambda) this.third, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Kind 28 builds the app bar inline. The title and back button are wrapped as
            // composable lambdas created with fixed keys, and the actions capture is passed
            // straight through.
            case 28: {
                ColorProvider actions = (ColorProvider) this.first;
                String title = (String) this.second;
                ActionHandler onBack = (ActionHandler) this.third;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The title slot renders the captured string and the leading slot wraps the
                    // back handler in a button. The numeric arguments are fixed literals.
                    SurfaceKt.appBar(ComposableLambdas.create(-947377839, new SwitchComposable(0, title), composer), null, ComposableLambdas.create(-1219432433, new ButtonContent(5, (functions.ActionHandler) onBack), composer), actions, 0.0f, null, null, composer, 390, 242);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Any kind without its own case lands here and shows the search item using the
            // caller's modifier, with flags from updateChangedFlags(1).
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                SearchScreenBase.ShowSearchItem((Modifier) this.first, (ModernPoetryEntity) this.second, (ScrollState) this.third, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
