// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package sync;

public class SyncStateFile extends sync.SyncState {

    public SyncStateFile() {
    }
}
