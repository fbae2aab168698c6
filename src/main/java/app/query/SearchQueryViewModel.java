// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.query;

public class SearchQueryViewModel {
    public java.lang.Object queryFlow;

    public SearchQueryViewModel() {
    }
}
