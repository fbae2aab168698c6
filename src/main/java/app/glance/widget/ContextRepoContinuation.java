/*
 * Carries resume state for WorkerRegistry.b, with slots for a registry and Android context; u
 * saves the result, sets stateBits' sign bit and calls delegate.b(null, null, this).
 */
package app.glance.widget;

import android.content.Context;

public final class ContextRepoContinuation extends xc.c_2 {
    public final WorkerRegistry delegate;
    public WorkerRegistry repository;
    public Context context;
    public Object value;
    public int stateBits;

    public ContextRepoContinuation(WorkerRegistry repo, xc.c_2 c) {
        super(c);
        this.delegate = repo;
    }

    @Override
    public final Object u(Object obj) {
        this.value = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return delegate.b(null, null, this);
    }
}
