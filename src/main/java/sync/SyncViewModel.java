// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package sync;

public class SyncViewModel {
    public ud.w0_2 stateFlow;

    public SyncViewModel() {
    }
}
