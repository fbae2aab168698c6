/*
 * Carries resume state for t4.m_2.d, with slots for a repository, Android context, flow and step
 * function; u saves the result, sets stateBits' sign bit and calls source.d(null, null, this).
 */
package app.glance.widget;

import android.content.Context;

public final class ContextContinuation extends xc.c_2 {
    public final t4.m_2 source;
    public t4.m_2 repository;
    public Context context;
    public td.c_2 flow;
    public fd.c_2 step;
    public Object result;
    public int stateBits;

    public ContextContinuation(t4.m_2 repository, xc.c_2 c) {
        super(c);
        this.source = repository;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return source.d(null, null, this);
    }
}
