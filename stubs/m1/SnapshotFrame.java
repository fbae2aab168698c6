// Stand-in for Compose's Snapshot (androidx.compose.runtime.snapshots.Snapshot), under a name the decompiled code uses.
package m1;

public abstract class SnapshotFrame extends f_2 {
    public fd.ComposeLambdaFn readObserver() {
        return e();
    }
}
