// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.riddle;

public class RiddleViewModel {

    public RiddleViewModel() {
    }

    public RiddleViewModel(app.ui.DataHolder p0) {
    }
}
