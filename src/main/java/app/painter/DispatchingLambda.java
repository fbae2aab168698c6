/*
 * Implements a one-argument callback whose behaviour is fixed at construction by the integer kind,
 * with target holding the object the callback works on. l forwards to invoke, which switches on
 * kind, casts target and the argument to the types that case expects, and returns either a
 * computed value or Unit.INSTANCE. Callers must pair each kind with matching target and argument
 * types, or a ClassCastException follows. The cases cover context-menu dispatch, back-stack route
 * matching, state-flow updates from text or index input, serial descriptor building, pointer and
 * scroll handling, and the cached border drawing in case 20.
 */
package app.painter;

import app.ui.CallbackDispatcher;

import app.coroutine.ComposableFactory;
import app.coroutine.FieldValue;
import app.coroutine.StateHolder;
import app.coroutine.SuspendStateLambda;
import app.coroutine.TextBuffer;
import app.coroutine.TextRange;

import android.graphics.Bitmap;

import androidx.glance.appwidget.protobuf.z0_2;
import androidx.lifecycle.q0_2;

import app.actions.ItemAction;
import app.actions.LaunchedAction;

import lang.Checks;
import lang.Holder;

import java.util.Map;

import units.Dimension;
import units.LayoutDirection;
import units.MeasureScope;

import navigation.BackStack;
import navigation.BackStackEntry;
import navigation.Route;

import navstate.ResolverHandle;

import collections.ValueGroup;

import snapshot.ScopeRecorder;
import snapshot.StateObserver;

import serialization.TripleCodec;

import app.screens2.SearchViewModel;

import node.ContextMenuKey;
import node.DrawOwner;

import animation.AnimationFrame;
import animation.Converters;
import app.render.DispatchLambda;
import animation.SimpleLambda;
import animation.VectorConverter;

import app.couplet.SearchViewModel2;

import foundation.BorderCache;
import foundation.BorderNode;
import foundation.CachedBorderDraw;
import foundation.ClickNode;
import foundation.PressNode;
import foundation.QueryLambda;
import foundation.RectBorderDraw;
import foundation.RoundedOutlineDraw;
import glance.appwidget.work.RowColumn;
import glance.appwidget.work.ScrollState;

import base.Unit;

import coroutines.CoroutineLauncher;

import gestures.OffsetAnimator;

import flow.StateFlowHolder;

import graphics.BitmapCanvas;
import graphics.BitmapConfig;
import graphics.BitmapImage;
import graphics.ColorBrush;
import graphics.Colors;
import graphics.DrawCanvas;
import graphics.GraphicsPath;
import graphics.PathOutline;
import graphics.Paths;
import graphics.RectOutline;
import graphics.RoundedOutline;
import graphics.ShapeOutline;
import graphics.TintFilter;

import drawscope.CanvasScope;
import drawscope.DrawParams;
import drawscope.DrawingScope;
import drawscope.FillStyle;
import drawscope.PaintStyle;
import drawscope.StrokeStyle;

import sizes.SizeConversions;

import geometry.Bounds;
import geometry.Point;
import geometry.RoundedRect;
import geometry.SizeMath;

import drawcache.CacheScope;

import errors.UnmatchedCaseException;

import shapes.RoundRects;

import pointerinput.PointerFilter;

import pointer.PointerChange;

import selection.GestureHandler;

import app.screens.InputViewModel;
import app.screens.PageViewModel;

import app.editor.EditorViewModel;

import app.jobs.EditorLoadLambda;

import collect.BaseCollection;
import collect.BaseMap;
import collect.NoItems;

import app.obdetro.SimpleStateViewModel;

import app.chinese.expression.ExpressionQueryViewModel;

import app.search.SearchScreenModel;

import descriptors.Descriptor;
import descriptors.DescriptorBuilder;

import app.entity.ProverbEntity;

import lazy.ListScope;

import app.proverbs.ProverbItems;

import composition.ContentLambda;

import filters.FilterLambda;
import filters.LambdaHolder;

import contextmenu.ContextMenuItems;

import insets.Insets;

import handlers.InsetsConsumer;

import keys.KeyMapper;

import functions.BiCallback;

import drawing.DrawResult;

