/*
 * Takes a collector, an integer id and a continuation, builds a flow for that id and has l0_2.l
 * feed it into the collector. g makes a fresh instance with the same variant, stores the collector
 * and id in it, and starts u. u reads and clears those fields, sets label to 1, and then returns
 * either the suspension marker or Unit. Variant 0 gets its flow from
 * repository.repository.createDataSource; the others build one over the chinese_obdetro table
 * through aa.h_2.a.
 */
package app.obdetro

import app.chinese.ContentLookup
import app.chinese.WritingQueryHolder
import ud.l0_2

/**
 * Suspend lambda that emits the obdetro flow for an id into the collector;
 * [variant] selects which query is used.
 */
class ObdetroLoader(
    continuation: vc.c_2?,
    @JvmField val repository: TabsViewModel,
    @JvmField val variant: Int,
) : xc.i_2(3, continuation), fd.f_2 {
    /**
     * Resume state: 0 before the first run, 1 once the flow has been handed to l0_2.l. Any other
     * value makes u throw IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Set by g on the fresh instance just before u runs, and cleared by u once it has been read.
     */
    @JvmField
    var collector: ud.g_2? = null

    /**
     * The id, set by g. u casts it to Number and calls toInt, so a null or non-numeric value
     * throws.
     */
    @JvmField
    var argument: Any? = null

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = super<xc.i_2>.invoke(p1, p2, p3)

    /**
     * getOrThrow rethrows a failed result before u sees it; only a success value reaches u.
     */
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Result<Any?>): Any? = u(result.getOrThrow())

    /**
     * Creates a new instance instead of reusing this one, so each call has its own label,
     * collector and argument. Any variant other than 0 or 1 runs as 2.
     */
    override fun g(o: Any?, h: Any?, o1: Any?): Any? {
        val variant = this.variant
        val collector = o as ud.g_2?
        val continuation = o1 as vc.c_2?
        when (variant) {
            0 -> {
                val lambda = ObdetroLoader(continuation, repository, 0)
                lambda.collector = collector
                lambda.argument = h
                return lambda.u(Unit)
            }
            1 -> {
                val lambda = ObdetroLoader(continuation, repository, 1)
                lambda.collector = collector
                lambda.argument = h
                return lambda.u(Unit)
            }
            else -> {
                val lambda = ObdetroLoader(continuation, repository, 2)
                lambda.collector = collector
                lambda.argument = h
                return lambda.u(Unit)
            }
        }
    }

    override fun u(o: Any?): Any? {
        when (variant) {
            0 -> {
                val suspended = wc.a_2.COROUTINE_SUSPENDED
                val label = this.label
                // A nonzero label means this is a resumption after l0_2.l suspended. Only 1 is
                // valid, and that path just passes o to wa.b_2.d and ends with Unit.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    wa.b_2.d(o)
                } else {
                    wa.b_2.d(o)
                    val currentCollector = collector
                    val id = (argument as Number).toInt()
                    val flow = repository.repository.createDataSource(id)
                    // The fields are cleared and label is set to 1 before the call, so a later
                    // resumption takes the label 1 path instead of collecting again.
                    collector = null
                    argument = null
                    this.label = 1
                    if (l0_2.l(currentCollector, flow, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            1 -> {
                val suspended = wc.a_2.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    wa.b_2.d(o)
                } else {
                    wa.b_2.d(o)
                    val currentCollector = collector
                    val id = (argument as Number).toInt()
                    // Variants 1 and 2 differ only in the second ContentLookup argument; both
                    // watch the chinese_obdetro table, and the cast throws ClassCastException if
                    // queryHolder is any other type.
                    val flow = aa.h_2.a(
                        (repository.repository.data as WritingQueryHolder).database,
                        false,
                        arrayOf("chinese_obdetro"),
                        ContentLookup(id, 26)
                    )
                    // Same clearing order as variant 0, so that resuming with label 1 does not
                    // start a second collection.
                    collector = null
                    argument = null
                    this.label = 1
                    if (l0_2.l(currentCollector, flow, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                val suspended = wc.a_2.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    wa.b_2.d(o)
                } else {
                    wa.b_2.d(o)
                    val currentCollector = collector
                    val id = (argument as Number).toInt()
                    val flow = aa.h_2.a(
                        (repository.repository.data as WritingQueryHolder).database,
                        false,
                        arrayOf("chinese_obdetro"),
                        ContentLookup(id, 27)
                    )
                    collector = null
                    argument = null
                    this.label = 1
                    if (l0_2.l(currentCollector, flow, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
