// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.screens;

public class PageViewModel {
    public flow.StateFlowHolder selectedIndex;

    public PageViewModel() {
    }
}
