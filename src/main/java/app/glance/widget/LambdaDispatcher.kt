/*
 * Runs one of many small no-argument bodies chosen by caseIndex, each casting the single captured
 * value to the type that body expects. The bodies schedule a delayed tick, flag node states for
 * recomposition and remeasure, enter a store, read popup, transition, paging and zoom state,
 * lazily create a shared key-value store, or dispatch position callbacks. Bodies that produce a
 * value return it; the others fall through to Unit. Any caseIndex not listed runs the
 * position-dispatch body, and a captured value of the wrong type fails with ClassCastException.
 */
package app.glance.widget

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.animation.StateTransition
import app.collections.ListSupport
import app.coroutine.CoroutineLauncher
import app.coroutine.StateHolder
import app.coroutine.ViewHolder
import app.datastore.KeyValueStore
import app.diagnostics.Logger
import app.draw.DrawNode
import app.draw.ValueHolder
import app.graphics.PaintSource
import app.painter2.DrawablePainter
import app.painter2.PainterCallback
import app.input.InputTarget
import app.layout.EventList
import app.layout.StateContainer
import app.modifier.UpdatableNode
import app.node.TreeNode
import app.paging.LoadEvent
import app.paging.LoadKind
import app.paging.PagingEvent
import app.paging.PagingPresenter
import app.pagingui.PagingItems
import app.platform.ScopeOwner
import app.platform.StoreProvider
import app.popup.PopupHost
import app.positioning.OnPositionedDispatcher
import app.retain.Store
import app.session.StoreHolder
import app.session.StoreKeys
import app.session.WidgetSession
import app.snapshot.ListState
import app.snapshot.SnapshotList
import app.subcompose.NodeState
import app.subcompose.SubcomposeController
import app.visibility.VisibilityPhase
import app.zoom.TransformSnapshot
import app.zoom.ZoomableState
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

