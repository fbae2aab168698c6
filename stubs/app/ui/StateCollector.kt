// Stand-in for a Compose material collector of a slider's interactions (press, drag), under an invented name CoroutineTask uses.
package app.ui

import app.material.SliderNode
import app.runtime.ObjectHolder
import kotlinx.coroutines.flow.FlowCollector

class StateCollector(kind: Int, latest: ObjectHolder, node: SliderNode) : FlowCollector<Any?> {
    // Nothing is drawn here, so no interaction changes what the slider shows.
    override suspend fun emit(value: Any?) {
    }
}
