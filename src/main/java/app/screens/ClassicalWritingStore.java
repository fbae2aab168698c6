// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.screens;

public class ClassicalWritingStore extends androidx.lifecycle.w0_2 {

    public ClassicalWritingStore() {
    }

    public ClassicalWritingStore(app.json.JsonFormat p0, app.ui.DataHolder p1, app.ui.DataHolder p2) {
    }
}
