// Stand-in for Compose foundation's MutableInteractionSource: the flow of interactions a node reports.
package app.gestures

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class Interactions {
    val events: Flow<Any?> = MutableSharedFlow()
}
