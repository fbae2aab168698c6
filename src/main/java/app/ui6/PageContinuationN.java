/*
 * Stores label and result between suspensions of PoetryWidget.provideContent. u writes the resumed
 * value into result, sets label's top bit and calls provideContent with this continuation, always
 * answering COROUTINE_SUSPENDED.
 */
package app.ui6;

import wc.CoroutineSingletons;
import xc.c_2;

public final class PageContinuationN extends c_2 {
    public final PoetryWidget owner;

    public Object result;

    public int label;

    public PageContinuationN(PoetryWidget poetryWidget, c_2 continuation) {
        super(continuation);
        this.owner = poetryWidget;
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
