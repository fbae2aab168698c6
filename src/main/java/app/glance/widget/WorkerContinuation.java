/*
 * Carries resume state for SessionWorker.h; u saves the result, sets stateBits' sign bit and calls
 * worker.h with this object.
 */
package app.glance.widget;

import androidx.glance.session.SessionWorker;

public final class WorkerContinuation extends xc.c_2 {
    public final SessionWorker worker;
    public Object value;
    public int stateBits;

    public WorkerContinuation(SessionWorker worker, xc.c_2 c) {
        super(c);
        this.worker = worker;
    }

    @Override
    public final Object u(Object obj) {
        this.value = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return worker.h(this);
    }
}
