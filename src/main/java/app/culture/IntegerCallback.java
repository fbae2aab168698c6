/*
 * Wraps a one-argument callback and a LyricEntity into a no-argument action that, when run, calls
 * the callback with the entity's entryId and returns the unit value.
 */
package app.culture;

import app.entity.LyricEntity;

import rc.z_2;

/** Passes the entry id of the given state to the callback. */
public final class IntegerCallback implements fd.a_2 {
    public final int switchId;
    public final fd.c_2 callback;
    public final LyricEntity state;

    public IntegerCallback(fd.c_2 callback, LyricEntity state, int switchId) {
        this.switchId = switchId;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        // All six branches make the same call, so switchId does not change the result. state must
        // be non-null, or reading entryId throws a NullPointerException.
        switch (switchId) {
            case 0:
                callback.l(state.entryId);
                break;
            case 1:
                callback.l(state.entryId);
                break;
            case 2:
                callback.l(state.entryId);
                break;
            case 3:
                callback.l(state.entryId);
                break;
            case 4:
                callback.l(state.entryId);
                break;
            default:
                callback.l(state.entryId);
                break;

        }
        return z_2.a;
    }
}
