// Stand-in for a Compose object whose snapshot state a launched task follows, under a name the decompiled code uses.
package app.tracking

/** value is what the task's snapshot flow reads; collected is the last value that reached its collector. */
open class SnapshotTracker {
    @JvmField
    var value: Any? = null

    @JvmField
    var collected: Any? = null
}
