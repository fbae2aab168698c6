// Stand-in for Compose's collectAsState (androidx.compose.runtime), for Kotlin callers built without the Compose compiler plugin.
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** A state that reads the flow's current value when it is a StateFlow, else [initial]. */
fun <T> Flow<T>.collectAsState(initial: Any?): State {
    val flow = this
    return object : State {
        override fun getValue(): Any? = if (flow is StateFlow<*>) flow.value else initial
    }
}
