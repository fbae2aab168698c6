// Stand-in for Compose's Snapshot global write observers (androidx.compose.runtime.snapshots.Snapshot).
package androidx.compose.runtime.snapshots

import java.util.concurrent.CopyOnWriteArrayList

/** A registration that [dispose] removes. */
fun interface ObserverHandle {
    fun dispose()
}

/**
 * The stand-in composer's states are written straight through (no snapshots), so there is nothing to
 * apply: sendApplyNotifications does nothing, and the registered observers are only kept.
 */
abstract class Snapshot {
    companion object {
        private val writeObservers = CopyOnWriteArrayList<(Any) -> Unit>()

        fun registerGlobalWriteObserver(observer: (Any) -> Unit): ObserverHandle {
            writeObservers.add(observer)
            return ObserverHandle { writeObservers.remove(observer) }
        }

        fun sendApplyNotifications() {
        }
    }
}
