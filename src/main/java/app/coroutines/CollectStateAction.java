/*
 * Supplies the state that each kind of collectLatest action writes collected values into. The
 * owner given at construction is cast to the view model of that kind, and one of its fields is
 * returned. copy makes a fresh action with the same kind and owner for a new completion.
 */
package app.coroutines;

import app.coroutine.CollectIntoStateAction;

/** collectLatest's action for the LaunchedTask kinds whose owners are listed below. */
public final class CollectStateAction extends CollectIntoStateAction implements fd.e_2 {
    public CollectStateAction(int kind, Object owner, vc.c_2 completion) {
        super(kind, owner, completion);
    }

    @Override
    protected CollectIntoStateAction copy(vc.c_2 completion) {
        return new CollectStateAction(kind, owner, completion);
    }

    /** The state this kind writes. */
    @Override
    protected Object target() {
        // Any kind without a case here, such as 2, 3 or 6, throws IllegalStateException instead of
        // returning a state.
        switch (kind) {
            case 0:
                return ((ProverbStateViewModel) owner).mutableState2;
            case 1:
                return ((ProverbSettingsViewModel) owner).pageIndex;
            case 4:
                return ((app.screens2.ListViewModel) owner).stateFlow;
            case 5:
                return ((app.screens2.SettingsViewModel) owner).page;
            case 7:
                return ((app.couplet.SearchViewModel) owner).mutableState;
            default:
                throw new IllegalStateException("no state for collected value kind " + kind);
        }
    }
}