// Several no-argument lambdas share this class; caseIndex selects the body.
class LambdaDispatcher(
    val caseIndex: Int,
    val captured: Any?
) : Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? {
        when (caseIndex) {
            0 -> {
                val sessionState = captured as SessionState
                // The clock is read before taking the lock, so elapsed time counts from the moment
                // the lambda ran.
                val currentTimeNanos = System.nanoTime()
                val elapsedNanos = Ref.LongRef()
                val intervalNanos = Ref.LongRef()
                // Both fields are read under the same lock so elapsed time and interval come from
                // one consistent state.
                synchronized(sessionState.lock) {
                    elapsedNanos.element = currentTimeNanos - sessionState.timestamp
                    // One second split by retryLimit: a limit of 4 gives 250,000,000 ns per
                    // interval. retryLimit must not be zero, since Long division by zero throws
                    // ArithmeticException.
                    intervalNanos.element = (1000L * 1000L * 1000L) / sessionState.retryLimit
                }
                // The Refs carry the values computed inside the lock into DelayedTick.
                CoroutineLauncher.launch(
                    sessionState.scope,
                    null,
                    null,
                    DelayedTick(elapsedNanos, intervalNanos, sessionState, currentTimeNanos, null),
                    3
                )
            }
            1 -> {
                (captured as StateHolder).changes.setValue(Unit)
            }
            2 -> {
                val context = ((captured as ViewHolder).view as View).context
                // The platform service name for the input method manager; the result is cast
                // without a null check.
                val systemService = context.getSystemService("input_method")
                return systemService as InputMethodManager
            }
            3 -> {
                // The second argument false creates the connection without full editor support.
                return BaseInputConnection((captured as InputTarget).view, false)
            }
            4 -> {
                return (captured as ValueHolder).current
            }
            5 -> {
                return (captured as DrawNode).resolve()
            }
            6 -> {
                return (captured as Function0<*>).invoke()
            }
            7 -> {
                val nodeState = captured as NodeState
                // Deactivates only when the node state is no longer active; a null composition is
                // skipped.
                if (!(nodeState.active.getValue() as Boolean)) {
                    nodeState.composition?.deactivate()
                }
            }
            8 -> {
                val subcompositionState = (captured as SubcomposeController).state()
                val layoutNode = subcompositionState.root
                val count = ((layoutNode.children() as SnapshotList).state as ListState).size
                // Nothing is flagged or remeasured while the tracked count still matches the
                // root's current child count.
                if (subcompositionState.trackedChildCount != count) {
                    val map = subcompositionState.nodeStates
                    val values = map.values
                    val metadata = map.metadata
                    // Groups are 0 to lastIndex, one Long of eight one-byte slots each; with 4
                    // metadata words lastIndex is 2.
                    val lastIndex = metadata.size - 2
                    // Walk the occupied slots of the hash table and flag each node state.
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            // Skips groups in which no slot is occupied.
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // For i below lastIndex, i - lastIndex is negative, its inverse is
                                // non-negative and ushr 31 gives 0, so 8 slots are read; at i ==
                                // lastIndex the inverse of 0 is -1, ushr 31 gives 1, so only 7 are
                                // read.
                                val slotCount = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until slotCount) {
                                    // A byte below 128 marks an occupied slot; its position (i shl
                                    // 3) + j indexes values.
                                    if ((slot and 0xffL) < 128L) {
                                        (values[(i shl 3) + j] as NodeState).forceRecompose = true
                                    }
                                    slot = slot shr 8
                                }
                                // Only the last group reads fewer than 8 slots, so this ends the
                                // walk there.
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                    // A lookahead root selects the lookahead remeasure; either path schedules only
                    // when that measure is not already pending.
                    if (layoutNode.lookaheadRoot != null) {
                        if (!layoutNode.layoutDelegate.lookaheadMeasurePending) {
                            TreeNode.scheduleLookaheadRemeasure(layoutNode, false, 7)
                        }
                    } else if (!layoutNode.isMeasurePending()) {
                        TreeNode.scheduleRemeasure(layoutNode, false, 7)
                    }
                }
            }
            9 -> {
                val transition = captured as StateTransition
                val e = transition.state.current()
                // True only when the current and the target phase are both PostExit.
                return (e === VisibilityPhase.PostExit) && (transition.targetState.getValue() === VisibilityPhase.PostExit)
            }
            10 -> {
                val nodeReader = captured as TreeNode
                val layoutDelegate = nodeReader.layoutDelegate
                layoutDelegate.measurePass.needsUpdate = true
                val postLookaheadLayout = layoutDelegate.lookaheadPass
                // The lookahead pass is flagged only when one exists.
                if (postLookaheadLayout != null) postLookaheadLayout.needsUpdate = true
            }
            11 -> return captured as PaintSource?
            12 -> {
                // Cancels every coroutine in the owner's scope; null passes no cancellation cause.
                CoroutineLauncher.cancel((captured as ScopeOwner).scope, null)
            }
            13 -> return Unit
            14 -> {
                val provider = captured as StoreProvider
                val store = provider.owner.store as Store
                // A released store is never entered again.
                if (!store.released) {
                    if (store.entered) {
                        // A second entry logs the error but still calls onEnter.
                        Logger.error("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    store.onEnter()
                    store.entered = true
                }
            }
            15 -> {
                val nodeHolder = captured as PopupHost
                var node = PopupHost.parentCoordinates(nodeHolder)
                // Detached parent coordinates count as missing.
                if (node != null && !node.isAttached()) node = null
                // True only with attached parent coordinates and a known popup content size.
                return (node != null) && (nodeHolder.getPopupContentSize_bOM6tXw() != null)
            }
            16 -> {
                val presenter = captured as PagingPresenter
                val container = presenter.events.holder as StateContainer
                val event = ListSupport.pickOrNull((container.list as EventList).snapshot()) as PagingEvent?
                if (event != null && event is LoadEvent) {
                    // Only a LoadEvent of kind REFRESH is returned; any other event yields null.
                    if (event.loadType == LoadKind.REFRESH) return event
                }
                return null
            }
            17 -> {
                (captured as PagingItems).refreshSignal.tryEmit(Unit)
            }
            18 -> {
                val zoomableState = captured as ZoomableState
                val snapshot = zoomableState.transformation.current() as TransformSnapshot
                // True only when zoomed in beyond the unscaled size; a scale of exactly 1.0 gives
                // false.
                return snapshot.scale.amount > 1.0f
            }
            19 -> {
                (captured as UpdatableNode).refresh()
            }
            20 -> {
                (captured as WidgetSession).lazyState.getValue()
                return Unit
            }
            21 -> {
                val storeHolder = captured as StoreHolder
                var instance: KeyValueStore?
                synchronized(StoreHolder.lock) {
                    instance = StoreHolder.cachedStore
                    if (instance == null) {
                        val context = storeHolder.context
                        instance = StoreHolder.storeFactory.create(context, StoreKeys.properties[0])
                        StoreHolder.cachedStore = instance
                    }
                }
                return instance
            }
            22 -> {
                return PainterCallback(captured as DrawablePainter?)
            }
            else -> {
                val contentComposer = captured as OnPositionedDispatcher
                // Cleared before dispatch runs.
                contentComposer.pendingCallback = null
                Trace.beginSection("OnPositionedDispatch")
                // The finally block ends the trace section even when dispatch throws, keeping
                // begin and end balanced.
                try {
                    contentComposer.dispatch()
                } finally {
                    Trace.endSection()
                }
            }
        }
        // Bodies without their own return end here with Unit.
        return Unit
    }
}
