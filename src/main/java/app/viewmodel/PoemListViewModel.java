// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.viewmodel;

public class PoemListViewModel {

    public PoemListViewModel() {
    }

    public PoemListViewModel(app.ui.DataHolder p0, app.ui.DataHolder p1) {
    }
}
