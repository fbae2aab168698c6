// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.glance.widget

import android.content.Context
import app.animation.AnimatedValue
import app.coroutine.CoroutineAwait
import app.coroutine.CoroutineLauncher
import app.coroutine.DragState
import app.coroutine.MutateBlock
import app.coroutine.ObservableFlow
import app.coroutine.StateFlowHolder
import app.coroutine.ValueState
import app.foundation.MutationLock
import app.foundation.MutationPriority
import app.material.DragUpdateAction
import app.session.WidgetHost
import app.session.WidgetSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

// Two suspend lambdas share this class; caseIndex selects the body.
class ScopedSuspendLambda(
    val capture1: Any?,
    val capture2: Any?,
    val capture3: Any?,
    val capture4: Any?,
    val capture5: Any?,
    val capture6: Any?,
    val capture7: Any?,
    completion: Continuation<Any?>?,
    val caseIndex: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * State-machine label: 0 before the body starts, 1 while waiting on the suspended call.
     */
    var label = 0
    /**
     * The lambda's receiver, stored by create: a CoroutineScope in case 0, a FlowCollector in case
     * 1.
     */
    var receiver: Any? = null

    /**
     * Builds a fresh instance through create and runs it at once, so this instance's captures stay
     * untouched and it can be invoked again.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val result = create(p1 as CoroutineScope?, p2 as Continuation<*>)
                return (result as ScopedSuspendLambda).invokeSuspend(Result.success(Unit))
            }
            else -> {
                val result = create(p1 as FlowCollector<*>?, p2 as Continuation<*>)
                return (result as ScopedSuspendLambda).invokeSuspend(Result.success(Unit))
            }
        }
    }

    /**
     * Each case copies all seven captures into a new instance with the same caseIndex and the
     * given completion; the casts fix what each capture must be.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (caseIndex) {
            0 -> {
                val copy = ScopedSuspendLambda(
                    capture1 as StateFlowHolder?, capture2 as WidgetSession?, capture3 as ObservableFlow?,
                    capture4 as Context?, capture5 as WidgetHost?, capture6 as SessionConfig?,
                    capture7 as SessionHandler?,
                    completion as Continuation<Any?>, 0
                )
                // The receiver passed to invoke is kept on the copy, not on the instance create
                // was called on.
                copy.receiver = value
                return copy
            }
            else -> {
                val copy = ScopedSuspendLambda(
                    capture1 as MutationLock?, capture2 as DragState?, capture3 as AnimatedValue?,
                    capture4 as Function3<*, *, *, *>?, capture5 as CoroutineScope?, capture6 as ValueState?,
                    capture7 as ValueState?,
                    completion as Continuation<Any?>, 1
                )
                copy.receiver = value
                return copy
            }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        // Only labels 0 and 1 are valid.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Resumed after collect suspended; rethrows its failure, otherwise finishes
                    // with Unit.
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = this.receiver as CoroutineScope?
                    val ref = Ref.LongRef()
                    val holder = capture1 as StateFlowHolder
                    // Seeded from the holder's start time and passed to SessionUpdateAction as a
                    // mutable box.
                    ref.element = holder.startTime
                    val flow = holder.updates
                    // Bundles the captures, the holder, the time box and the scope into the action
                    // run for each value of updates.
                    val action = SessionUpdateAction(
                        capture2 as WidgetSession?, holder, ref, capture3 as ObservableFlow?,
                        capture4 as Context?, capture5 as WidgetHost?, capture6 as SessionConfig?,
                        capture7 as SessionHandler?, scope, null
                    )
                    // Set before collecting so that a resume takes the label-1 branch instead of
                    // starting the collection again.
                    this.label = 1
                    // Suspends until the updates flow finishes; this instance is the continuation
                    // that receives the outcome.
                    val res = CoroutineAwait.collect(flow, action, this)
                    // If collect returns without suspending, execution falls through and returns
                    // Unit directly.
                    if (res == coroutineSuspended) return coroutineSuspended
                }
                return Unit
            }
            else -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Resumed after the mutate block suspended; rethrows its failure, otherwise
                    // finishes with Unit.
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val collector = this.receiver as FlowCollector<*>?
                    val mutex = capture1 as MutationLock
                    // Passes the drag state, the collector, the animation, the callback, the scope
                    // and both value states to the action run under the lock.
                    val dragAction = DragUpdateAction(
                        capture2 as DragState?, collector, capture3 as AnimatedValue?,
                        capture4 as Function3<*, *, *, *>?, capture5 as CoroutineScope?,
                        capture6 as ValueState?, capture7 as ValueState?, null
                    )
                    // Set before the call so that a resume does not run the drag action twice.
                    this.label = 1
                    val priority = MutationPriority.Default
                    // Runs dragAction through MutateBlock with the MutationLock at Default
                    // priority inside a new coroutine scope; this instance resumes when it
                    // completes.
                    val res = CoroutineLauncher.coroutineScope(MutateBlock(priority, mutex, dragAction, null), this)
                    if (res == coroutineSuspended) return coroutineSuspended
                }
                // Returned both when the block finished at once and after a successful resume.
                return Unit
            }
        }
    }
}
