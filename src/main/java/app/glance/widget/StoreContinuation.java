/*
 * Carries resume state for the static aa.h_2.e with a slot for an l3_2 loader; u saves the input,
 * sets stateBits' sign bit and calls aa.h_2.e(null, null, this).
 */
package app.glance.widget;

import app.coroutine.l3_2;

public final class StoreContinuation extends xc.c_2 {
    public l3_2 loader;
    public Object input;
    public int stateBits;

    @Override
    public final Object u(Object obj) {
        this.input = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return aa.h_2.e(null, null, this);
    }

    public StoreContinuation(vc.c_2 continuation) {
        super(continuation);
    }
}
