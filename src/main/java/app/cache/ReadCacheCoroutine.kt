/*
 * Runs a two-step coroutine state machine. g copies the captured scope, cache and callback into a
 * fresh instance with the given source and timestamp, then starts it through u. On its first step,
 * u passes an a5.i_2 built from cache, timestamp and callback to rd.a0_2.v, then waits on the
 * source. The Boolean that comes back is wrapped in a StateUpdater and passed to rd.a0_2.v in the
 * same way.
 */
package app.cache

/**
 * Press handler: launches the press-start action, waits for the press to end,
 * then launches the follow-up action with the result of that wait.
 */
class ReadCacheCoroutine(
    @JvmField val scope: rd.y_2,
    @JvmField val cache: a1.k1_2,
    @JvmField val callback: v.i_2,
    completion: vc.c_2
) : xc.i_2(3, completion), fd.f_2 {
    /**
     * Resume point: 0 before the wait on the source starts, 1 after it. u throws on any other
     * value.
     */
    @JvmField
    var label: Int = 0

    @JvmField
    var source: t.q1_2? = null

    @JvmField
    var timestamp: Long = 0

    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Result<Any?>): Any? = u(result.getOrThrow())
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = super<xc.i_2>.invoke(p1, p2, p3)

    override fun g(o: Any?, o1: Any?, o2: Any?): Any? {
        val sourceData = o as t.q1_2
        val position = (o1 as u1.b_2).a
        val completion = o2 as vc.c_2
        // Each invocation gets its own instance, so label, source and timestamp are never shared
        // between calls.
        val cont = ReadCacheCoroutine(scope, cache, callback, completion)
        cont.source = sourceData
        cont.timestamp = position
        return cont.u(rc.z_2.a)
    }

    override fun u(result: Any?): Any? {
        var outcome = result
        val suspended = wc.a_2.COROUTINE_SUSPENDED
        val label = this.label
        val scope = this.scope
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            wa.b_2.d(outcome)
        } else {
            wa.b_2.d(outcome)
            val sourceData = source
            val fileTimestamp = timestamp
            rd.a0_2.v(scope, null, null, a5.i_2(cache, fileTimestamp, callback, null, 1), 3)
            // The label must be set before calling source.f(this), so that a later resume takes
            // the label-1 branch and does not repeat the first call.
            this.label = 1
            outcome = sourceData!!.f(this)
            // If the source suspended, the outcome arrives later as the resume argument, and u
            // runs again with label 1.
            if (outcome === suspended) {
                return suspended
            }
        }

        // The outcome comes either straight from source.f or from the resume, and in both cases it
        // must be a Boolean.
        val insideBounds = outcome as Boolean

        rd.a0_2.v(scope, null, null, StateUpdater(cache, insideBounds, callback) as Function2<Any?, Any?, Any?>, 3)

        return rc.z_2.a
    }
}
