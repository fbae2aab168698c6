// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.search;

public class SearchCallback {

    public SearchCallback() {
    }

    public SearchCallback(app.screens.KeywordSearchViewModel p0, app.coroutine.k1_2 p1, app.coroutine.k1_2 p2, int p3) {
    }
}
