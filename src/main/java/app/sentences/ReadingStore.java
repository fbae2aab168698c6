// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.sentences;

public class ReadingStore {

    public ReadingStore() {
    }

    public ReadingStore(app.ui.DataHolder p0, app.ui.DataHolder p1) {
    }
}
