/*
 * A single-argument lambda class whose kind selects one of nine unrelated callbacks, each casting
 * first, second, third and the argument to its own types. The cases extend a coroutine timeout and
 * launch a session step, build an effect disposer, and set graphics-layer alpha, scale and origin.
 * Others pick a transform origin per transition phase, draw a delegated node through a swapped
 * draw context, or draw a hosted view. The rest apply an animated zoom ratio, find a drag-and-drop
 * target and filter focus candidates.
 */
package app.glance.widget;

import app.coroutine.ComposeState;
import app.coroutine.DisposableEffectScope;
import app.coroutine.StateHolder;
import app.coroutine.TaggedHolder;

import app.cache.TaggedDelegate;

import app.painter.DispatchingLambda;

import app.render.AnimationScope;

import android.graphics.Canvas;
import android.view.View;

import java.util.concurrent.atomic.AtomicReference;

import app.animation.AnimationCallback;
import app.animation.TransitionData;
import app.animation.TransitionPhase;
import app.animation.TransitionSpec;

import app.node.DelegatableNodes;
import app.node.DrawHolder;
import app.node.DrawNode;
import app.node.LayoutNode;
import app.node.Owner;
import app.node.TraversableNode;
import app.node.TraversalAction;

import app.graphics.CanvasConversions;
import app.graphics.DrawCanvas;
import app.graphics.GraphicsLayerScope;
import app.graphics.TransformOrigin;

import app.zoom.FlowState;
import app.zoom.ZoomSnapshot;

import app.function.ComposeLambdaFn;

import app.lambda.Intrinsics;
import app.lambda.Lambda;
import app.lambda.ObjectRef;

import app.error.IllegalStateError;

import app.character.SemanticsUtils;
import app.core.Unit;
import app.draganddrop.DragAndDropNode;
import app.draganddrop.DragAndDropTracker;
import app.drawscope.CanvasDrawScope;
import app.drawscope.DrawScope;
import app.effect.EffectDisposable;
import app.focus.FocusOwner;
import app.focus.FocusTargetNode;
import app.input.TransformState;
import app.layer.GraphicsLayer;
import app.platform.ComposeHostView;
import app.scope.CoroutineLauncher;
import app.state.StateOwner;
import app.time.Durations;
import app.transform.TransformActions;
import app.unit.Density;
import app.unit.LayoutDirection;
import app.util.DragEventUtils;
import app.viewinterop.ViewFactoryHolder;
import app.viewinterop.ViewHolder;

