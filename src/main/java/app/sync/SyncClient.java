// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.sync;

public class SyncClient {

    public SyncClient() {
    }

    public SyncClient(app.ui.DataHolder p0) {
    }
}
