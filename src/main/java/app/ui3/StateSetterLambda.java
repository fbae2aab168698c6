package app.ui3;

/**
 * Sets a state to the value it is given (any kind: 4, the writing search's chosen keyword; 17, the expression search's
 * typed text).
 */
public class StateSetterLambda implements fd.c_2 {
    public final app.coroutine.k1_2 state;
    public final int kind;

    public StateSetterLambda(app.coroutine.k1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        state.setValue(value);
        return rc.z_2.a;
    }
}
