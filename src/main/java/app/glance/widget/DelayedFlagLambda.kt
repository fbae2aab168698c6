// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.glance.widget

import app.composable.ViewModelHelpers
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Two suspend lambdas share this class; caseIndex selects the body.
class DelayedFlagLambda(
    arity: Int,
    val caseIndex: Int,
    completion: Continuation<Any?>?
) : SuspendLambda(arity, completion), Function2<Any?, Any?, Any?> {
    // State-machine label in case 0; the received number in case 1.
    var label = 0

    /**
     * Builds a fresh instance through create and runs it at once, so this instance keeps its
     * starting state and can be invoked again; the return is COROUTINE_SUSPENDED or the body's
     * result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val result = create(p1 as CoroutineScope?, p2 as Continuation<*>)
                return (result as DelayedFlagLambda).invokeSuspend(Result.success(Unit))
            }
            else -> {
                // Any Number is accepted and truncated by toInt, so 2.9 becomes 2.
                val i = (p1 as Number).toInt()
                val result = create(i, p2 as Continuation<*>)
                return (result as DelayedFlagLambda).invokeSuspend(Result.success(Unit))
            }
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (caseIndex) {
            // Case 0 ignores value: its body needs nothing from the scope.
            0 -> return DelayedFlagLambda(2, 0, completion as Continuation<Any?>)
            else -> {
                val copy = DelayedFlagLambda(2, 1, completion as Continuation<Any?>)
                // Case 1 reuses label to carry the number into the copy, so the state-machine
                // checks in invokeSuspend never apply to it.
                copy.label = (value as Number).toInt()
                return copy
            }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        if (caseIndex != 0) {
            result.getOrThrow()
            // True only for positive numbers: 3 gives true, while 0 and -4 give false.
            return this.label > 0
        }
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Reached when runWithLock suspended and later resumed; rethrows its failure,
            // otherwise the body finishes with Unit.
            result.getOrThrow()
        } else {
            result.getOrThrow()
            // Set before the call so that a later resume takes the label-1 branch instead of
            // starting runWithLock a second time.
            this.label = 1
            val res = suspend { ViewModelHelpers.runWithLock() }.startCoroutineUninterceptedOrReturn(this)
            // If runWithLock finished without suspending, execution falls through and returns Unit
            // directly.
            if (res == coroutineSuspended) return coroutineSuspended
        }
        return Unit
    }
}
