// Stand-in for a Compose foundation collector of interactions (hover, press, focus) for a node, under an invented name CoroutineTask uses.
package app.ui

import app.gestures.PointerNode
import app.runtime.ObjectHolder
import kotlinx.coroutines.flow.FlowCollector

class EventCollector(first: ObjectHolder, second: ObjectHolder, third: ObjectHolder, node: PointerNode, kind: Int) :
    FlowCollector<Any?> {
    // Nothing is drawn here, so no interaction changes what the node shows.
    override suspend fun emit(value: Any?) {
    }
}
