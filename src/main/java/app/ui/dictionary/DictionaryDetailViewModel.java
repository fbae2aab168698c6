// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.ui.dictionary;

public class DictionaryDetailViewModel {

    public DictionaryDetailViewModel() {
    }

    public DictionaryDetailViewModel(androidx.lifecycle.SavedStateHandle p0, app.factory.IdFactory p1) {
    }
}