public final class MultiCaseFunction extends Lambda implements ComposeLambdaFn {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiCaseFunction(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 8, which reaches the default focus case.
     */
    public MultiCaseFunction(FocusTargetNode first, FocusOwner second, ComposeLambdaFn third) {
        super(1);
        this.kind = 8;
        this.first = first;
        this.second = second;
        this.third = (Lambda) third;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        // Shared defaults. scale 1 is the fallback in cases 2 and 6, result false is the default
        // case's answer, and androidView and origin stay null unless a case sets them.
        float scale = 1.0F;
        boolean result = false;
        ComposeHostView androidView = null;
        TransformOrigin origin = null;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0: {
                TimeoutCoroutine timeoutCoroutine = (TimeoutCoroutine) first;
                long remaining = timeoutCoroutine.remainingTime();
                TimeoutOptions options = (TimeoutOptions) second;
                // Time is added only when the remaining time is below additionalTime. With 2 s
                // left and 5 s to add, the deadline moves 5 s later; with 7 s left it is
                // untouched. The session lambda is launched either way.
                if (Durations.compare(remaining, options.additionalTime) < 0) {
                    long additionalTime = options.additionalTime;
                    AtomicReference deadline = timeoutCoroutine.deadline;
                    // Compare-and-set retry. It reads the deadline and throws if the timer was
                    // never started or the duration is not positive. If another thread changed the
                    // deadline in between, it retries with a fresh read.
                    loop: while (true) {
                        Object current = deadline.get();
                        Long currentValue = (Long) current;
                        if (currentValue == null) {
                            throw new IllegalStateException("Start the timer with startTimer before calling addTime");
                        }
                        if (additionalTime <= 0L) {
                            throw new IllegalArgumentException("Cannot call addTime with a negative duration");
                        }
                        long longValue = currentValue;
                        // The duration is converted to milliseconds and added to the stored
                        // deadline value.
                        Long updated = Durations.toMillis(additionalTime) + longValue;
                        do {
                            if (deadline.compareAndSet(current, updated)) {
                                break loop;
                            }
                        } while (deadline.get() == current);
                    }
                }
                CoroutineLauncher.launch(timeoutCoroutine, null, null, new SessionLambda((SessionState) third, null, 1), 3);
                return unit;
            }
            case 1: {
                DisposableEffectScope scope = (DisposableEffectScope) value;
                StateOwner owner = (StateOwner) first;
                AnimationCallback callback = (AnimationCallback) third;
                // The effect scope is not read; the disposer holds owner, second and callback.
                return new EffectDisposable(owner, second, callback, 3);
            }
            case 2: {
                GraphicsLayerScope drawScope = (GraphicsLayerScope) value;
                ComposeState scaleState = (ComposeState) second;
                ComposeState alphaState = (ComposeState) first;
                // Each missing state falls back to identity: alpha 1, scale 1 and the default
                // origin. scaleY reads the same state as scaleX, so both axes get one value.
                drawScope.setAlpha(alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F);
                drawScope.setScaleX(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                drawScope.setScaleY(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : scale);
                ComposeState originState = (ComposeState) third;
                drawScope.setTransformOrigin(originState != null ? ((TransformOrigin) originState.getValue()).packedValue : TransformOrigin.DEFAULT);
                return unit;
            }
            case 3: {
                TransitionPhase state = (TransitionPhase) value;
                TransitionSpec resolver = (TransitionSpec) third;
                // Ordinals 0 and 2 read the resolver data but leave origin null, which gives the
                // default origin. Ordinal 1 uses the captured origin in first, also defaulting if
                // that is null. Any other ordinal throws.
                int ordinal = state.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new IllegalStateError();
                        }
                        TransitionData data = resolver.data;
                    } else {
                        origin = (TransformOrigin) first;
                    }
                } else {
                    TransitionData data = resolver.data;
                }
                long packed = origin != null ? origin.packedValue : TransformOrigin.DEFAULT;
                return new TransformOrigin(packed);
            }
            case 4: {
                DrawScope drawScope = (DrawScope) value;
                DrawHolder holder = (DrawHolder) first;
                // Saves the holder's draw node and its canvas scope's context. It points them at
                // the incoming scope's density, direction, canvas, size and layer, and runs the
                // third lambda with the holder. Nested finally blocks restore everything even if
                // drawing throws.
                CanvasDrawScope savedA = holder.canvasScope;
                DrawNode savedB = holder.drawNode;
                holder.drawNode = (DrawNode) second;
                try {
                    Density density = drawScope.getDrawContext().getDensity();
                    LayoutDirection direction = drawScope.getDrawContext().getLayoutDirection();
                    DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
                    long size = drawScope.getDrawContext().getSize();
                    GraphicsLayer inner = (GraphicsLayer) drawScope.getDrawContext().graphicsLayer;
                    DispatchingLambda lambda = (DispatchingLambda) third;
                    Density density1 = savedA.drawContext.getDensity();
                    LayoutDirection direction1 = savedA.drawContext.getLayoutDirection();
                    DrawCanvas canvas1 = savedA.drawContext.getCanvas();
                    long size1 = savedA.drawContext.getSize();
                    StateHolder state = savedA.drawContext;
                    GraphicsLayer inner1 = (GraphicsLayer) state.graphicsLayer;
                    state.setDensity(density);
                    state.setLayoutDirection(direction);
                    state.setCanvas(canvas);
                    state.setSize(size);
                    state.graphicsLayer = inner;
                    // save is paired with restore in finally, so the two stay matched when the
                    // lambda throws.
                    canvas.save();
                    try {
                        lambda.invoke(holder);
                    } finally {
                        canvas.restore();
                        StateHolder restored = savedA.drawContext;
                        restored.setDensity(density1);
                        restored.setLayoutDirection(direction1);
                        restored.setCanvas(canvas1);
                        restored.setSize(size1);
                        restored.graphicsLayer = inner1;
                    }
                } finally {
                    holder.drawNode = savedB;
                }
                return unit;
            }
            case 5: {
                DrawScope drawScope = (DrawScope) value;
                ViewHolder host = (ViewFactoryHolder) first;
                LayoutNode layer = (LayoutNode) second;
                View view = (ViewFactoryHolder) third;
                DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
                // 8 is View.GONE.
                if (host.getView().getVisibility() != 8) {
                    host.drawing = true;
                    Owner node = layer.owner;
                    if (node instanceof ComposeHostView) {
                        androidView = (ComposeHostView) node;
                    }
                    if (androidView != null) {
                        Canvas androidCanvas = CanvasConversions.toNativeCanvas(canvas);
                        // getClass throws NullPointerException if the handler is null.
                        androidView.getAndroidViewsHandler$ui().getClass();
                        view.draw(androidCanvas);
                    }
                    host.drawing = false;
                }
                return unit;
            }
            case 6: {
                AnimationScope animatable = (AnimationScope) value;
                Intrinsics.checkNotNullParameter(animatable, "$this$animateTo");
                FlowState flow = (FlowState) first;
                TaggedHolder holder = FlowState.HOLDER;
                ZoomSnapshot state = flow.getSnapshot();
                Intrinsics.checkNotNull(state);
                // The ratio is the animated scale over the snapshot's scale, applied around the
                // second snapshot's centroid; for example, 3 over 1.5 gives 2. A zero base falls
                // back to 1. checkNotNull fails when there is no snapshot.
                float base = state.scale;
                long pointer = ((ZoomSnapshot) second).centroid;
                float ratio = base != 0.0F ? ((Number) animatable.valueState.getValue()).floatValue() / base : scale;
                TransformActions.transformBy((TransformState) third, ratio, 0L, pointer, 6);
                return unit;
            }
            case 7: {
                TraversableNode target;
                TraversableNode targetOrNull = target = (TraversableNode) value;
                DragAndDropNode item = (DragAndDropNode) target;
                TraversalAction action;
                // A node matches only if the manager lists it as interested and containsPointer
                // accepts the drag position. A match is stored in the ObjectRef and ends
                // traversal; otherwise traversal continues.
                if (((DragAndDropTracker) ((ComposeHostView) DelegatableNodes.requireOwner((DragAndDropNode) second)).getDragAndDropManager()).interestedNodes.contains(item)
                        && SemanticsUtils.containsPointer(item, DragEventUtils.getPosition((TaggedDelegate) third))) {
                    ((ObjectRef) first).value = targetOrNull;
                    action = TraversalAction.CancelTraversal;
                } else {
                    action = TraversalAction.ContinueTraversal;
                }
                return action;
            }
            default: {
                FocusTargetNode node = (FocusTargetNode) value;
                // The node in first yields false without calling the predicate, and reaching the
                // owner's root throws. Any other node gets the third predicate's Boolean answer.
                if (!Intrinsics.areEqual(node, (FocusTargetNode) first)) {
                    if (Intrinsics.areEqual(node, ((FocusOwner) second).root)) {
                        throw new IllegalStateException("Focus search landed at the root.");
                    }
                    result = (Boolean) ((ComposeLambdaFn) (Lambda) third).invoke(node);
                }
                return result;
            }
        }
    }
}
