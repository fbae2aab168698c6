/*
 * Runs one of five single-shot coroutine bodies, each working on the target object it was built
 * with. l builds a fresh instance with the same kind and target plus a new completion, then starts
 * it through u with z_2.a. u is the resumable body, and label records which suspension point it
 * last passed. Kinds 0 and 1 return the result of one call on their target; kinds 2 and 3 pass a
 * pair taken from the target to a handler; the last kind stores a new object on its target and
 * waits on its t() result. Any kind other than 0 to 3 is handled as kind 4.
 */
package app.coroutine2

import app.coroutine.TaggedHolder
import k4.w_2
import q0.q1_2
import q0.y0_2
import rc.z_2
import rd.k_2
import repository.DataSources
import w0.y9_2
import xc.i_2
import z2.g_2
import z2.m0_2

// Several suspend lambdas merged into one class; [kind] selects the body that runs.
class CollectorContinuation(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    completion: vc.c_2<Any?>?,
) : i_2(1, completion), fd.c_2<Any?, Any?> {
    /**
     * Is 0 before the first run and 1 once the body has suspended at its call; kind 3 also uses 2
     * for its second call. u throws for any value its branch does not expect.
     */
    @JvmField
    var label: Int = 0

    /**
     * The target cast must match kind; for example, kind 2 needs a y0_2. Otherwise
     * ClassCastException is thrown before any work starts.
     */
    override fun l(o: Any?): Any? {
        val completion = o as vc.c_2<Any?>
        return when (kind) {
            0 -> CollectorContinuation(0, target as TaggedHolder, completion).u(z_2.a)
            1 -> CollectorContinuation(1, target as w_2, completion).u(z_2.a)
            2 -> CollectorContinuation(2, target as y0_2, completion).u(z_2.a)
            3 -> CollectorContinuation(3, target as q1_2, completion).u(z_2.a)
            else -> CollectorContinuation(4, target as y9_2, completion).u(z_2.a)
        }
    }

    override fun u(o: Any?): Any? {
        return when (kind) {
            0 -> {
                val suspended = wc.a_2.COROUTINE_SUSPENDED
                var result = o
                // A non-zero label means this is a resume, so the value passed in becomes the
                // call's result after wa.b_2.d has seen it.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    wa.b_2.d(result)
                } else {
                    wa.b_2.d(result)
                    val flow = ((target as TaggedHolder).value as DataSources).primary
                    // label is set before the call so that a later resume enters the label 1
                    // branch instead of starting the load again.
                    label = 1
                    result = flow.load(this)
                    if (result === suspended) {
                        result = suspended
                    }
                }
                // This is the load's own result, the suspended marker, or on resume the value
                // delivered to u.
                result
            }
            1 -> {
                val suspended = wc.a_2.COROUTINE_SUSPENDED
                var result = o
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    wa.b_2.d(result)
                } else {
                    wa.b_2.d(result)
                    val flow = target as w_2
                    label = 1
                    // Follows the same pattern as kind 0, but the call is made on the target
                    // itself rather than on DataSources.primary.
                    result = flow.l(this)
                    if (result === suspended) {
                        result = suspended
                    }
                }
                result
            }
            2 -> {
                val flow = target as y0_2
                val suspended = wc.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    wa.b_2.d(o)
                } else {
                    wa.b_2.d(o)
                    // A null pair, or a null w_3 below, finishes at once with z_2.a and leaves
                    // label at 0.
                    val pair = flow.d()
                    if (pair != null) {
                        val key = pair.a as g_2
                        val tag = (pair.b as m0_2).a
                        val field = flow.w_3 ?: return z_2.a
                        label = 1
                        val callResult = field.c(key, tag, this)
                        // Only the suspended marker is passed up. Any other result from c is
                        // replaced by z_2.a, so this kind completes with z_2.a whenever it does
                        // not suspend.
                        if ((if (callResult !== suspended) z_2.a else callResult) === suspended) {
                            return suspended
                        }
                    }
                }
                z_2.a
            }
            3 -> {
                // This kind has two suspension points: s with label 1, then the handler call with
                // label 2.
                val view = target as q1_2
                val suspended = wc.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // On a resume after the handler call (label 2), it only needs to set A
                        // before finishing.
                        wa.b_2.d(o)
                        view.A = true
                        return z_2.a
                    }
                    wa.b_2.d(o)
                } else {
                    wa.b_2.d(o)
                    label = 1
                    // This is the first suspension point. When s suspends, a resume with label 1
                    // skips the else branch and falls through to the pair handling below.
                    if (view.s(this) === suspended) {
                        return suspended
                    }
                }
                val pair = q1_2.a(view)
                if (pair != null) {
                    val path = pair.a as String
                    val tag = (pair.b as m0_2).a
                    val handler = view.i
                    if (handler != null) {
                        label = 2
                        val callResult = handler.c(path, tag, this)
                        if ((if (callResult !== suspended) z_2.a else callResult) === suspended) {
                            return suspended
                        }
                    }
                }
                // A is also set when the pair or the handler is null, so every completion of this
                // kind that does not throw leaves A true.
                view.A = true
                z_2.a
            }
            else -> {
                val suspended = wc.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    wa.b_2.d(o)
                } else {
                    wa.b_2.d(o)
                    val state = target as y9_2
                    label = 1
                    // The object wraps the continuation returned by za.d_2.d(this), and u() is
                    // called on it before it is published.
                    val cancellable = k_2(1, za.d_2.d(this))
                    cancellable.u()
                    // The target's b.c value is set to true and the object is stored in c before
                    // t() is checked, so the target holds it even when this body suspends.
                    state.b.c.setValue(true)
                    state.c = cancellable
                    if (cancellable.t() === suspended) {
                        return suspended
                    }
                }
                // Reached when t() did not suspend or on a resume with label 1; the resumed value
                // is not returned.
                z_2.a
            }
        }
    }
}
