/*
 * Continuation that records the value it is resumed with and then calls ResumeDispatcher.emit
 * again, passing itself back in.
 */
package app.coroutines;

import app.compose.ResumeDispatcher;

public final class ProverbContinuation extends xc.c_2 {
    public Object result;
    public int label;
    public final ResumeDispatcher source;

    public ProverbContinuation(ResumeDispatcher source, vc.c_2 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object u(Object $result) {
        this.result = $result;
        int flag = Integer.MIN_VALUE;
        // Sets the sign bit while keeping the low bits; for example, label 1 becomes
        // Integer.MIN_VALUE + 1.
        this.label = flag | this.label;

        // emit gets null as its first argument, and its result is returned unchanged.
        return this.source.emit(null, this);
    }
}
