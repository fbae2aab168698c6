// Stand-in for Compose's collectAsState (androidx.compose.runtime.collectAsState) on a Flow; a1.z_2 does the work.
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow

/** A state that holds [initial] until the flow emits, then each value it emits while in the composition. */
@Composable
fun <T> Flow<T>.collectAsState(initial: Any?): app.coroutine.w1_2 = a1.z_2.l(this, initial, null, currentComposer, 0, 0)
