// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.obdetro;

public class ObdetroFilterViewModel {

    public ObdetroFilterViewModel() {
    }

    public ObdetroFilterViewModel(app.ui.DataHolder p0, app.ui.DataHolder p1, androidx.lifecycle.SavedStateHandle p2) {
    }
}
