// Stand-in for a kotlinx.coroutines flow collector that hands each value to its owner, under an invented name CoroutineTask uses.
package app.collectors

import kotlinx.coroutines.flow.FlowCollector

class ValueCollector(kind: Int, owner: Any?) : FlowCollector<Any?> {
    // Nothing here reads the values (the owner keeps no state for them).
    override suspend fun emit(value: Any?) {
    }
}
