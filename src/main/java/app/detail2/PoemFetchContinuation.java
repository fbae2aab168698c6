/*
 * Holds the result and label of a suspended ResumeDispatcher.emit call, and re-enters emit with
 * itself as the continuation when u is invoked.
 */
package app.detail2;

import app.compose.ResumeDispatcher;

public final class PoemFetchContinuation extends xc.c_2 {
    public Object result;
    public int label;
    public final ResumeDispatcher source;

    public PoemFetchContinuation(ResumeDispatcher resumeDispatcher, vc.c_2 continuation) {
        super(continuation);
        this.source = resumeDispatcher;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its other bits, so 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
