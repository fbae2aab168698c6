// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.search;

public class SearchScreenModel {
    public flow.StateFlowHolder selectedTab;

    public SearchScreenModel() {
    }
}
