// Stand-in for the FlowCollector a Compose snapshot-following task collects into, under a name the decompiled code uses.
package app.tracking

/** Each emitted value becomes the tracker's collected value. */
class SnapshotCollector(@JvmField val kind: Int, @JvmField val tracker: SnapshotTracker) : ud.g_2 {
    override fun b(value: Any?, continuation: vc.c_2?): Any? {
        tracker.collected = value
        return rc.z_2.a
    }
}
