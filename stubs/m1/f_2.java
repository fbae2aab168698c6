// Stand-in for Compose's Snapshot (androidx.compose.runtime.snapshots.Snapshot), under a name the decompiled code uses.
package m1;

/** A snapshot; the stand-in composer writes states straight through, so none is ever current. */
public abstract class f_2 {
    private static int lastId;
    private final int id = ++lastId;

    /** The snapshot's id. */
    public int g() {
        return id;
    }

    /** The read observer. */
    public abstract fd.c_2 e();

    /** restoreCurrent(previous): makes previous the current snapshot again. */
    public static void q(f_2 previous) {
        n_2.current = previous;
    }
}
