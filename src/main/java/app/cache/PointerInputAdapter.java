/*
 * Adapts one stored target into a pointer-input handler. kind picks which gesture detector or
 * coroutine runs on the given pointer scope, and the target is cast to the type that branch needs.
 * Every branch passes the continuation through and returns the COROUTINE_SUSPENDED marker when the
 * inner call suspends, so the caller can resume it later. Otherwise it returns Unit and discards
 * the inner result.
 */
package app.cache;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.dictionary.DispatchFunctionLambda;
import app.glance.widget.WidgetRequest;
import app.image2.ImageCallback;
import app.input.InputState;
import app.input.SuspendTask;
import app.input.TaskSource;
import app.painter.ContextMenuController;
import app.painter.DispatchingLambda;
import app.ui3.PagerPlaceholder;
import continuations.Continuation;
import core.Unit;
import coroutines.CoroutineLauncher;
import functions.ActionHandler;
import functions.ComposeLambdaFn;
import gestures.GestureLoop;
import gestures.TapGestures;
import glance.appwidget.work.DragBlock;
import glance.appwidget.work.DragHandler;
import glance.appwidget.work.ListenerBlock;
import glance.appwidget.work.ListenerHolder;
import intrinsics.CoroutineSingletons;
import material.TapAction;
import material.TapPressBlock;
import material.TapState;
import pointer.PointerInputNode;
import pointer.PointerScope;
import selection.SelectionGestures;
import selection.SelectionInput;
import tasks.PointerTask;
import touch.GestureBlock;
import touch.GestureTarget;

public final class PointerInputAdapter implements PointerInputEventHandler {
    /**
     * The target's runtime type must match kind; a mismatch throws ClassCastException when invoke
     * runs.
     */
    public final Object target;
    public final int kind;

    public PointerInputAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(PointerScope pointerScope, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object obj = this.target;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (i) {
            case 0:
                SelectionGestures gestures = (SelectionGestures) obj;
                // Passes both the mouse and the drag observer from the same gestures object to the
                // selection detector.
                Object selected = SelectionInput.detectSelection(pointerScope, gestures.mouseObserver, gestures.dragObserver, continuation);
                return selected == CoroutineSingletons.COROUTINE_SUSPENDED ? selected : unit;
            case 1:
                ContextMenuController controller = (ContextMenuController) obj;
                // Wraps the controller's tryShowContextMenu method as a function object, and the
                // per-gesture task calls it during each gesture of the loop.
                DispatchFunctionLambda dispatchFunctionLambda = new DispatchFunctionLambda(1, controller, ContextMenuController.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 21);
                Object menuResult = GestureLoop.awaitEachGesture(pointerScope, new PointerTask(dispatchFunctionLambda, null, 0), continuation);
                return menuResult == coroutineSingletons ? menuResult : unit;
            case 2:
                Object gestureResult = GestureLoop.awaitEachGesture(pointerScope, new GestureBlock((GestureTarget) obj, null), continuation);
                return gestureResult == CoroutineSingletons.COROUTINE_SUSPENDED ? gestureResult : unit;
            case 3:
                // The pointer scope must really be a PointerInputNode here, or the cast fails.
                PointerTask pointerTask = new PointerTask((ComposeLambdaFn) obj, null, 1);
                Object pointerResult = ((PointerInputNode) pointerScope).awaitPointerScope(pointerTask, continuation);
                return pointerResult == CoroutineSingletons.COROUTINE_SUSPENDED ? pointerResult : unit;
            case 4:
                // Runs the drag handler's block once for each gesture in the loop.
                Object dragResult = GestureLoop.awaitEachGesture(pointerScope, new DragBlock(0, (DragHandler) obj, null), continuation);
                return dragResult == CoroutineSingletons.COROUTINE_SUSPENDED ? dragResult : unit;
            case 5:
                ListenerHolder listenerHolder = (ListenerHolder) obj;
                ListenerBlock listenerBlock = new ListenerBlock(listenerHolder, null);
                DispatchingLambda dispatchingLambda = new DispatchingLambda(21, listenerHolder);
                PagerPlaceholder pagerPlaceholder = TapGestures.noPress;
                // Bundles the pointer scope, the listener block and a dispatching lambda over the
                // same holder, then runs them inside a coroutine scope.
                WidgetRequest widgetRequest = new WidgetRequest(pointerScope, listenerBlock, null, null, dispatchingLambda, null, 4);
                Object listenResult = CoroutineLauncher.coroutineScope(widgetRequest, continuation);
                return listenResult == coroutineSingletons ? listenResult : unit;
            case 6:
                Object taskResult = CoroutineLauncher.coroutineScope(new SuspendTask(pointerScope, (TaskSource) obj, null, 0), continuation);
                return taskResult == coroutineSingletons ? taskResult : unit;
            case 7:
                InputState inputState = (InputState) obj;
                // enabled is read once, when the handler is invoked. While it is false the handler
                // returns Unit without detecting anything, and a later change does not affect a
                // run already returned.
                if (inputState.enabled) {
                    Object inputResult = CoroutineLauncher.coroutineScope(new SuspendTask(pointerScope, inputState, null, 1), continuation);
                    if (inputResult == coroutineSingletons) {
                        return inputResult;
                    }
                }
                return unit;
            case 8:
                // Only a tap callback is supplied; it wraps the stored action.
                Object tapResult = TapGestures.detectTaps(pointerScope, null, new ImageCallback(5, (ActionHandler) obj), continuation, 7);
                return tapResult == CoroutineSingletons.COROUTINE_SUSPENDED ? tapResult : unit;
            default:
                TapState tapState = (TapState) obj;
                // The press block and the tap action are both built from the same tap state.
                Object pressResult = TapGestures.detectTaps(pointerScope, new TapPressBlock(tapState, null), new TapAction(tapState, 2), continuation, 3);
                return pressResult == CoroutineSingletons.COROUTINE_SUSPENDED ? pressResult : unit;
        }
    }
}
