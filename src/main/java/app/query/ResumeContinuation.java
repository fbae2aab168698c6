package app.query;

import app.link.LinkEntity;

import xc.c_2;

/** Continuation state of the suspending {@link LinkEntity#load} call. */
public final class ResumeContinuation extends c_2 {

    public int savedInt0;

    public int savedInt1;

    public int savedInt2;

    public Object result;

    public int label;

    @Override
    public final Object u(Object obj) {
        // Stored before re-entering load, so that call can read the value this continuation was
        // resumed with.
        this.result = obj;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return LinkEntity.load(null, null, 0, null, this);
    }

    public ResumeContinuation(vc.c_2 continuation) {
        super(continuation);
    }
}
