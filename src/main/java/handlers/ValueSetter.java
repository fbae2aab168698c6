package handlers;

import app.coroutine.k1_2;

/** Sets a state to the value it is called with (the classic-poem search field's onValueChange). */
public final class ValueSetter implements fd.c_2 {
    public final k1_2 state;

    public ValueSetter() {
        this(null, 20);
    }

    public ValueSetter(k1_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object l(Object value) {
        state.setValue(value);
        return rc.z_2.a;
    }
}
