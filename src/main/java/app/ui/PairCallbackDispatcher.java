package app.ui;

import app.coroutine.k2;
import app.coroutine.q2;

/**
 * One-argument callbacks selected by {@code kind}, each with two captured values.
 * Kind 3 runs when the recomposer's effect job completes: under the recomposer's lock it keeps the
 * shutdown cause and moves the state to ShutDown.
 */
public final class PairCallbackDispatcher implements fd.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairCallbackDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object l(Object arg) {
        switch (kind) {
            case 3: {
                q2 recomposer = (q2) first;
                Throwable cause = (Throwable) second;
                Throwable jobCause = (Throwable) arg;
                synchronized (recomposer.d) {
                    // The job's own failure, when it is not a plain cancellation, is kept beside the cause.
                    if (cause != null && jobCause != null && jobCause != cause
                            && !(jobCause instanceof java.util.concurrent.CancellationException)) {
                        cause.addSuppressed(jobCause);
                    }
                    recomposer.f = cause;
                    recomposer.v.setValue(k2.ShutDown);
                }
                return rc.z_2.a;
            }
            default:
                throw new IllegalStateException("PairCallbackDispatcher kind " + kind);
        }
    }
}
