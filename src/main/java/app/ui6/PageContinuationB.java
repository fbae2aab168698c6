/*
 * Holds the label and result for PoetryWidget.provideContent. u stores the resumed value, sets the
 * top bit of label and calls provideContent again with this object, then always returns
 * COROUTINE_SUSPENDED.
 */
package app.ui6;

import wc.CoroutineSingletons;
import xc.c_2;

public final class PageContinuationB extends c_2 {
    public final PoetryWidget owner;
    public Object result;
    public int label;

    public PageContinuationB(PoetryWidget owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Marks the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        this.owner.provideContent(this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
