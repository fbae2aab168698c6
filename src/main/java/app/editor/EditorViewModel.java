// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.editor;

public class EditorViewModel extends androidx.lifecycle.w0_2 {
    public flow.StateFlowHolder entries;

    public EditorViewModel() {
    }
}
