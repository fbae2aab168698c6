/*
 * Wraps one state holder and a kind number into a no-argument callable. Calling a either reads the
 * held value, sometimes wrapping or invoking it, or writes to it. Kinds 0 to 3 and 9, 10 and 13
 * return a value taken from the state. The remaining kinds write a fixed value or flip the current
 * Boolean, then return rc.z_2.a.
 */
package app.ui;

import app.coroutine.k1_2;
import app.coroutine.p3_2;

import java.util.List;

// Reads or updates the held state, selected by kind.
public final class StateGetter implements fd.a_2 {

    /**
     * Any kind above 28 or below 0 uses the default branch, which flips the Boolean.
     */
    public final int kind;
    public final k1_2 state;

    public StateGetter(k1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // Each call builds a new LazyGridBuilder from the fd.c_2 held at that moment.
                return new LazyGridBuilder((fd.c_2) state.getValue());
            case 1:
                // Calls the factory held in the state and returns what it produces.
                return (b0.c0_2) ((fd.a_2) state.getValue()).a();
            case 2: {
                p3_2 listState = state;
                // Only this kind accepts a null holder; it returns null instead of reading it.
                if (listState != null) {
                    return (List) listState.getValue();
                }
                return null;
            }
            case 3: {
                Boolean value = (Boolean) state.getValue();
                // Unboxing makes a null value throw NullPointerException here instead of returning
                // null.
                value.booleanValue();
                return value;
            }
            case 4: {
                // The setter kinds ignore the previous value, and several kinds write the same
                // constant.
                state.setValue(Boolean.FALSE);
                return rc.z_2.a;
            }
            case 5: {
                state.setValue(Boolean.TRUE);
                return rc.z_2.a;
            }
            case 6: {
                state.setValue("");
                return rc.z_2.a;
            }
            case 7: {
                state.setValue(Boolean.TRUE);
                return rc.z_2.a;
            }
            case 8: {
                state.setValue(Boolean.FALSE);
                return rc.z_2.a;
            }
            case 9:
            case 10:
            case 13: {
                m2.x_2 value = (m2.x_2) state.getValue();
                if (value == null) {
                    // An absent value is reported through w.b_2.d before be.a_2 is thrown, so
                    // callers of kinds 9, 10 and 13 never receive null.
                    w.b_2.d("Required value was null.");
                    throw new be.a_2();
                }
                return value;
            }
            case 11: {
                state.setValue(Boolean.TRUE);
                return rc.z_2.a;
            }
            case 12: {
                state.setValue(Boolean.FALSE);
                return rc.z_2.a;
            }
            case 14: {
                state.setValue(Boolean.FALSE);
                return rc.z_2.a;
            }
            case 15: {
                state.setValue(Boolean.FALSE);
                return rc.z_2.a;
            }
            case 16: {
                state.setValue(Boolean.FALSE);
                return rc.z_2.a;
            }
            case 17: {
                state.setValue(Boolean.TRUE);
                return rc.z_2.a;
            }
            case 18: {
                state.setValue(Boolean.FALSE);
                return rc.z_2.a;
            }
            case 19: {
                state.setValue(Boolean.FALSE);
                return rc.z_2.a;
            }
            case 20: {
                state.setValue(Boolean.FALSE);
                return rc.z_2.a;
            }
            case 21: {
                state.setValue(Boolean.FALSE);
                return rc.z_2.a;
            }
            case 22: {
                state.setValue(Boolean.TRUE);
                return rc.z_2.a;
            }
            case 23: {
                // Toggling reads before it writes, so the held value must already be a non-null
                // Boolean; null throws NullPointerException on unboxing.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return rc.z_2.a;
            }
            case 24: {
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return rc.z_2.a;
            }
            case 25: {
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return rc.z_2.a;
            }
            case 26: {
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return rc.z_2.a;
            }
            case 27: {
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return rc.z_2.a;
            }
            case 28: {
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return rc.z_2.a;
            }
            default: {
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return rc.z_2.a;
            }
        }
    }

}
