// Stand-in for Compose's Snapshot companion (androidx.compose.runtime.snapshots.Snapshot.Companion), under a name the decompiled code uses.
package m1;

/** No snapshot is ever current here (states are written straight through). */
public final class r_2 {
    private r_2() {
    }

    /** The current snapshot: none. */
    public static f_2 e() {
        return null;
    }

    /** Enters a non-observable read section; returns the snapshot to restore. */
    public static f_2 h(f_2 snapshot) {
        return snapshot;
    }

    /** Leaves the section that h entered. */
    public static void k(f_2 snapshot, f_2 previous, fd.c_2 readObserver) {
    }
}
