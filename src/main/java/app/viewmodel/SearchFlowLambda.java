// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.viewmodel;

public class SearchFlowLambda {

    public SearchFlowLambda() {
    }

    public SearchFlowLambda(java.lang.Object p0, app.viewmodel.SearchViewModel p1, int p2) {
    }
}
