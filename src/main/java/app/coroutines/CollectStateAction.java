package app.coroutines;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The action a LaunchedTask hands to collectLatest: each collected value is written into one
 * state of the owner, picked by kind (the stored page index, or the item a query returned).
 */
public final class CollectStateAction extends xc.i_2 implements fd.e_2 {
    public final int kind;
    public final Object owner;
    /** The collected value this copy writes. */
    public Object value;

    public CollectStateAction(int kind, Object owner, vc.c_2 completion) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public vc.c_2 s(Object value, vc.c_2 completion) {
        CollectStateAction action = new CollectStateAction(kind, owner, completion);
        action.value = value;
        return action;
    }

    @Override
    public Object h(Object value, Object continuation) {
        return ((CollectStateAction) s(value, (vc.c_2) continuation)).u(rc.z_2.a);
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
