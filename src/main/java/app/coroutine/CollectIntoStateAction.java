package app.coroutine;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The action a LaunchedTask hands to collectLatest: each collected value is written into one
 * state of the owner, picked by kind (the stored page index, or the item a query returned). The
 * subclasses say which state each of their kinds writes.
 */
public abstract class CollectIntoStateAction extends xc.i_2 implements fd.e_2 {
    public final int kind;
    public final Object owner;
    /** The collected value this copy writes. */
    public Object value;

    protected CollectIntoStateAction(int kind, Object owner, vc.c_2 completion) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
    }

    /** A fresh copy with the same kind and owner. */
    protected abstract CollectIntoStateAction copy(vc.c_2 completion);

    /** The state this kind writes. */
    protected abstract Object target();

    @Override
    public vc.c_2 s(Object value, vc.c_2 completion) {
        CollectIntoStateAction action = copy(completion);
        action.value = value;
        return action;
    }

    @Override
    public Object h(Object value, Object continuation) {
        return ((CollectIntoStateAction) s(value, (vc.c_2) continuation)).u(rc.z_2.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object u(Object result) {
        wa.b_2.d(result);
        ((MutableStateFlow<Object>) target()).setValue(value);
        return rc.z_2.a;
    }
}
