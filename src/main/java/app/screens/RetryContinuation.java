/*
 * A continuation that stores the value it is resumed with, sets the sign bit of state, and calls
 * owner.emit again with null and itself, returning what emit returns.
 */
package app.screens;

import app.compose.ResumeDispatcher;

public final class RetryContinuation extends xc.c_2 {
    public final ResumeDispatcher owner;
    public int state;
    public Object result;

    public RetryContinuation(ResumeDispatcher owner, vc.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
