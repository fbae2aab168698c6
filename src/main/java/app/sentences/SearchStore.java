// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.sentences;

public class SearchStore {

    public SearchStore() {
    }

    public kotlinx.coroutines.flow.MutableStateFlow<java.lang.Object> sentenceFlow;

    public void loadBookmark(int p0, java.lang.String p1) {
    }
}
