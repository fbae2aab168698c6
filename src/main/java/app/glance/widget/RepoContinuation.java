/*
 * Carries resume state for WorkerRegistry.a, with slots for a registry and a string key; u saves
 * the result, sets stateBits' sign bit and calls delegate.a(null, null, this).
 */
package app.glance.widget;

public final class RepoContinuation extends xc.c_2 {
    public final WorkerRegistry delegate;
    public WorkerRegistry repository;
    public String key;
    public Object value;
    public int stateBits;

    public RepoContinuation(WorkerRegistry repo, xc.c_2 c) {
        super(c);
        this.delegate = repo;
    }

    @Override
    public final Object u(Object obj) {
        this.value = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return delegate.a(null, null, this);
    }
}
