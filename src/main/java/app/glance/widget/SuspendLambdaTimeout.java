package app.glance.widget;

/**
 * The timeout job that TimeoutCoroutine launches: it waits while the deadline lies ahead (the
 * deadline may move while it waits) and then cancels scope with a TimeoutCancellationException
 * carrying block's hash code.
 */
public final class SuspendLambdaTimeout extends xc.i_2 implements fd.e_2 {
    public final TimeoutCoroutine owner;
    public final a1.i_2 timeSource;
    public final rd.y_2 scope;
    public final fd.e_2 block;
    public final int kind;

    public SuspendLambdaTimeout(TimeoutCoroutine owner, a1.i_2 timeSource, rd.y_2 scope, fd.e_2 block, vc.c_2 completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.timeSource = timeSource;
        this.scope = scope;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object h(Object coroutineScope, Object continuation) {
        return ((SuspendLambdaTimeout) s(coroutineScope, (vc.c_2) continuation)).u(rc.z_2.a);
    }

    @Override
    public vc.c_2 s(Object value, vc.c_2 completion) {
        return new SuspendLambdaTimeout(owner, timeSource, scope, block, completion, kind);
    }

    @Override
    public Object u(Object result) {
        wa.b_2.d(result);
        // Each pass (the first and every resume after a delay) reads the deadline again.
        long remaining = owner.remainingTime();
        while (pd.b_2.c(remaining, 0L) > 0) {
            Object delayed = kotlinx.coroutines.DelayKt.delay(Math.max(1L, pd.b_2.d(remaining)), this);
            if (delayed == wc.a_2.COROUTINE_SUSPENDED) {
                return delayed;
            }
            remaining = owner.remainingTime();
        }
        rd.a0_2.g(scope, new TimeoutCancellationException(block.hashCode(), "Timed out of executing block."));
        return rc.z_2.a;
    }
}
