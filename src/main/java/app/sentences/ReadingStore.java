// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.sentences;

public class ReadingStore {
    /** The sentence DAO's holder that launched task kind 9 queries. */
    public app.ui.DataHolder repository;

    public ReadingStore() {
    }

    public ReadingStore(app.ui.DataHolder p0, app.ui.DataHolder p1) {
        this.repository = p0;
    }

    public kotlinx.coroutines.flow.MutableStateFlow<java.lang.Object> mutableSentence;

    public void loadBookmark(int p0, java.lang.String p1) {
    }
}
