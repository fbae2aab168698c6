// Stand-in for Compose's Snapshot companion (androidx.compose.runtime.snapshots.Snapshot.Companion), under a name the decompiled code uses.
package m1;

/** Hands on to r_2. */
public final class SnapshotSupport {
    private SnapshotSupport() {
    }

    public static SnapshotFrame current() {
        return (SnapshotFrame) r_2.e();
    }

    public static SnapshotFrame enterNonObservable(SnapshotFrame snapshot) {
        return (SnapshotFrame) r_2.h(snapshot);
    }

    public static void restoreNonObservable(SnapshotFrame snapshot, SnapshotFrame previous, fd.ComposeLambdaFn readObserver) {
        r_2.k(snapshot, previous, readObserver == null ? null : readObserver::invoke);
    }
}
