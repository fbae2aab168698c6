/*
 * Context element bound to a TimeoutCoroutine scope: a0 forwards to an a1.h_2 wrapped around
 * LambdaDispatcher variant 0 over this object, and an optional job is guarded by lock so cancelJob
 * can cancel it.
 */
package app.glance.widget;

import app.coroutine.g1_2;

public final class SessionState implements g1_2 {
    public final rd.y_2 scope;
    public final a1.h_2 delegate;
    public final Object lock;
    public rd.k_2 job;
    public long timestamp;
    public int retryLimit;

    public SessionState(TimeoutCoroutine scope) {
        this.scope = scope;
        this.delegate = new a1.h_2(new LambdaDispatcher(0, this));
        this.lock = new Object();
        // retryLimit starts at 5 while timestamp and job keep their zero and null defaults.
        this.retryLimit = 5;
    }

    @Override
    public Object a0(fd.c_2 lambdaFn, vc.c_2 continuation) {
        return delegate.a0(lambdaFn, continuation);
    }

    @Override
    public vc.h_2 B(vc.h_2 coroutineContext) {
        return wb.a_2.e(this, coroutineContext);
    }

    @Override
    public Object v(fd.e_2 operation, Object initial) {
        return operation.h(initial, this);
    }

    @Override
    public vc.f_2 U(vc.g_2 key) {
        return wb.a_2.b(this, key);
    }

    @Override
    public vc.h_2 D(vc.g_2 key) {
        return wb.a_2.d(this, key);
    }

    public final void cancelJob() {
        // A null job makes this a no-op; otherwise n(null) runs while the lock is held.
        synchronized (lock) {
            rd.k_2 current = job;
            if (current != null) {
                current.n(null);
            }
        }
    }
}
