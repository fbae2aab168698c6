// Stand-in for Compose's SnapshotStateObserver, under a name the decompiled code uses.
package snapshot;

public class StateObserver {
    public final Object lock = new Object();
    /** The scope map of the callback being observed now. */
    public ScopeRecorder current;
}
