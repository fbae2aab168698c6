package app.ui3;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The action a LaunchedTask hands to collectLatest for the people view model: each person the
 * query gives (kind 0 by name, 1 by id; both null when none matches) becomes its state.
 */
public final class PeopleResultAction extends xc.i_2 implements fd.e_2 {
    public final SettingsViewModel viewModel;
    public final int kind;
    /** The collected person this copy writes. */
    public Object value;

    public PeopleResultAction(SettingsViewModel viewModel, vc.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public vc.c_2 s(Object value, vc.c_2 completion) {
        PeopleResultAction action = new PeopleResultAction(viewModel, completion, kind);
        action.value = value;
        return action;
    }

    @Override
    public Object h(Object value, Object continuation) {
        return ((PeopleResultAction) s(value, (vc.c_2) continuation)).u(rc.z_2.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object u(Object result) {
        wa.b_2.d(result);
        ((MutableStateFlow<Object>) viewModel.mutableState).setValue(value);
        return rc.z_2.a;
    }
}
