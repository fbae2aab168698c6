/*
 * Zero-argument action that reads the entity's entryId and forwards it to a one-argument callback.
 * All six kinds run the same steps, so the result does not depend on callbackKind;
 * BottomAppBarContent builds kinds 0, 1, 4 and 5.
 */
package app.coroutines;

import app.entity.ProverbEntity;

import rc.z_2;

public final class ProverbClickAction implements fd.a_2 {
    public final fd.c_2 callback;

    /**
     * entryId is read each time a() runs, not when the action is constructed.
     */
    public final ProverbEntity state;
    public final int callbackKind;

    public ProverbClickAction(fd.c_2 callback, ProverbEntity state, int i) {
        this.callbackKind = i;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.callbackKind) {
            case 0: {
                // The id is passed boxed; the handlers in this document unbox it to int, so a null
                // id would throw NullPointerException there.
                Integer id = this.state.entryId;
                callback.l(id);
                return z_2.a;
            }
            case 1: {
                Integer id0 = this.state.entryId;
                callback.l(id0);
                return z_2.a;
            }
            case 2: {
                Integer id1 = this.state.entryId;
                callback.l(id1);
                return z_2.a;
            }
            case 3: {
                Integer id3 = this.state.entryId;
                callback.l(id3);
                return z_2.a;
            }
            case 4: {
                Integer id4 = this.state.entryId;
                callback.l(id4);
                return z_2.a;
            }
            default: {
                Integer id5 = this.state.entryId;
                callback.l(id5);
                return z_2.a;
            }
        }
    }
}
