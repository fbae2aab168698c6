// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.sync;

public class SyncState {
    public java.lang.Object status;

    public SyncState() {
    }
}
