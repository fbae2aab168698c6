package app.chinese.expression;

import app.compose.ResumeDispatcher;

import continuation.ContinuationBase;

import resume.Resumable;

public final class ExpressionSuspendState extends ContinuationBase {
    public int label;

    public Object result;

    public final ResumeDispatcher value;

    /**
     * The dispatcher is stored right after the superclass runs, so invokeSuspend can rely on it.
     */
    public ExpressionSuspendState(ResumeDispatcher dispatcher, Resumable continuation) {
        super(continuation);
        this.value = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its lower bits, then hands this same state object
        // back to the dispatcher.
        this.label |= Integer.MIN_VALUE;
        return this.value.emit(null, this);
    }
}
