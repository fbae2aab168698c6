// Stand-in for Compose's StateFlow.collectAsState() and the State property delegate (androidx.compose.runtime.getValue), for Kotlin callers.
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.StateFlow

/** A state whose value has the flow's type, so that `by` delegation keeps it. */
interface TypedState<T> : State {
    override fun getValue(): T
}

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> StateFlow<T>.collectAsState(): TypedState<T> {
    val state = a1.z_2.m(this, currentComposer)
    return object : TypedState<T> {
        override fun getValue(): T = state.getValue() as T
    }
}

operator fun <T> TypedState<T>.getValue(thisObj: Any?, property: KProperty<*>): T = getValue()
