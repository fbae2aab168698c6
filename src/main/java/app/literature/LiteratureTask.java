package app.literature;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The action CoroutineTask hands to its collections: each collected value is written into one state
 * of the view model, picked by kind (1: the poem search's saved page, 5: the idiom screen's state,
 * 6: the idiom filter's query).
 */
public final class LiteratureTask extends xc.i_2 implements fd.e_2 {
    public final int kind;
    public final Object owner;
    /** The collected value this copy writes. */
    public Object value;

    public LiteratureTask(int kind, Object owner, vc.c_2 completion) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public vc.c_2 s(Object value, vc.c_2 completion) {
        LiteratureTask task = new LiteratureTask(kind, owner, completion);
        task.value = value;
        return task;
    }

    @Override
    public Object h(Object value, Object continuation) {
        return ((LiteratureTask) s(value, (vc.c_2) continuation)).u(rc.z_2.a);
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
            case 1:
                return ((app.viewmodel.SearchViewModel) owner).page;
            case 5:
                return ((app.content2.ScreenViewModel) owner).uiState;
            case 6:
                return ((app.content2.FilterViewModel) owner).query;
            default:
                throw new IllegalStateException("no state for collected value kind " + kind);
        }
    }
}
