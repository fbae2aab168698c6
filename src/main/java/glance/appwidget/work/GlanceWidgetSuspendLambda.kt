/*
 * Runs thirty small coroutine bodies from a single class, picking one by the integer kind set at
 * construction. The pieces cover press interactions, scroll and drag handling, stream relays,
 * widget sessions and rendering, action-callback intents, a database search and a few animations.
 * A caller first calls invoke with a receiver and a continuation. invoke calls create, which
 * builds a fresh instance of the same kind with its fields cast to that kind's types, and then
 * runs that copy's invokeSuspend. invokeSuspend is a label-driven state machine: label 0 does the
 * work up to the first suspension, later labels resume after it, and the receiver field carries
 * values that must survive a suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package glance.appwidget.work

import action.toggle.ToggleKeys
import actions.StateAction
import android.content.Context
import android.content.Intent
import android.os.BaseBundle
import android.os.Bundle
import android.util.Log
import androidx.glance.appwidget.action.ActionCallback
import animation.AnimatedFloat
import animation.AnimationSettings
import channels.EventChannel
import channels.ProducerChannel
import channels.QueuedChannel
import channels.ReceiveQueue
import collectors.SinkCollector
import dao.DaoQuery
import dao.WisecrackDao
import dismiss.DismissState
import errors.UnreachableException
import flow.FilteredStream
import flow.FlowSink
import flow.HotStream
import flow.SharedStream
import flow.StateStream
import flow.Stream
import flow.Streams
import fusion.BufferedStream
import fusion.OperatorStream
import fusion.SubscribedStream
import gestures.DragController
import gestures.PendingSettle
import gestures.ScrollEvent
import gestures.ScrollEventProcessor
import gestures.ScrollLogic
import gestures.ScrollRequest
import gestures.ScrollThresholds
import gestures.ScrollableNode
import ids.WidgetIds
import indication.IndicationNode
import input.PointerInput
import interaction.InteractionEmitter
import interaction.InteractionEvent
import interaction.PressEnded
import interaction.PressStarted
import keys.ParamKey
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import layout.EdgeTracker
import layout.Edges
import motion.AnimationOwner
import params.MutableParams
import relay.RelaySink
import roomflow.QueryStreams
import runtime.ComposeLambda
import runtime.MutableListState
import runtime.MutableValue
import runtime.ScopedCall
import scrolling.ScrollStateHolder
import search.SearchResultAction
import sessions.CombinedStream
import sessions.SessionRegistry
import sinks.IndexedSink
import sources.WrappedSource
import state.DataSource
import state.EventSink
import state.ForwardingSink
import state.IndexedStream
import state.StateLambda
import state.StateSink
import state.StateSource
import state.StateStreams
import storage.StoreOwner
import tasks.TaskHandle
import tasks.TaskScope
import tasks.Tasks
import ui.ObdetroViewModel
import units.Offsets
import units.PixelDensity
import widget.WidgetId
import widget.WidgetRenderer
import widget.WidgetSession
import widget.WidgetUpdate
import work.StoreTask
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException

/**
 * Several suspend lambdas merged into one class; [kind] selects the body that runs,
 * [label] is the resume point inside that body.
 */
class GlanceWidgetSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Chooses which body create and invokeSuspend run: 0 to 28 select their own branches, and any
     * other value falls through to the last branch, which create builds as kind 29. It never
     * changes after construction, so every copy made by create keeps the same body.
     */
    val kind: Int

    /**
     * Captured input of the body, such as a press event, a stream, a widget id or a search string;
     * each branch casts it to the type it expects, so a wrong type fails with a ClassCastException
     * on first use.
     */
    val arg: Any?
    var label: Int = 0
    /**
     * Either a value captured at construction (an emitter, a source, a context) or, for kinds 2,
     * 4, 8, 10, 11, 15, 19, 20, 22, 25, 26 and 27, the receiver handed to create. Kinds 10 and 11
     * also overwrite it before suspending so the job or scope is still there on resume.
     */
    var receiver: Any? = null

    /**
     * Builds a copy whose receiver is filled in later. create uses it for the kinds whose receiver
     * comes from the invoke call, and assigns receiver right after.
     */
    constructor(kind: Int, arg: Any?, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = kind
        this.arg = arg
    }

    /**
     * Builds a copy whose receiver is already known; note that kind comes last here but first in
     * the two-value form above.
     */
    constructor(receiver: Any?, arg: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.receiver = receiver
        this.arg = arg
    }

    /**
     * Builds kind 9, the drag body, with the controller as receiver and the pointer input as
     * argument.
     */
    constructor(controller: DragController?, input: PointerInput?, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 9
        // Evaluates MutationPriority.Default only for its side effect of touching that value; the
        // priority actually used by kind 9 is UserInput, chosen in invokeSuspend.
        MutationPriority.Default
        this.receiver = controller
        this.arg = input
    }

    /**
     * Builds kind 7 around an event channel and a block; the block is kept as a SuspendLambda and
     * cast back to Function2 when kind 7 runs.
     */
    constructor(channel: EventChannel?, block: Function2<*, *, *>?, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 7
        this.receiver = channel
        // The cast requires the block to be a SuspendLambda (or null); any other Function2 fails
        // here with ClassCastException.
        this.arg = block as SuspendLambda?
    }

    /**
     * Entry point for callers: result is the continuation, so a fresh copy is made with create and
     * started with a Unit result. The copy, not this instance, runs, so label and receiver state
     * on this object are never touched by a run.
     */
    override fun invoke(receiver: Any?, result: Any?): Any? {
        val lambda = create(receiver, result as Continuation<*>) as GlanceWidgetSuspendLambda
        return when (kind) {
            // Kind 17 reports Unit to the caller whatever the body returned, even if the copy
            // suspended.
            17 -> {
                lambda.invokeSuspend(Result.success<Any?>(Unit))
                Unit
            }
            // Kind 20 reports COROUTINE_SUSPENDED whatever the body returned, matching its body,
            // which returns suspended after starting collection.
            20 -> {
                lambda.invokeSuspend(Result.success<Any?>(Unit))
                COROUTINE_SUSPENDED
            }
            else -> lambda.invokeSuspend(Result.success<Any?>(Unit))
        }
    }

    /**
     * Makes the runnable copy for this kind: receiver-capturing kinds reuse this.receiver, while
     * the others take the receiver argument (named result here) as their receiver. All copies get
     * label 0, so the body starts from its first step.
     */
    override fun create(result: Any?, receiver: Continuation<*>): Continuation<Unit> {
        // The caller's continuation becomes the completion of the copy, so the copy's final value
        // or exception is delivered to it.
        val continuation = receiver as Continuation<Any?>
        val argument = arg
        return when (kind) {
            0 -> GlanceWidgetSuspendLambda(this.receiver as InteractionEmitter?, argument as PressStarted?, continuation, 0)
            1 -> GlanceWidgetSuspendLambda(this.receiver as InteractionEmitter?, argument as PressEnded?, continuation, 1)
            2 -> {
                // For kind 2 the sink passed to invoke becomes the receiver. For example,
                // invoke(sink, cont) gives a copy with receiver = sink and arg = the
                // ScrollStateHolder.
                var instance = GlanceWidgetSuspendLambda(2, argument as ScrollStateHolder?, continuation)
                instance.receiver = result
                instance
            }
            3 -> GlanceWidgetSuspendLambda(this.receiver as Stream?, argument as ScrollStateHolder?, continuation, 3)
            4 -> {
                var instance = GlanceWidgetSuspendLambda(4, argument as DataSource?, continuation)
                instance.receiver = result
                instance
            }
            5 -> GlanceWidgetSuspendLambda(this.receiver as StateSource?, argument as StateSink?, continuation, 5)
            6 -> GlanceWidgetSuspendLambda(this.receiver as StateSource?, argument as EventChannel?, continuation, 6)
            7 -> GlanceWidgetSuspendLambda(this.receiver as EventChannel?, (argument as SuspendLambda?) as Function2<*, *, *>?, continuation)
            8 -> {
                var instance = GlanceWidgetSuspendLambda(8, argument as StoreOwner?, continuation)
                instance.receiver = result
                instance
            }
            9 -> {
                // Kind 9 goes through its own constructor, which fixes kind to 9 instead of taking
                // it as a parameter.
                val controller = this.receiver as DragController?
                MutationPriority.Default
                GlanceWidgetSuspendLambda(controller, argument as PointerInput?, continuation)
            }
            10 -> {
                var instance = GlanceWidgetSuspendLambda(10, argument as QueuedChannel?, continuation)
                instance.receiver = result
                instance
            }
            11 -> {
                var instance = GlanceWidgetSuspendLambda(11, argument as ScrollEventProcessor?, continuation)
                instance.receiver = result
                instance
            }
            12 -> GlanceWidgetSuspendLambda(this.receiver as ScrollLogic?, argument as Function2<*, *, *>?, continuation, 12)
            13 -> GlanceWidgetSuspendLambda(this.receiver as ScrollRequest?, argument as ScrollableNode?, continuation, 13)
            14 -> GlanceWidgetSuspendLambda(this.receiver as TaskHandle?, argument as PendingSettle?, continuation, 14)
            15 -> {
                var instance = GlanceWidgetSuspendLambda(15, argument as WidgetId?, continuation)
                instance.receiver = result
                instance
            }
            16 -> GlanceWidgetSuspendLambda(this.receiver as Context?, argument as WidgetUpdate?, continuation, 16)
            17 -> GlanceWidgetSuspendLambda(this.receiver as Intent?, argument as Context?, continuation, 17)
            18 -> GlanceWidgetSuspendLambda(this.receiver as ObdetroViewModel?, argument as String?, continuation, 18)
            19 -> {
                var instance = GlanceWidgetSuspendLambda(19, argument as HotStream?, continuation)
                instance.receiver = result
                instance
            }
            20 -> {
                var instance = GlanceWidgetSuspendLambda(20, argument as SubscribedStream?, continuation)
                instance.receiver = result
                instance
            }
            21 -> GlanceWidgetSuspendLambda(this.receiver as InteractionEmitter?, argument as MutableListState?, continuation, 21)
            22 -> {
                var instance = GlanceWidgetSuspendLambda(22, argument as IndicationNode?, continuation)
                instance.receiver = result
                instance
            }
            23 -> GlanceWidgetSuspendLambda(this.receiver as AnimationOwner?, argument as AnimationSettings?, continuation, 23)
            24 -> GlanceWidgetSuspendLambda(this.receiver as DismissState?, argument as Runnable?, continuation, 24)
            25 -> {
                var instance = GlanceWidgetSuspendLambda(25, argument as BufferedStream?, continuation)
                instance.receiver = result
                instance
            }
            26 -> {
                var instance = GlanceWidgetSuspendLambda(26, argument as OperatorStream?, continuation)
                instance.receiver = result
                instance
            }
            27 -> {
                var instance = GlanceWidgetSuspendLambda(27, argument as FlowSink?, continuation)
                instance.receiver = result
                instance
            }
            // Every kind not matched above, including 29, is rebuilt as kind 29, the edge
            // tracker's event handler.
            28 -> GlanceWidgetSuspendLambda(this.receiver as EdgeTracker?, argument as Edges?, continuation, 28)
            else -> GlanceWidgetSuspendLambda(this.receiver as EdgeTracker?, argument as InteractionEvent?, continuation, 29)
        }
    }

    /**
     * Runs one step of the chosen body. In nearly every branch label 0 does the work and sets
     * label = 1 before the suspending call, and label 1 only rethrows a failed result. Any other
     * label means the continuation was resumed without invoke and throws IllegalStateException.
     * The value returned is either Unit (or the branch's result) or COROUTINE_SUSPENDED, which
     * tells the caller that resumption will come later.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        var output: Any? = Unit
        val argument = arg
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        // Rethrows a failure passed in on the first step so the body does not
                        // start on a failed result.
                        result.throwOnFailure()
                        val emitter = receiver as InteractionEmitter
                        val press = argument as PressStarted?
                        label = 1
                        // Sends the press-start event through the emitter; if emit suspends, the
                        // suspended marker is returned and a later resume lands in label 1.
                        if (emitter.emit(press, this) === suspended) {
                            output = suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return output
            }
            1 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val emitter = receiver as InteractionEmitter
                        val release = argument as PressEnded?
                        label = 1
                        // Same as kind 0 but for the press-end event; both bodies end once the one
                        // emission finishes.
                        if (emitter.emit(release, this) === suspended) {
                            output = suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return output
            }
            2 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val sink = receiver as FlowSink?
                        val lastValue = Ref.IntRef()
                        lastValue.element = Int.MIN_VALUE
                        // Reads the state stream from the holder and filters it with the predicate
                        // lambda before anything reaches the sink; a null argument throws here as
                        // a NullPointerException.
                        val states = (argument as ScrollStateHolder).state as StateStream?
                        val predicate = ComposeLambda(2, 2, null)
                        val filtered = FilteredStream(states, predicate, 2)
                        val forwarding = ForwardingSink(lastValue, sink)
                        label = 1
                        // Collection keeps the body suspended for as long as the filtered stream
                        // runs; the body ends only when that collection finishes or fails.
                        if (filtered.collect(forwarding, this) === suspended) {
                            output = suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return output
            }
            3 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val stream = receiver as Stream
                        val sink = IndexedSink(5, argument as ScrollStateHolder?)
                        label = 1
                        // Counter shared with the forwarding sink, starting at 0 for each run of
                        // this body.
                        val counter = Ref.IntRef()
                        // Wraps the indexed sink that targets the scroll state holder so that
                        // every value from the receiver stream passes through the counter first.
                        val collected = stream.collect(ForwardingSink(sink, counter), this)
                        if (collected === suspended) {
                            output = suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return output
            }
            4 -> {
                // Cast before the label switch because both the setup and the onStart action need
                // the DataSource.
                val source = argument as DataSource
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val sink = receiver as StateSink?
                        val origin = source.holder.flow as WrappedSource?
                        val startLambda = StateLambda(2, 0, null)
                        // Builds the chain in order: the start lambda filters the wrapped holder
                        // flow, StateAction over the source is combined in, the result is wrapped
                        // and indexed, and onStart attaches a second StateAction that runs before
                        // the first value is collected.
                        val filtered = FilteredStream(startLambda, origin)
                        val action = StateAction(source, null)
                        val combined = CombinedStream(filtered, action, null, 14)
                        val wrapped = WrappedSource(combined)
                        val stream = StateStreams.onStart(IndexedStream(wrapped, 1), StateAction(16, source, null))
                        // The collector forwards every value of the assembled stream to the
                        // receiver sink; the body stays suspended until that stream ends.
                        val collector = SinkCollector(1, sink)
                        label = 1
                        if (stream.collect(collector, this) === suspended) {
                            output = suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return output
            }
            5 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Turns the source's states into a Stream and pushes each one into the
                        // argument sink through an indexed sink.
                        val stream = Streams.from((receiver as StateSource).states)
                        val sink = IndexedSink(7, argument as StateSink?)
                        label = 1
                        if (stream.collect(sink, this) === suspended) {
                            output = suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return output
            }
            6 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Forwards each event of the source into the argument channel; this runs
                        // separately from kind 5, so states and events travel on two collections.
                        val events: Stream = (receiver as StateSource).events
                        val sink = IndexedSink(8, argument as EventChannel?)
                        label = 1
                        if (events.collect(sink, this) === suspended) {
                            output = suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return output
            }
            7 -> {
                // Cast outside the label switch because every exit path, normal or failing, needs
                // the channel to close or cancel it.
                val channel = receiver as EventChannel
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        try {
                            // Runs the block in a scope tied to the channel; if starting it
                            // throws, the channel is cancelled with that exception and the body
                            // returns Unit instead of rethrowing.
                            val call = ScopedCall(channel, (argument as SuspendLambda?) as Function2<*, *, *>?, null)
                            label = 1
                            if (Tasks.scoped(call, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            channel.cancelWith(e, false)
                            return output
                        }
                    }
                    1 -> {
                        try {
                            // A failure delivered on resume is not rethrown either: it cancels the
                            // channel and ends the body normally.
                            result.throwOnFailure()
                        } catch (e: Throwable) {
                            channel.cancelWith(e, false)
                            return output
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only after the block completes without error; closing with no cause ends
                // the channel, and if close itself throws, the channel is cancelled with that
                // exception.
                try {
                    channel.close(null)
                } catch (e: Throwable) {
                    channel.cancelWith(e, false)
                }
                return output
            }
            8 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val sink = receiver as EventSink?
                        val store = (argument as StoreOwner).store
                        label = 1
                        val executed = store.executor.execute(StoreTask(store, sink, null, 4), this)
                        if (executed === suspended) {
                            output = suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return output
            }
            9 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val controller = receiver as DragController
                        // Reads the controller's guard and scope here, on each start, and passes
                        // them with UserInput priority so this drag mutation is ranked as user
                        // input.
                        val guard = controller.guard
                        val scope = controller.scope
                        val priority = MutationPriority.UserInput
                        val input = argument as PointerInput?
                        label = 1
                        // The guarded mutation receives the pointer input; when it suspends, the
                        // body resumes at label 1 and only checks for failure.
                        if (Tasks.scoped(GuardedMutation(priority, guard, input, scope, null), this) === suspended) {
                            output = suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return output
            }
            10 -> {
                // job must be known on both paths (first run and resume) because every way out of
                // this body cancels it.
                val job: TaskHandle
                var value: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Starts a helper task in the receiver scope before waiting; it must exist
                        // before receive so it runs while this body is suspended.
                        job = Tasks.launch(receiver as TaskScope?, null, null, StateLambda(2, 1, null), 3)
                        try {
                            val queue: ReceiveQueue = argument as QueuedChannel
                            // Stores the job in receiver before suspending, since locals are gone
                            // on resume; label 1 reads it back from there.
                            receiver = job
                            label = 1
                            // Waits for the next item on the queue; a failure here cancels the
                            // helper job before the exception propagates.
                            value = queue.receive(this)
                            if (value === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            job.cancel(null)
                            throw e
                        }
                    }
                    1 -> {
                        job = receiver as TaskHandle
                        try {
                            result.throwOnFailure()
                        } catch (e: Throwable) {
                            job.cancel(null)
                            throw e
                        }
                        // On resume the received item arrives as the result value; a failed result
                        // has already cancelled the job and been rethrown above.
                        value = result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The item must be a ScrollEvent or null; any other type cancels the job and
                // throws ClassCastException.
                val event = try {
                    value as ScrollEvent?
                } catch (e: Throwable) {
                    job.cancel(null)
                    throw e
                }
                // The helper job only lives until the first event arrives
                job.cancel(null)
                // The received event is the body's result, returned to the continuation once the
                // helper is gone.
                return event
            }
            11 -> {
                // Loop state across suspensions: value holds the last received event, and
                // receiveNext says whether the loop must receive before processing.
                val processor = argument as ScrollEventProcessor
                var value: Any? = null
                val scope: TaskScope
                var receiveNext = true
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // First run: the scope comes from the create receiver and the loop starts
                        // by receiving.
                        scope = receiver as TaskScope
                    }
                    1 -> {
                        scope = receiver as TaskScope
                        try {
                            result.throwOnFailure()
                        } catch (e: Throwable) {
                            processor.current = null
                            throw e
                        }
                        // Resumed after a receive: the event comes in as the result, and
                        // receiveNext = false makes the loop process it without receiving again.
                        value = result.getOrNull()
                        receiveNext = false
                    }
                    2 -> {
                        // Resumed after processing: receiveNext stays true, so the loop goes back
                        // to waiting for the next event.
                        scope = receiver as TaskScope
                        try {
                            result.throwOnFailure()
                        } catch (e: Throwable) {
                            processor.current = null
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // Handle events one by one while the scope stays active
                    while (true) {
                        if (receiveNext) {
                            // Checks the scope's context before each receive; once the scope is no
                            // longer active the loop stops and the body clears processor.current
                            // and returns.
                            if (!Tasks.isActive(scope.currentContext())) {
                                break
                            }
                            val events = processor.events as EventChannel
                            // Scope and label are saved before each suspension so the right branch
                            // above can pick up; label 1 means "after receive" and label 2 means
                            // "after process".
                            receiver = scope
                            label = 1
                            val received = events.receive(this)
                            if (received === suspended) {
                                return suspended
                            }
                            value = received
                        }
                        receiveNext = true
                        val event = value as ScrollEvent?
                        val lower = (processor.density as PixelDensity).toPixels(ScrollThresholds.lower)
                        val upper = (processor.density as PixelDensity).toPixels(ScrollThresholds.upper)
                        val logic = processor.logic as ScrollLogic
                        receiver = scope
                        label = 2
                        // Processes one event with the logic and the two pixel thresholds; when it
                        // suspends, the resume goes through label 2 and then back to receiving.
                        if (ScrollEventProcessor.process(processor, logic, event, lower, upper, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // Any failure, cancellation included, clears processor.current before it is
                    // rethrown, so the processor never keeps a stale value after this loop ends.
                    processor.current = null
                    throw e
                }
                processor.current = null
                return output
            }
            12 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val logic = receiver as ScrollLogic
                        val priority = MutationPriority.UserInput
                        val block = argument as Function2<*, *, *>?
                        label = 1
                        // Runs the argument block as a scroll at UserInput priority; the body ends
                        // when the scroll does.
                        if (logic.scroll(priority, block, this) === suspended) {
                            output = suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return output
            }
            13 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val request = receiver as ScrollRequest
                        // Flips the sign of the delta for reversed requests. For example, with
                        // reverse = true and a delta of 30 the scaled delta is -30 times the
                        // direction applied to each component; with reverse = false it stays as
                        // given.
                        val direction = if (request.reverse) -1.0f else 1.0f
                        val logic = (argument as ScrollableNode).logic
                        val delta = Offsets.scaled(direction, request.delta)
                        label = 1
                        // Scrolls the node's logic by the scaled delta; the false flag is passed
                        // through unchanged to scrollBy.
                        if (logic.scrollBy(delta, false, this) === suspended) {
                            output = suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return output
            }
            14 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Waits for the receiver job to finish before settling; the settle step
                        // runs only after join returns.
                        val job = receiver as TaskHandle
                        label = 1
                        if (job.join(this) === suspended) {
                            return suspended
                        }
                    }
                    // Resumed after the join: falls through to the settle step below.
                    1 -> result.throwOnFailure()
                    2 -> {
                        // Resumed after the settle: the body is done.
                        result.throwOnFailure()
                        return output
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val settle = argument as PendingSettle
                // label = 2 is set before awaiting so that a suspended await resumes into the
                // final branch instead of joining again.
                label = 2
                if (settle.await(this) !== suspended) {
                    return output
                }
                return suspended
            }
            15 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val registry = receiver as SessionRegistry
                        // The session map is keyed by the formatted widget id, so the same
                        // formatting must be used wherever sessions are added.
                        val key = WidgetIds.format((argument as WidgetId).value)
                        label = 1
                        // Removing first means a second call for the same id finds nothing and
                        // does nothing; no step here suspends, so the body finishes on the first
                        // run.
                        val session = registry.sessions.remove(key) as WidgetSession?
                        if (session != null) {
                            // Tears down in this order: close the session channel, mark the
                            // session inactive, then cancel its job.
                            session.channel.close(null)
                            session.active.set(false)
                            session.job.cancel(null)
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return output
            }
            16 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val context = receiver as Context
                        val update = argument as WidgetUpdate
                        try {
                            // A new renderer is made for each update and renders it into the
                            // update's own target.
                            val renderer = WidgetRenderer(context)
                            val target = update.target()
                            label = 1
                            if (renderer.render(update, target, this) === suspended) {
                                output = suspended
                            }
                            return output
                        } catch (e: CancellationException) {
                            return output
                        } catch (e: Throwable) {
                            // Any other error is logged under the GlanceAppWidget tag and the body
                            // returns Unit instead of failing.
                            Log.e("GlanceAppWidget", "Error in Glance App Widget", e)
                            return output
                        }
                    }
                    1 -> {
                        try {
                            // The same handling applies when a suspended render later resumes with
                            // a failure.
                            result.throwOnFailure()
                            return output
                        } catch (e: CancellationException) {
                            return output
                        } catch (e: Throwable) {
                            Log.e("GlanceAppWidget", "Error in Glance App Widget", e)
                            return output
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            17 -> {
                val intent = receiver as Intent
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        try {
                            // The intent must carry extras and a nested parameters bundle; if
                            // either is missing, an IllegalArgumentException is thrown, caught
                            // below and logged.
                            val extras: Bundle = intent.extras
                                ?: throw IllegalArgumentException("The intent must have action parameters extras.")
                            val bundle: BaseBundle = extras.getBundle("ActionCallbackBroadcastReceiver:parameters")
                                ?: throw IllegalArgumentException("The intent must contain a parameters bundle using extra: ActionCallbackBroadcastReceiver:parameters")
                            val parameters = MutableParams.create().map as LinkedHashMap<Any?, Any?>
                            // Copies each bundle entry into the parameter map under a ParamKey of
                            // the same name; a null value removes that key instead of storing
                            // null, so keys with null values are left out.
                            for (key in bundle.keySet()) {
                                val paramKey = ParamKey(key)
                                val value = bundle.get(key)
                                parameters.get(paramKey)
                                if (value == null) {
                                    parameters.remove(paramKey)
                                    continue
                                }
                                parameters.put(paramKey, value)
                            }
                            // If the platform checked-state extra is present, its boolean is
                            // stored under the toggle's checked key, replacing any value of the
                            // same name copied from the bundle.
                            if (extras.containsKey("android.widget.extra.CHECKED")) {
                                val checkedKey = ToggleKeys.checked
                                val checked: Boolean = extras.getBoolean("android.widget.extra.CHECKED")
                                parameters.get(checkedKey)
                                parameters.put(checkedKey, checked)
                            }
                            // The callback class name and the app widget id extras are both
                            // required; if either is missing, an IllegalArgumentException is
                            // thrown, caught below and logged.
                            val callbackClassName = extras.getString("ActionCallbackBroadcastReceiver:callbackClass")
                                ?: throw IllegalArgumentException("The intent must contain a work class name string using extra: ActionCallbackBroadcastReceiver:callbackClass")
                            if (!intent.hasExtra("ActionCallbackBroadcastReceiver:appWidgetId")) {
                                throw IllegalArgumentException("To update the widget, the intent must contain the AppWidgetId integer using extra: ActionCallbackBroadcastReceiver:appWidgetId")
                            }
                            extras.getInt("ActionCallbackBroadcastReceiver:appWidgetId")
                            label = 1
                            val callbackType = ActionCallback::class.java
                            // Loads the class by name and requires that it implements
                            // ActionCallback; otherwise an IllegalStateException is thrown and
                            // then logged.
                            val callbackClass = Class.forName(callbackClassName)
                            if (!callbackType.isAssignableFrom(callbackClass)) {
                                throw IllegalStateException("Provided class must implement ActionCallback.")
                            }
                            // Builds the callback through its no-argument constructor, so a class
                            // without one fails with NoSuchMethodException, which is logged.
                            if (callbackClass.getDeclaredConstructor().newInstance() == null) {
                                throw NullPointerException("null cannot be cast to non-null type androidx.glance.appwidget.action.ActionCallback")
                            }
                            throw ClassCastException()
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Throwable) {
                            Log.e("GlanceAppWidget", "Error in Glance App Widget", e)
                            return output
                        }
                    }
                    1 -> {
                        try {
                            result.throwOnFailure()
                            return output
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Throwable) {
                            Log.e("GlanceAppWidget", "Error in Glance App Widget", e)
                            return output
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            18 -> {
                val viewModel = receiver as ObdetroViewModel
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val repository = viewModel.repository
                        val query = argument as String
                        val dao = repository.dao as WisecrackDao
                        // Wraps the query for a substring match. For example, "cat" becomes
                        // "%cat%", which matches any value containing "cat".
                        val pattern = Strings.concat("%", query, "%")
                        // Builds an observable query over the chinese_obdetro table, so the stream
                        // emits again when that table changes.
                        val stream = QueryStreams.create(dao.database, false, arrayOf("chinese_obdetro"), DaoQuery(9, pattern))
                        val action = SearchResultAction(22, viewModel, null)
                        label = 1
                        // With collectLatest, a new query result cancels any SearchResultAction
                        // still handling the previous one.
                        if (Streams.collectLatest(stream, action, this) === suspended) {
                            output = suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return output
            }
            19 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val producer = receiver as ProducerChannel?
                        val stream = argument as HotStream
                        // Relays each item of the hot stream into the producer channel through an
                        // indexed sink.
                        val sink = IndexedSink(10, producer)
                        label = 1
                        // The return value of collect is not checked, and the body returns the
                        // suspended marker right after the call.
                        stream.collect(sink, this)
                        output = suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return output
            }
            20 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val sink = receiver as FlowSink?
                        val holder = Ref.ObjectRef<Any?>()
                        val shared: SharedStream = argument as SubscribedStream
                        val relay = RelaySink(6, holder, sink)
                        label = 1
                        // Collection of a shared stream does not end on its own, so the body
                        // returns suspended; the later comment explains why label 1 throws.
                        shared.collect(relay, this)
                        return suspended
                    }
                    1 -> {
                        result.throwOnFailure()
                        // The collection never completes normally
                        throw UnreachableException()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            21 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // A fresh list for each run, handed to the relay along with the list
                        // state, so interactions are tracked from empty.
                        val interactions = ArrayList<Any?>()
                        val events = (receiver as InteractionEmitter).events
                        val relay = RelaySink(7, interactions, argument as MutableListState?)
                        label = 1
                        // Collects every event of the emitter into the relay and returns suspended
                        // right away.
                        SharedStream.collectAll(events, relay, this)
                        output = suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return output
            }
            22 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = receiver as TaskScope?
                        val node = argument as IndicationNode
                        // Relays the node's emitter events into the relay, which gets both the
                        // node and the receiver scope.
                        val events = node.emitter.events
                        val relay = RelaySink(8, node, scope)
                        label = 1
                        SharedStream.collectAll(events, relay, this)
                        output = suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return output
            }
            23 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Animates the owner's value to 0f with the given settings; the trailing
                        // 12 is passed through to animateTo unchanged.
                        val animatable = (receiver as AnimationOwner).animatable as AnimatedFloat?
                        val target: Float? = 0.0f
                        val settings = argument as AnimationSettings?
                        label = 1
                        if (AnimatedFloat.animateTo(animatable, target, settings, this, 12) === suspended) {
                            output = suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return output
            }
            24 -> {
                val state = receiver as DismissState
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val animator = state.animator
                        label = 1
                        // Animates by minus the current offset, so the offset ends at 0. For
                        // example, an offset of 42f gives a delta of -42f.
                        val animated = animator.animateBy(0.0f - animator.offset, this)
                        if (animated === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (state.visibility.state as MutableValue).setValue(java.lang.Boolean.FALSE)
                (argument as Runnable).run()
                return output
            }
            25 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val producer = receiver as ProducerChannel?
                        val stream = argument as BufferedStream
                        label = 1
                        // Sends the buffered stream's items into the producer channel; the body
                        // lasts as long as that transfer.
                        if (stream.collectTo(producer, this) === suspended) {
                            output = suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return output
            }
            26 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val sink = receiver as FlowSink?
                        val stream = argument as OperatorStream
                        label = 1
                        // Collects the operator stream into the receiver sink through its
                        // flowCollect entry point.
                        if (stream.flowCollect(sink, this) === suspended) {
                            output = suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return output
            }
            27 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Here the receiver is the value itself, not a sink, and it is emitted
                        // once into the argument sink.
                        val value = receiver
                        val sink = argument as FlowSink
                        label = 1
                        if (sink.emit(value, this) === suspended) {
                            output = suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return output
            }
            28 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val tracker = receiver as EdgeTracker
                        val edges = argument as Edges
                        val left = edges.left
                        val top = edges.top
                        val bottom = edges.bottom
                        val right = edges.right
                        label = 1
                        // All four edges are copied into the tracker before update is called, so
                        // update sees the new left, top, bottom and right together.
                        tracker.left = left
                        tracker.top = top
                        tracker.bottom = bottom
                        tracker.right = right
                        val updated = tracker.update(this)
                        if (updated === suspended) {
                            output = suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return output
            }
            else -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val tracker = receiver as EdgeTracker
                        val event = argument as InteractionEvent?
                        label = 1
                        // The last branch, reached by kind 29 and any unmatched kind, passes one
                        // interaction event (possibly null) to the tracker's handler.
                        if (tracker.handle(event, this) === suspended) {
                            output = suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return output
            }
        }
    }
}
