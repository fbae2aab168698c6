// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.editor;

public class EditorViewModel {
    public flow.StateFlowHolder entries;

    public EditorViewModel() {
    }
}
