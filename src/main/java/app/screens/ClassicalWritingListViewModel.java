// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.screens;

public class ClassicalWritingListViewModel {

    public ClassicalWritingListViewModel() {
    }

    public ClassicalWritingListViewModel(app.ui.DataHolder p0) {
    }
}
