// Stand-in for the block a Compose snapshot flow reads (snapshotFlow { ... }), under a name the decompiled code uses.
package app.snapshot

import app.tracking.SnapshotTracker

/** Reads the tracker's current value. */
class SnapshotReader(@JvmField val kind: Int, @JvmField val tracker: SnapshotTracker) : () -> Any? {
    override fun invoke(): Any? = tracker.value
}
