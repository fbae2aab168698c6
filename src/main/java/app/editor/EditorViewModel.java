package app.editor;

import app.data.AppRepository;

/**
 * The traditional colours' view model under the name that the colour search's text callback (DispatchingLambda 23)
 * gives it: the colours' repository and entries, the search's results, which EditorLoadLambda fills.
 */
public class EditorViewModel extends androidx.lifecycle.w0_2 {
    public final AppRepository repository;
    public final flow.StateFlowHolder entries = ud.l0_2.c(app.readonly.q_2.a);

    public EditorViewModel(AppRepository repository) {
        this.repository = repository;
    }
}
