// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.sync;

public class SyncItem {
    public java.lang.Object detail;
    public java.lang.String key;
    public functions.ComposeFunction onSync;
    public app.sync.SyncStatus status;
    public java.lang.String title;
    public int version;

    public SyncItem() {
    }
}
