/*
 * A single-argument lambda class that serves many unrelated UI callbacks, selected by kind.
 * receiver and payload are captured values that each case casts to its own types, and the invoke
 * argument is whatever the caller passes. The cases cover a once-only channel signal, touch
 * forwarding, z-index and layer placement, modifier chaining, component-callback registration,
 * text input session setup and teardown, frame-callback removal, lifecycle-driven content, popup
 * positioning, and pan or zoom gestures. Cases 5, 6, 7 and 12 return a disposer or session, and
 * every other case returns Unit.
 */
package app.glance.widget;

import app.coroutine.ChoreographerHolder;
import app.coroutine.Composition;
import app.coroutine.DisposableEffectScope;
import app.coroutine.MutableState;
import app.coroutine.SuspendTask;

import app.render.AnimationScope;
import app.input.TransformState;
import app.input.ZoomChange;

import android.content.Context;
import android.view.Choreographer;
import android.view.MotionEvent;

import androidx.glance.appwidget.protobuf.z0_2;
import androidx.lifecycle.Lifecycle;

import app.foundation.DisposableAction;

import java.util.concurrent.atomic.AtomicBoolean;

import app.layout.Placeable;
import app.layout.PlacementScope;

import app.modifier.Modifier;
import app.modifier.ModifierNode;
import app.modifier.ZIndexModifier;

import app.node.LayoutNode;
import app.node.WeakEntry;

import app.platform.CompositionWrapper;
import app.platform.ConfigurationCallbacks;
import app.platform.ContentLambda;
import app.platform.FrameCallbackEntry;
import app.platform.FrameCallbackRegistry;
import app.platform.ResourceCallbacks;
import app.platform.TextInputAdapter;
import app.platform.TextInputSession;
import app.platform.ViewTreeOwners;

import app.zoom.GestureHandler;
import app.zoom.ZoomableNode;

import app.core.Unit;

import app.scope.CoroutineLauncher;
import app.scope.CoroutineScope;

import app.function.ComposeFunction;
import app.function.ComposeLambdaFn;

import app.lambda.Intrinsics;
import app.lambda.Lambda;
import app.lambda.LongRef;

import app.animation.AnimatedZIndexNode;
import app.channel.SendChannel;
import app.collection.ObjectVector;
import app.compose.ComposableLambda;
import app.geometry.Offset;
import app.gesture.GestureOffset;
import app.graphics.GraphicsLayerNode;
import app.graphics.LayerBlockNode;
import app.interop.DispatchStateHolder;
import app.pointer.DispatchState;
import app.pointer.PointerChange;
import app.pointer.PointerChangeUtils;
import app.pointer.TouchHandler;
import app.pointer.TouchInteropFilter;
import app.popup.PopupDisposable;
import app.popup.PopupLayout;
import app.popup.PositionProvider;
import app.text.InputHandle;
import app.text.TextInputService;
import app.textinput.InputSessionState;
import app.textinput.SessionRequest;
import app.transform.TransformActions;

public final class DispatchFunction extends Lambda implements ComposeLambdaFn {
    /**
     * Selects the case in invoke; any value outside 0 to 17 falls to the default, which places
     * with a GraphicsLayerNode's layer block.
     */
    public final int kind;
    public final Object receiver;
    public final Object payload;

