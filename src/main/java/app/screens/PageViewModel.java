// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.screens;

public class PageViewModel extends androidx.lifecycle.w0_2 {
    public flow.StateFlowHolder selectedIndex;

    public PageViewModel() {
    }
}
