// Stand-in for a suspend transform that a flow step applies to each value (mapLatest's block), under a name the decompiled code uses.
package app.coroutine

/** Hands each value on as it is. */
class FlowTransformStep(@JvmField val kind: Int, @JvmField val target: Any?, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = value
}