    public DispatchFunction(int kind, Object receiver, Object payload) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                // compareAndSet lets only the first call flip the flag and send, so this lambda
                // sends Unit at most once, even when it is called concurrently.
                if (((AtomicBoolean) receiver).compareAndSet(false, true)) {
                    ((SendChannel) payload).trySend(unit);
                }
                return unit;
            }
            case 1: {
                MotionEvent event = (MotionEvent) value;
                TouchInteropFilter dispatcher = (TouchInteropFilter) payload;
                // 0 is MotionEvent.ACTION_DOWN.
                if (event.getActionMasked() == 0) {
                    ((DispatchStateHolder) receiver).state = ((Boolean) ((TouchHandler) dispatcher.getOnTouchEvent()).invoke(event)).booleanValue() ? DispatchState.Dispatching
                            : DispatchState.NotDispatching;
                } else {
                    ((TouchHandler) dispatcher.getOnTouchEvent()).invoke(event);
                }
                return Unit.INSTANCE;
            }
            case 2:
                ((PlacementScope) value).place((Placeable) receiver, 0, 0, ((AnimatedZIndexNode) payload).zIndexState.getFloatValue());
                return Unit.INSTANCE;
            case 3:
                ((PlacementScope) value).place((Placeable) receiver, 0, 0, ((ZIndexModifier) payload).zIndex);
                return Unit.INSTANCE;
            case 4: {
                Modifier modifier = (Modifier) value;
                ((LayoutNode) receiver).setModifier(modifier.then((Modifier) payload));
                return Unit.INSTANCE;
            }
            case 5: {
                DisposableEffectScope scope = (DisposableEffectScope) value;
                Context context = (Context) receiver;
                Context applicationContext = context.getApplicationContext();
                ConfigurationCallbacks callbacks = (ConfigurationCallbacks) payload;
                // The callbacks are registered on the application context. The returned
                // DisposableAction carries the same context and callbacks and serves as the
                // effect's disposer.
                applicationContext.registerComponentCallbacks(callbacks);
                return new DisposableAction(11, context, callbacks);
            }
            case 6: {
                DisposableEffectScope scope = (DisposableEffectScope) value;
                Context context = (Context) receiver;
                Context applicationContext = context.getApplicationContext();
                ResourceCallbacks callbacks = (ResourceCallbacks) payload;
                // Same pattern as case 5, with resource callbacks and disposer kind 12.
                applicationContext.registerComponentCallbacks(callbacks);
                return new DisposableAction(12, context, callbacks);
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope) value;
                TextInputService context = (TextInputService) receiver;
                TextInputAdapter callbacks = (TextInputAdapter) payload;
                // Wraps the adapter in a LambdaDispatcher of kind 12 and returns a new session
                // bound to the service.
                LambdaDispatcher dispatcher = new LambdaDispatcher(12, callbacks);
                return new TextInputSession(context, dispatcher);
            }
            case 8: {
                Throwable error = (Throwable) value;
                TextInputSession context = (TextInputSession) receiver;
                // Under the session lock, sets disposed, releases each live request's input
                // handle, then empties the request list.
                synchronized (context.lock) {
                    context.disposed = true;
                    ObjectVector list = context.requests;
                    Object[] items = list.content;
                    // Walks the backing array only up to size, because content may be longer than
                    // the live element count.
                    int count = list.size;
                    for (int i = 0; i < count; i++) {
                        // Entries whose get returns null, or whose session is already null, are
                        // skipped.
                        SessionRequest item = (SessionRequest) ((WeakEntry) items[i]).get();
                        if (item != null) {
                            InputHandle session = item.session;
                            if (session != null) {
                                item.release(session);
                                // Nulling the session after release means a later pass cannot
                                // release the same handle twice.
                                item.session = null;
                            }
                        }
                    }
                    context.requests.clear();
                }
                // Outside the lock, the adapter's current session is cleared and its owner reset.
                // The Throwable is not inspected, so this happens for any cause.
                InputSessionState sessionState = ((TextInputAdapter) payload).sessionState;
                sessionState.current.set(null);
                sessionState.owner.reset();
                return Unit.INSTANCE;
            }
            case 9: {
                Throwable error = (Throwable) value;
                FrameCallbackRegistry context = (FrameCallbackRegistry) receiver;
                FrameCallbackEntry callback = (FrameCallbackEntry) payload;
                synchronized (context.lock) {
                    // callbacks is guarded by the registry lock. The entry is removed whatever
                    // Throwable arrives.
                    context.callbacks.remove(callback);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Throwable error = (Throwable) value;
                ((Choreographer) ((ChoreographerHolder) receiver).choreographer).removeFrameCallback((FrameCallbackEntry) payload);
                return Unit.INSTANCE;
            }
            case 11: {
                ViewTreeOwners event = (ViewTreeOwners) value;
                ComposeFunction content = (ComposeFunction) payload;
                CompositionWrapper context = (CompositionWrapper) receiver;
                // A disposed wrapper ignores new owners. content is stored first, so the latest
                // content is kept even when it is not applied now. The first lifecycle seen is
                // recorded and observed. On later calls, content is set at once only if the new
                // owner's lifecycle is CREATED or beyond.
                if (!context.disposed) {
                    Lifecycle lifecycle = event.lifecycleOwner.getLifecycle();
                    context.content = content;
                    if (context.lifecycle == null) {
                        context.lifecycle = lifecycle;
                        lifecycle.addObserver(context);
                    } else if (lifecycle.getCurrentState().compareTo(Lifecycle.State.CREATED) >= 0) {
                        Composition composition = context.composition;
                        ContentLambda action = new ContentLambda(context, content, 1);
                        composition.setContent(new ComposableLambda(action, 1330788943, true));
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                DisposableEffectScope scope = (DisposableEffectScope) value;
                PopupLayout context = (PopupLayout) receiver;
                context.setPositionProvider((PositionProvider) payload);
                // Applies the new position provider and refreshes the popup each time the effect
                // runs.
                context.refresh();
                return new PopupDisposable();
            }
            case 13: {
                AnimationScope animatable = (AnimationScope) value;
                Intrinsics.checkNotNullParameter(animatable, "$this$animateTo");
                TransformState context = (TransformState) receiver;
                MutableState state = animatable.valueState;
                // Offsets are packed into a long. The transform moves by the current offset minus
                // the previous value saved in target, and then the current value is saved. Each
                // frame therefore applies only the step since the last one; for example, previous
                // 10 and current 25 on an axis moves by 15.
                long current = ((Offset) state.getValue()).packedValue;
                LongRef target = (LongRef) payload;
                TransformActions.transformBy(context, 0.0F, Offset.minus(current, target.value), 0L, 13);
                target.value = ((Offset) state.getValue()).packedValue;
                return Unit.INSTANCE;
            }
            case 14: {
                GestureOffset offset = (GestureOffset) value;
                Intrinsics.checkNotNullParameter(offset, "offset");
                ((ComposeFunction) receiver).invoke(((ZoomableNode) payload).gestureState.transform, offset);
                return Unit.INSTANCE;
            }
            case 15: {
                GestureOffset centroid = (GestureOffset) value;
                Intrinsics.checkNotNullParameter(centroid, "centroid");
                ModifierNode context = (ZoomableNode) receiver;
                CoroutineScope scope = context.getCoroutineScope();
                GestureHandler callback = (GestureHandler) payload;
                // Each centroid event launches a new coroutine in the node's scope, running the
                // handler with the node and centroid, and returns without waiting.
                CoroutineLauncher.launch(scope, null, null, new SuspendTask(callback, context, centroid, null, 18), 3);
                return Unit.INSTANCE;
            }
            case 16: {
                PointerChange drag = (PointerChange) value;
                Intrinsics.checkNotNullParameter(drag, "drag");
                ComposeLambdaFn context = (ComposeLambdaFn) receiver;
                // The zoom is anchored at the payload change's position, not the drag's.
                long pointer = ((PointerChange) payload).position;
                // Vertical movement (low 32 bits) is turned into a clamped zoom factor.
                float scale = z0_2.b(Float.intBitsToFloat((int) (PointerChangeUtils.positionChange(drag, false) & 0xffffffffL)) * 0.004F + 1.0F,
                        0.1F, 2.0F);
                // Example: a 50 px vertical move gives 50 * 0.004 + 1 = 1.2, passed to z0_2.b with
                // 0.1 and 2.0. The change is consumed after the callback runs.
                context.invoke(new ZoomChange(scale, pointer));
                drag.consume();
                return Unit.INSTANCE;
            }
            case 17:
                // Places the child with the layer node's current block; the default case does the
                // same with a GraphicsLayerNode's block.
                PlacementScope.placeWithLayer((PlacementScope) value, (Placeable) receiver, ((LayerBlockNode) payload).block);
                return Unit.INSTANCE;
            default:
                PlacementScope.placeWithLayer((PlacementScope) value, (Placeable) receiver, ((GraphicsLayerNode) payload).layerBlock);
                return Unit.INSTANCE;
        }
    }
}
