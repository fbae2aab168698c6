// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.ui.screens;

public class CommentsDetailViewModel {

    public CommentsDetailViewModel() {
    }

    public CommentsDetailViewModel(androidx.lifecycle.SavedStateHandle p0, app.factory.IdFactory p1) {
    }
}
