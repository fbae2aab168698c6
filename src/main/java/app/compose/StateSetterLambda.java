package app.compose;

/** A state's setter: the value it is given becomes the state's (kind 17: the expression search's text). */
public final class StateSetterLambda implements fd.c_2 {
    public final app.coroutine.k1_2 state;
    public final int kind;

    public StateSetterLambda(app.coroutine.k1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        state.setValue(value);
        return rc.z_2.a;
    }
}
