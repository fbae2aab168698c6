/*
 * Continuation frame that, on resumption, saves the result, sets the top bit of label and calls
 * dispatcher.emit(null, this) with itself.
 */
package app.culture;

import app.compose.ResumeDispatcher;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResumeDispatcher dispatcher;

    public SuspendContinuation(ResumeDispatcher resumeDispatcher, Continuation continuation) {
        super(continuation);
        this.dispatcher = resumeDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR keeps the lower bits, so label 1 becomes Integer.MIN_VALUE | 1.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.emit(null, this);
    }
}
