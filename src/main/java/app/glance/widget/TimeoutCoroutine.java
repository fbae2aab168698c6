/*
 * Keeps one deadline and one timeout job per instance. scheduleTimeout either cancels the scope at
 * once for a non-positive timeout or, when pd.b_2.c(remainingTime(), timeout) is non-negative,
 * moves the deadline to now plus the timeout, launches a SuspendLambdaTimeout in scope and cancels
 * the job it replaces. remainingTime reads the deadline back as time left, or pd.b_2.c while none
 * is set, and the coroutine context comes from parentScope.
 */
package app.glance.widget;

import java.util.concurrent.atomic.AtomicReference;

import rd.c1_2;
import rd.q1_2;

public final class TimeoutCoroutine
        implements rd.y_2 {
    public final a1.i_2 timeSource;
    public final rd.y_2 scope;
    public final fd.e_2 block;
    public final AtomicReference timeoutJob;
    public final rd.y_2 parentScope;
    public final AtomicReference deadline;

    public TimeoutCoroutine(
            rd.y_2 parentScope,
            a1.i_2 timeSource,
            rd.y_2 scope,
            fd.e_2 block,
            AtomicReference timeoutJob) {
        super();
        this.timeSource = timeSource;
        this.scope = scope;
        this.block = block;
        this.timeoutJob = timeoutJob;

        this.parentScope = parentScope;
        this.deadline = new AtomicReference<>(
                null);
    }

    @Override
    public final vc.h_2 x() {
        return this.parentScope.x();
    }

    public final long remainingTime() {

        Long deadlineMillis =
                (Long)
                        this.deadline.get();
        if (deadlineMillis != null) {
            long longValue = deadlineMillis;
            this.timeSource
                    .getClass();
            // Time left is the deadline minus the wall-clock time in milliseconds, e.g. deadline
            // 10500 and now 10000 give 500 ms, and it goes negative once the deadline has passed.
            long remaining = longValue - System.currentTimeMillis();
            return pd.g_2.p(remaining, pd.d_2.MILLISECONDS);
        }
        return pd.b_2.c;
    }

    public final void scheduleTimeout(long timeout) {

        // A timeout of zero or less cancels scope at once with an exception tagged with block's
        // hash code, leaving deadline and timeoutJob untouched.
        if (pd.b_2.d(timeout) <= 0L) {
            int hashCode = block.hashCode();
            TimeoutCancellationException ex = new TimeoutCancellationException(hashCode, "Timed out immediately");
            rd.a0_2.g(scope, ex);
        } else if (pd.b_2.c(remainingTime(), timeout) >= 0) {
            this.timeSource.getClass();
            long currentTimeMillis = System.currentTimeMillis();
            Long newDeadline = pd.b_2.d(timeout) + currentTimeMillis;
            deadline.set(newDeadline);
            a1.i_2 source = timeSource;
            rd.y_2 scope = this.scope;
            fd.e_2 block = this.block;

            q1_2 createdJob =
                    rd.a0_2.v(scope, null, null, new SuspendLambdaTimeout(this, source, scope, block, null, 2), 3);

            // getAndSet swaps in the new job atomically, and the job it replaces is cancelled.
            c1_2 previous = (c1_2)
                    timeoutJob.getAndSet(createdJob);
            if (previous != null) {
                previous.h(null);
            }
        }
    }
}
