/*
 * A no-argument a_2 action on one k1_2 state holder, whose kind fixes what a() does.
 */
package app.viewmodel;

import app.coroutine.k1_2;

import rc.z_2;

import fd.a_2;
import fd.c_2;

import z.f_2;

public final class BooleanStateSetter implements a_2 {
    public final int kind;
    public final k1_2 state;

    public BooleanStateSetter(k1_2 action, int i) {
        this.kind = i;
        this.state = action;
    }

    @Override
    public final Object a() {
        // Kinds 0 to 2 set the state to TRUE and kinds 3 to 5 set it to FALSE, so kind 4 clears
        // it; each of these returns z_2.a.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return z_2.a;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return z_2.a;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return z_2.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return z_2.a;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return z_2.a;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return z_2.a;
            // Any other kind writes nothing: it reads the current value, which must be a c_2 or
            // the cast throws ClassCastException, and returns it wrapped in a new f_2 instead of
            // z_2.a.
            default:
                k1_2 action = this.state;
                c_2 block = (c_2) action.getValue();
                return new f_2(block);
        }
    }
}