/**
 * One lambda class for many call sites; {@code kind} selects the behaviour and
 * {@code target} is the captured object.
 */
public final class DispatchingLambda implements fd.c_2 {

    /**
     * Selects the switch branch in invoke. Values 0 to 28 each pick their own case. Any other
     * value, negatives included, runs the default branch, which expects an
     * ExpressionQueryViewModel target.
     */
    public final int kind;

    /**
     * Captured object whose runtime type depends on kind. It is final, so every call of one
     * instance works on the same object.
     */
    public final Object target;

    public DispatchingLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Shortcut that fixes kind to 3, the LazyColumn content case that wraps the proverb in
     * ProverbItems.
     */
    public DispatchingLambda(ProverbEntity target) {
        this.kind = 3;
        this.target = target;
    }

    public DispatchingLambda(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Entry point for the interface. It delegates to invoke unchanged, so both names give the same
     * result.
     */
    @Override
    public Object l(Object arg1) {
        return invoke(arg1);
    }

    /**
     * Returns a value computed from target and arg1, or Unit.INSTANCE for cases that only act
     * through side effects. Case 2 is the only case here that returns null explicitly.
     */
    @Override
    public Object invoke(Object arg1) {
        switch (kind) {
            case 0: {
                CallbackDispatcher dispatcher = (CallbackDispatcher) target;
                ContextMenuKey keyNode = (ContextMenuKey) arg1;
                // The key type alone is not enough: only a ContextMenuDataNode carries the item to
                // dispatch. Any other node stops with an IllegalStateException.
                if (!(keyNode instanceof ContextMenuDataNode)) {
                    throw new IllegalStateException(
                            "TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                dispatcher.invoke(((ContextMenuDataNode)keyNode).item);
                // TRUE is returned whenever the item has been dispatched.
                return Boolean.TRUE;
            }
            case 1: {
                LambdaHolder holder = (LambdaHolder) target;
                FilterLambda predicate = holder.predicate;
                // With no predicate set, every argument passes, so an empty holder accepts
                // everything.
                return predicate != null ? predicate.test(arg1) : true;
            }
            case 2: {
                BackStack backStack = (BackStack) target;
                BackStackEntry backStackEntry = (BackStackEntry) arg1;
                // A null entry is rejected before its handle and route are read.
                Checks.requireParam(backStackEntry, "backStackEntry");
                ResolverHandle handler = backStackEntry.handle;
                Route route = backStackEntry.route;
                if (route == null) {
                    route = null;
                }
                if (route != null) {
                    handler.arguments();
                    // match returns the route the back stack resolves for this one. If it equals
                    // the original route, the existing entry is reused. Otherwise a new entry is
                    // created from the resolved route, carrying the handle's arguments.
                    Route resolved = backStack.match(route);
                    if (resolved != null) {
                        if (resolved.equals(route)) {
                            return backStackEntry;
                        }
                        return backStack.state().create(resolved, resolved.withArguments(handler.arguments()));
                    }
                }
                // Reached when the entry has no route or when match finds nothing.
                return null;
            }
            case 3: {
                ProverbEntity proverb = (ProverbEntity) target;
                ListScope lazyListScope = (ListScope) arg1;
                Checks.requireParam(lazyListScope, "$this$LazyColumn");
                ProverbItems proverbItems = new ProverbItems(proverb);
                // Adds one item to the lazy list. Its content lambda wraps a new ProverbItems for
                // the captured proverb, and the integer and flag are passed to ContentLambda as
                // given.
                ListScope.item(
                        lazyListScope,
                        new ContentLambda(proverbItems, -615194465, true));
                return Unit.INSTANCE;
            }
            case 4: {
                ContextMenuItems contextMenuItems = (ContextMenuItems) target;
                FieldValue textFieldValue = (FieldValue) arg1;
                // Each call builds a fresh ItemAction of kind 6 over the captured menu items.
                return new ItemAction(6, contextMenuItems);
            }
            case 5: {
                StateObserver processor = (StateObserver) target;
                // Holding processor.lock keeps the current recorder, its group and the groups map
                // consistent with other code that synchronises on the same lock.
                synchronized (processor.lock) {
                    ScopeRecorder accumulator = processor.current;
                    // A current recorder and its scope must both exist, or requireNonNull fails.
                    Checks.requireNonNull(accumulator);
                    Object key = accumulator.scope;
                    Checks.requireNonNull(key);
                    int entryIndex = accumulator.token;
                    ValueGroup group = accumulator.group;
                    // The group is created lazily on the first value recorded for this scope. It
                    // is registered in groups under the scope key, so later values for the same
                    // scope reuse it.
                    if (group == null) {
                        group = new ValueGroup();
                        accumulator.group = group;
                        accumulator.groups.put(key, group);
                    }
                    // Records the argument under the recorder's token, its scope and its group.
                    accumulator.record(arg1, entryIndex, key, group);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                SearchScreenModel searchView = (SearchScreenModel) target;
                int index = (Integer) arg1;
                StateFlowHolder stateFlow = searchView.selectedTab;
                // getClass() throws on a null flow, so it acts as a null check before update.
                stateFlow.getClass();
                // Publishes the tapped index, boxed, as the new selected tab. The first argument
                // to update is passed as null.
                stateFlow.update(null, Integer.valueOf(index));
                return Unit.INSTANCE;
            }
            case 7: {
                Descriptor descriptor = (Descriptor) target;
                int index = (Integer) arg1;
                // Formats one element as its name, a colon and its descriptor's serial name. For
                // example, index 0 named first with serial name Int gives "first: Int".
                return descriptor.elementName(index) + ": " + descriptor.elementDescriptor(index).serialName();
            }
            case 8: {
                TripleCodec pair = (TripleCodec) target;
                DescriptorBuilder builder = (DescriptorBuilder) arg1;
                Checks.requireParam(builder, "$this$buildClassSerialDescriptor");
                // Declares the three elements in the order first, second, third. Each uses the
                // descriptor of the matching component codec.
                builder.element("first", pair.first.descriptor());
                builder.element("second", pair.second.descriptor());
                builder.element("third", pair.third.descriptor());
                return Unit.INSTANCE;
            }
            case 9: {
                SearchViewModel searchForm = (SearchViewModel) target;
                String query = (String) arg1;
                Checks.requireParam(query, "it");
                StateFlowHolder stateFlow = searchForm.query;
                stateFlow.getClass();
                stateFlow.update(null, query);
                return Unit.INSTANCE;
            }
            case 10: {
                ComposableFactory composable = (ComposableFactory) target;
                // A null argument fails requireParam before create is called.
                Checks.requireParam(arg1, "it");
                return composable.create();
            }
            case 11: {
                InsetsConsumer button = (InsetsConsumer) target;
                Insets padding = (Insets) arg1;
                button.accept(padding);
                return Unit.INSTANCE;
            }
            case 12: {
                KeyMapper input = (KeyMapper) target;
                Integer keyCode = (Integer) arg1;
                // Maps the boxed key code through the captured KeyMapper and returns its result as
                // is.
                return input.map(keyCode);
            }
            case 13: {
                BiCallback workspace = (BiCallback) target;
                VectorConverter behaviors = Converters.shared;
                AnimationFrame event = (AnimationFrame) arg1;
                // The velocity passes through the shared converter's forward function before it
                // reaches the callback, alongside the frame's current value.
                workspace.invoke(event.value.getValue(), behaviors.forward.invoke(event.velocity));
                return Unit.INSTANCE;
            }
            case 14: {
                SearchViewModel2 viewModel = (SearchViewModel2) target;
                String query = (String) arg1;
                Checks.requireParam(query, "it");
                StateFlowHolder stateFlow = viewModel.queryFlow;
                stateFlow.getClass();
                stateFlow.update(null, query);
                return Unit.INSTANCE;
            }
            case 15: {
                TextRange launcher = (TextRange) target;
                Long duration = (Long) arg1;
                // A null duration leaves the range untouched. Otherwise its long value is stored.
                if (duration != null) {
                    launcher.setLong(duration.longValue());
                }
                return Unit.INSTANCE;
            }
            case 16: {
                DrawOwner texture = (DrawOwner) target;
                // The drawing scope is only checked for null. The captured owner is then
                // invalidated.
                Checks.requireParam((DrawingScope) arg1, "$this$record");
                texture.invalidate();
                return Unit.INSTANCE;
            }
            case 17: {
                PointerFilter listener = (PointerFilter) target;
                PointerChange event = (PointerChange) arg1;
                // The change is consumed only when the filter accepts its type.
                if (listener.accepts(event.type)) {
                    event.consume();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                PageViewModel synthesizer = (PageViewModel) target;
                int note = (Integer) arg1;
                StateFlowHolder stateFlow = synthesizer.selectedIndex;
                stateFlow.getClass();
                stateFlow.update(null, Integer.valueOf(note));
                // The index is published before the launch, so the flow already holds the new
                // index when the LaunchedAction starts.
                CoroutineLauncher.launch(q0_2.g(synthesizer), null, null, new LaunchedAction(synthesizer, note, null, 9), 3);
                return Unit.INSTANCE;
            }
            case 19: {
                InputViewModel presenter = (InputViewModel) target;
                String text = (String) arg1;
                Checks.requireParam(text, "it");
                // No state changes here. The text is only handed to a newly launched
                // SuspendStateLambda.
                CoroutineLauncher.launch(q0_2.g(presenter), null, null, new SuspendStateLambda(presenter, text, null, 29), 3);
                return Unit.INSTANCE;
            }
            case 20: {
                BorderNode scaler = (BorderNode) target;
                CacheScope params = (CacheScope) arg1;
                float ratio = scaler.width;
                DrawResult result;
                // The border is drawn only when density times width is non-negative and the
                // target's smaller side is positive. Otherwise a SimpleLambda of kind 23 is drawn
                // instead.
                if (params.density() * ratio >= 0.0F && SizeMath.minDimension(params.target.getSize()) > 0.0F) {
                    float ratio2 = scaler.width;
                    // A width equal to zero gives a stroke of 1. Any other width is scaled by
                    // density and rounded up, e.g. width 1.5 at density 2 gives 3.
                    float scale = !Dimension.same(ratio2, 0.0F)
                            ? (float) Math.ceil(params.density() * ratio2)
                            : 1.0F;
                    // The stroke is capped at half the smaller side, rounded up. For example, a
                    // 100x40 target caps it at 20, and a 5x3 target caps it at 2.
                    float scaleValue =
                            Math.min(
                                    scale,
                                    (float)
                                            Math.ceil(
                                                    SizeMath.minDimension(params.target.getSize())
                                                            / 2));
                    float half = scaleValue / 2;
                    // Packs half the stroke into both halves of a long as raw float bits, width
                    // axis high and height axis low. A stroke of 4 gives the point (2, 2).
                    long pivot =
                            (long) Float.floatToRawIntBits(half) << 32
                                    | Float.floatToRawIntBits(half) & 0xffffffffL;
                    // The target size minus one stroke in each axis, packed the same way. For
                    // example, 100x40 with stroke 4 gives 96x36.
                    float rightOffset = Float.intBitsToFloat((int) (params.target.getSize() >> 32)) - scaleValue;
                    float bottomOffset = Float.intBitsToFloat((int) (params.target.getSize() & 0xffffffffL)) - scaleValue;
                    long offset =
                            (long) Float.floatToRawIntBits(rightOffset) << 32
                                    | Float.floatToRawIntBits(bottomOffset) & 0xffffffffL;
                    float clipSize = 2 * scaleValue;
                    // True when twice the stroke exceeds the smaller side. Each outline branch
                    // then takes its whole-shape variant instead of a stroked outline. For
                    // example, stroke 20 on 100x40 gives 40, which is not greater, so the border
                    // is still stroked.
                    boolean fillsWidth = clipSize > SizeMath.minDimension(params.target.getSize());
                    // The outline is built for the current size and layout direction, then split
                    // by type: path, rounded rectangle or rectangle. Any other type throws
                    // UnmatchedCaseException.
                    ShapeOutline resource =
                            scaler.shape.createOutline(
                                    params.target.getSize(),
                                    params.target.getLayoutDirection(),
                                    params);
                    if (resource instanceof PathOutline) {
                        ColorBrush colorFilter = scaler.brush;
                        PathOutline vectorResource = (PathOutline) resource;
                        GraphicsPath imageVector = vectorResource.path;
                        // A border as thick as the shape is drawn directly through DispatchLambda
                        // kind 8, with the path and brush, skipping the bitmap cache.
                        if (fillsWidth) {
                            result =
                                    params.onDraw(
                                            new DispatchLambda(
                                                    8, vectorResource, colorFilter));
                        } else {
                            int hasTint;
                            TintFilter tint;
                            // With a brush, the tint is the brush colour at full alpha, and
                            // hasTint becomes 1. hasTint is also handed to createBitmap and
                            // compared against the cached bitmap's config.
                            if (colorFilter != null) {
                                long tintColor =
                                        Colors.withAlpha(1.0F, colorFilter.color);
                                tint = new TintFilter(5, tintColor);
                                hasTint = 1;
                            } else {
                                hasTint = 0;
                                tint = null;
                            }
                            Bounds bounds = imageVector.getBounds();
                            // dx2d holds the path's top and dy2d holds its left. Both are negated
                            // later to move the path's top-left corner to the bitmap origin.
                            float dx2d = bounds.top;
                            float dy2d = bounds.left;
                            // The BorderCache is created once per node and reused across draws for
                            // its path, bitmap, canvas and draw scope.
                            if (scaler.cache == null) {
                                scaler.cache = new BorderCache();
                            }
                            BorderCache cache = scaler.cache;
                            Checks.requireNonNull(cache);
                            GraphicsPath renderVector = cache.path;
                            if (renderVector == null) {
                                renderVector = Paths.create();
                                cache.path = renderVector;
                            }
                            // The cached path is rebuilt on every draw: first the outline's
                            // bounding rectangle, then that rectangle combined with the outline
                            // path using mode 0.
                            renderVector.reset();
                            GraphicsPath.addRect(renderVector, bounds);
                            renderVector.combine(renderVector, imageVector, 0);

                            Holder intBounds = new Holder();
                            // The bitmap size is the bounds' width and height rounded up. For
                            // example, a left of 0.5 and a right of 10.2 give a width of 10.
                            // packedSize holds the width in the high bits and the height in the
                            // low bits.
                            int widthCeil =
                                    (int)
                                            ((float)
                                                    Math.ceil(
                                                            bounds.right
                                                                    - dy2d));
                            int heightCeil =
                                    (int)
                                            ((float)
                                                    Math.ceil(
                                                            bounds.bottom
                                                                    - dx2d));
                            long packedSize =
                                    (long) widthCeil << 32
                                            | heightCeil & 0xffffffffL;

                            BorderCache bitmapCache = scaler.cache;
                            Checks.requireNonNull(bitmapCache);
                            BitmapImage cachedBitmap = bitmapCache.bitmap;
                            BitmapCanvas painter = bitmapCache.canvas;

                            BitmapConfig bitmapMeta;
                            if (cachedBitmap != null) {
                                int config = cachedBitmap.config();
                                bitmapMeta = new BitmapConfig(config);
                            } else {
                                bitmapMeta = null;
                            }
                            // 1 when the cached bitmap's config can be reused
                            int bitmapMode;
                            // bitmapMode ends up 1 when the cached bitmap's config value is 0 or
                            // equals hasTint. It ends up 0 when there is no cached bitmap or its
                            // config differs from hasTint.
                            if (bitmapMeta == null || bitmapMeta.value != 0) {
                                BitmapConfig metaCheck;
                                if (cachedBitmap != null) {
                                    int config = cachedBitmap.config();
                                    metaCheck = new BitmapConfig(config);
                                } else {
                                    metaCheck = null;
                                }
                                if (metaCheck == null || hasTint != metaCheck.value) {
                                    bitmapMode = 0;
                                } else {
                                    bitmapMode = 1;
                                }
                            } else {
                                bitmapMode = 1;
                            }

                            // The cached bitmap is kept only when bitmap and canvas both exist,
                            // the path bounds fit inside the bitmap's width and height, and
                            // bitmapMode allows it.
                            boolean needsBitmap = true;
                            if (cachedBitmap != null && painter != null) {
                                Bitmap bitmap = cachedBitmap.bitmap;
                                // A larger cached bitmap is kept. For example, a 10x12 need is
                                // drawn into an existing 16x16 bitmap.
                                if (!(widthCeil > bitmap.getWidth())
                                        && !(heightCeil > bitmap.getHeight())
                                        && bitmapMode != 0) {
                                    needsBitmap = false;
                                }
                            }
                            if (needsBitmap) {
                                // The bitmap and canvas are replaced together, so the cached
                                // canvas draws into the cached bitmap.
                                cachedBitmap = ShapeOutline.createBitmap((int) (packedSize >> 32), (int) (packedSize & 0xffffffffL), hasTint);
                                bitmapCache.bitmap = cachedBitmap;
                                painter = ShapeOutline.createCanvas(cachedBitmap);
                                bitmapCache.canvas = painter;
                            }

                            CanvasScope graph = bitmapCache.drawScope;
                            if (graph == null) {
                                graph = new CanvasScope();
                                bitmapCache.drawScope = graph;
                            }

                            StateHolder stateHolder = graph.context;
                            DrawParams cacheEntry = graph.params;
                            long targetSize = SizeConversions.toSize(packedSize);
                            LayoutDirection layoutDirection =
                                    params.target.getLayoutDirection();
                            DrawingScope drawScope = graph;
                            // The shared scope's density, layout direction, canvas and size are
                            // saved here. They are then pointed at the bitmap canvas and restored
                            // after drawing, so the scope is left as it was.
                            MeasureScope savedScope = cacheEntry.density;
                            LayoutDirection savedLayoutDirection = cacheEntry.layoutDirection;
                            DrawCanvas savedCanvas = cacheEntry.canvas;
                            long savedSize = cacheEntry.size;
                            cacheEntry.density = params;
                            cacheEntry.layoutDirection = layoutDirection;
                            cacheEntry.canvas = painter;
                            cacheEntry.size = targetSize;
                            // Pairs with painter.restore once drawing ends.
                            painter.save();
                            // Fills the needed area with Colors.DEFAULT_COLOR before the path is
                            // drawn. The trailing argument is passed as given.
                            DrawingScope.fillRect(drawScope, Colors.DEFAULT_COLOR, targetSize, 0.0F, 58);
                            float translateX = -dy2d;
                            float translateY = -dx2d;
                            ((DrawResult) stateHolder.primary).translate(translateX, translateY);
                            // The translation is undone in finally, so the shared transform is
                            // restored even if drawing throws.
                            try {
                                // Strokes the outline path with a stroke width of clipSize, twice
                                // the capped stroke.
                                DrawingScope.drawPath(drawScope, vectorResource.path, colorFilter, 0.0F, new StrokeStyle(clipSize, 0.0F, 0, 0, 30), 52);
                                float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                                float one = 1;
                                // The scale factors grow the drawing by one pixel in each axis
                                // about the centre. For example, a width of 99 gives 100/99.
                                float scaleX = (width + one) / Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) + one)
                                        / Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                                long center = drawScope.getCenter();
                                long contextSize = stateHolder.getSize();
                                // The canvas save and restore, plus setSize, bracket the scaled
                                // draw of the cached path, so the scale does not carry over to
                                // later drawing.
                                stateHolder.getCanvas().save();
                                try {
                                    ((DrawResult) stateHolder.primary).scale(scaleX, scaleY, center);
                                    DrawingScope.drawPath(drawScope, renderVector, colorFilter, 0.0F, null, 28);
                                } finally {
                                    stateHolder.getCanvas().restore();
                                    stateHolder.setSize(contextSize);
                                }
                            } finally {
                                ((DrawResult) stateHolder.primary).translate(-translateX, -translateY);
                            }

                            painter.restore();
                            cacheEntry.density = savedScope;
                            cacheEntry.layoutDirection = savedLayoutDirection;
                            cacheEntry.canvas = savedCanvas;
                            cacheEntry.size = savedSize;

                            // prepareToDraw is the Android Bitmap hint to get the bitmap ready for
                            // drawing. The finished bitmap then travels through intBounds into
                            // CachedBorderDraw, together with the bounds, size and tint.
                            cachedBitmap.bitmap.prepareToDraw();
                            intBounds.value = cachedBitmap;
                            result =
                                    params.onDraw(
                                            new CachedBorderDraw(
                                                    bounds, intBounds,
                                                    packedSize, tint));
                        }
                    } else if (resource instanceof RoundedOutline) {
                        ColorBrush colorFilter = scaler.brush;
                        RoundedRect colorBounds = ((RoundedOutline) resource).roundRect;
                        // Rounded rects accepted by RoundRects.isSimple draw straight through
                        // RoundedOutlineDraw. Only the top-left radius is passed, along with the
                        // precomputed pivot, offset and stroke.
                        if (RoundRects.isSimple(colorBounds)) {
                            long cornerRadius = colorBounds.topLeftRadius;
                            StrokeStyle stroke = new StrokeStyle(scaleValue, 0.0F, 0, 0, 30);
                            result =
                                    params.onDraw(
                                            new RoundedOutlineDraw(
                                                    fillsWidth, colorFilter, cornerRadius,
                                                    half, scaleValue, pivot,
                                                    offset, stroke));
                        } else {
                            // Other rounded rects build the cached path from the outer rounded
                            // rect. Unless the border fills the shape, an inner rounded rect is
                            // added too, with each corner radius passed through RowColumn.inset
                            // with the stroke, and combined using mode 0.
                            if (scaler.cache == null) {
                                scaler.cache = new BorderCache();
                            }
                            BorderCache cache = scaler.cache;
                            Checks.requireNonNull(cache);
                            GraphicsPath renderVector = cache.path;
                            if (renderVector == null) {
                                renderVector = Paths.create();
                                cache.path = renderVector;
                            }
                            renderVector.reset();
                            GraphicsPath.addRoundRect(renderVector, colorBounds);
                            if (!fillsWidth) {
                                GraphicsPath logical = Paths.create();
                                float topInset =
                                        colorBounds.width() - scaleValue;
                                float bottomInset =
                                        colorBounds.height() - scaleValue;
                                long topLeft =
                                        RowColumn.inset(
                                                scaleValue,
                                                colorBounds.topLeftRadius);
                                long topRight =
                                        RowColumn.inset(
                                                scaleValue,
                                                colorBounds.topRightRadius);
                                long bottomLeft =
                                        RowColumn.inset(
                                                scaleValue,
                                                colorBounds.bottomLeftRadius);
                                long bottomRight =
                                        RowColumn.inset(
                                                scaleValue,
                                                colorBounds.bottomRightRadius);
                                // The inner rect is built from scaleValue, scaleValue, width minus
                                // scaleValue and height minus scaleValue. For example, that gives
                                // 4, 4, 96, 36 for a 100x40 rect with stroke 4.
                                GraphicsPath.addRoundRect(
                                        logical,
                                        new RoundedRect(
                                                scaleValue,
                                                scaleValue,
                                                topInset,
                                                bottomInset,
                                                topLeft,
                                                topRight,
                                                bottomRight,
                                                bottomLeft));
                                renderVector.combine(renderVector, logical, 0);
                            }
                            result =
                                    params.onDraw(
                                            new DispatchLambda(
                                                    7, renderVector, colorFilter));
                        }
                    } else {
                        // Only RectOutline remains here. Any other outline type is rejected.
                        if (!(resource instanceof RectOutline)) {
                            throw new UnmatchedCaseException();
                        }
                        ColorBrush colorFilter = scaler.brush;
                        // A filling border covers the whole target from the origin with FillStyle.
                        // Otherwise a stroke of scaleValue is drawn at pivot with size offset. For
                        // example, 100x40 with stroke 4 strokes a 96x36 rect at (2, 2).
                        long topLeft = fillsWidth ? 0L : pivot;
                        long rectSize = fillsWidth ? params.target.getSize() : offset;
                        PaintStyle style = fillsWidth ? FillStyle.INSTANCE : new StrokeStyle(scaleValue, 0.0F, 0, 0, 30);
                        result = params.onDraw(new RectBorderDraw(colorFilter, topLeft, rectSize, style));
                    }
                } else {
                    result = params.onDraw(new SimpleLambda(23));
                }
                return result;
            }
            case 21: {
                PressNode scrollNode = (ClickNode) target;
                Point size = (Point) arg1;
                // The click callback fires only while the node is enabled.
                if (scrollNode.enabled) {
                    scrollNode.onClick.invoke();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ScrollState state = (ScrollState) target;
                float newValue = (Float) arg1;
                TextBuffer scrollState = state.value;
                // The requested delta is added to the current integer value and to the fractional
                // remainder left by the previous call. The sum is then passed to z0_2.b with 0 and
                // maxValue.
                float scrollOffset = scrollState.getInt() + newValue + state.accumulator;
                float coerced = z0_2.b(scrollOffset, 0.0F, state.maxValue.getInt());
                boolean matches = scrollOffset == coerced;
                float delta = coerced - scrollState.getInt();
                // Only whole pixels are applied, and the rounding remainder is kept for the next
                // call. For example, value 10, request 2.7 and remainder 0 give a delta of 2.7: 3
                // is applied and -0.3 is stored.
                int deltaInt = Math.round(delta);
                scrollState.setInt(scrollState.getInt() + deltaInt);
                state.accumulator = delta - deltaInt;
                // When z0_2.b changed the offset, the delta actually applied is returned.
                // Otherwise the full request is reported.
                if (!matches) {
                    return delta;
                }
                return newValue;
            }
            case 23: {
                EditorViewModel editor = (EditorViewModel) target;
                String text = (String) arg1;
                Checks.requireParam(text, "it");
                StateFlowHolder entriesFlow = editor.entries;
                NoItems emptyEntries = NoItems.INSTANCE;
                entriesFlow.getClass();
                // The flow holds NoItems from the moment the load coroutine for the new text is
                // launched.
                entriesFlow.update(null, emptyEntries);
                CoroutineLauncher.launch(q0_2.g(editor), null, null, new EditorLoadLambda(editor, text, null, 12), 3);
                return Unit.INSTANCE;
            }
            case 24: {
                // Identity, not equality, decides whether the element is the collection itself.
                // Such an element prints as (this Collection) instead of the collection.
                String collection = arg1 == (BaseCollection) target ? "(this Collection)" : String.valueOf(arg1);
                return collection;
            }
            case 25: {
                BaseMap format = (BaseMap) target;
                Map.Entry entry = (Map.Entry) arg1;
                Checks.requireParam(entry, "it");
                StringBuilder entryFormatter = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are each replaced by (this Map) when they are the map itself. For
                // example, an entry a to 1 formats as a=1.
                entryFormatter.append(key == format ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                entryFormatter.append(value == format ? "(this Map)" : String.valueOf(value));
                return entryFormatter.toString();
            }
            case 26: {
                GestureHandler pointerHandler = (GestureHandler) target;
                PointerChange event = (PointerChange) arg1;
                // Any pointer change resets the handler.
                pointerHandler.reset();
                return Unit.INSTANCE;
            }
            case 27: {
                OffsetAnimator animator = (OffsetAnimator) target;
                Point size = (Point) arg1;
                // compute combines the animator's anchor and extent with the packed size, and the
                // result is wrapped in a new Point.
                long scalePx = animator.compute(animator.anchor, size.packed, animator.extent);
                Point animatedValue = new Point(scalePx);
                return animatedValue;
            }
            case 28: {
                SimpleStateViewModel viewModel = (SimpleStateViewModel) target;
                String query = (String) arg1;
                Checks.requireParam(query, "it");
                // items must be a StateFlowHolder, or this cast fails.
                StateFlowHolder entriesFlow = (StateFlowHolder) viewModel.items;
                NoItems emptyEntries = NoItems.INSTANCE;
                entriesFlow.getClass();
                // Entries are set to NoItems before the query coroutine is launched.
                entriesFlow.update(null, emptyEntries);
                CoroutineLauncher.launch(q0_2.g(viewModel), null, null, new QueryLambda(viewModel, query, null, 18), 3);
                return Unit.INSTANCE;
            }
            // Every kind outside 0 to 28 lands here.
            default: {
                ExpressionQueryViewModel viewModel = (ExpressionQueryViewModel) target;
                String query = (String) arg1;
                Checks.requireParam(query, "it");
                StateFlowHolder stateFlow = viewModel.queryFlow;
                stateFlow.getClass();
                stateFlow.update(null, query);
                return Unit.INSTANCE;
            }
        }
    }
}
