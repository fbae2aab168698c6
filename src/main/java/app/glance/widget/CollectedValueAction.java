package app.glance.widget;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The action a LaunchedTask hands to collectLatest: each collected value is written into one
 * state of the owner, picked by kind (the stored page index, or the item a query returned).
 */
public final class CollectedValueAction extends xc.i_2 implements fd.e_2 {
    public final int kind;
    public final Object owner;
    /** The collected value this copy writes. */
    public Object value;

    public CollectedValueAction(int kind, Object owner, vc.c_2 completion) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public vc.c_2 s(Object value, vc.c_2 completion) {
        CollectedValueAction action = new CollectedValueAction(kind, owner, completion);
        action.value = value;
        return action;
    }

    @Override
    public Object h(Object value, Object continuation) {
        return ((CollectedValueAction) s(value, (vc.c_2) continuation)).u(rc.z_2.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object u(Object result) {
        wa.b_2.d(result);
        ((MutableStateFlow<Object>) target()).setValue(value);
        return rc.z_2.a;
    }

    /** The state this kind writes. */
    private Object target() {
        switch (kind) {
            case 6:
                return ((app.compose.ScreenViewModel) owner).uiState;
            case 7:
                return ((app.compose.ViewModelFlows) owner).trigger;
            case 10:
                return ((app.sentences.SavedStateViewModel) owner)._uiState;
            case 17:
                return ((app.sentences.EditorViewModel) owner).uiState;
            case 18:
                return ((app.culture.ScopedViewModel) owner).uiState;
            case 19:
                return ((app.culture.PreferenceViewModel) owner).events;
            case 24:
                return ((app.screens.SearchViewModel) owner).pageFlow;
            case 26:
                return ((app.detail2.PoemSelectionViewModel) owner).pendingSelection;
            case 27:
                return ((app.detail2.PoemPreferenceViewModel) owner).pageIndex;
            default:
                throw new IllegalStateException("no state for collected value kind " + kind);
        }
    }
}
