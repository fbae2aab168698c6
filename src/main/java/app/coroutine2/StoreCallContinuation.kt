/*
 * Runs one store call on the DataSources held by target, choosing the call by kind and passing
 * param0 and param1 unchanged. l starts a fresh instance with a new completion through u. u makes
 * the call once from label 0, and on a resume with label 1 it returns the resumed value. Kinds 0
 * to 15 each map to one method of primary, and any other kind goes to secondary.run.
 */
package app.coroutine2

import app.coroutine.TaggedHolder
import rc.z_2
import repository.DataSources
import xc.i_2

// Several suspend lambdas merged into one class; [kind] selects the store call that runs.
class StoreCallContinuation(
    @JvmField val target: TaggedHolder,
    @JvmField val param0: Int,
    @JvmField val param1: Int,
    completion: vc.c_2<Any?>?,
    @JvmField val kind: Int,
) : i_2(1, completion), fd.c_2<Any?, Any?> {
    /**
     * Is 0 before the call and 1 after it has suspended; any other value makes u throw.
     */
    @JvmField
    var label: Int = 0

    override fun l(o: Any?): Any? {
        val completion = o as vc.c_2<Any?>
        // Any kind outside 0..15 is recreated as the last kind
        val copyKind = if (kind in 0..15) kind else 16
        // For example, kind 20 or -1 becomes 16, which u sends to secondary.run just as it would
        // the original value.
        return StoreCallContinuation(target, param0, param1, completion, copyKind).u(z_2.a)
    }

    override fun u(o: Any?): Any? {
        val suspended = wc.a_2.COROUTINE_SUSPENDED
        var result = o
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            wa.b_2.d(result)
        } else {
            wa.b_2.d(result)
            // target.value must be a DataSources, or the cast throws before label changes.
            val sources = target.value as DataSources
            // label is set before the call so that a resume skips the call and returns the resumed
            // value instead.
            label = 1
            result = when (kind) {
                0 -> sources.primary.runFirst(param0, param1, this)
                1 -> sources.primary.runSecond(param0, param1, this)
                2 -> sources.primary.runThird(param0, param1, this)
                3 -> sources.primary.runFourth(param0, param1, this)
                4 -> sources.primary.runFifth(param0, param1, this)
                5 -> sources.primary.runSixth(param0, param1, this)
                6 -> sources.primary.runSeventh(param0, param1, this)
                7 -> sources.primary.runEighth(param0, param1, this)
                8 -> sources.primary.runNinth(param0, param1, this)
                9 -> sources.primary.runTenth(param0, param1, this)
                10 -> sources.primary.runEleventh(param0, param1, this)
                11 -> sources.primary.runTwelfth(param0, param1, this)
                12 -> sources.primary.runThirteenth(param0, param1, this)
                13 -> sources.primary.runFourteenth(param0, param1, this)
                14 -> sources.primary.runFifteenth(param0, param1, this)
                15 -> sources.primary.runSixteenth(param0, param1, this)
                else -> sources.secondary.run(param0, param1, this)
            }
            if (result === suspended) {
                result = suspended
            }
        }
        // This is the store call's result, the suspended marker, or on resume the value passed to
        // u.
        return result
    }
}
