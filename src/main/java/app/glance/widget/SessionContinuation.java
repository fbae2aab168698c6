/*
 * Carries resume state for SessionManager.a, with slots for a collector, subscriber and first
 * value; u saves the input, sets stateBits' sign bit and calls delegate.a(null, this).
 */
package app.glance.widget;

public final class SessionContinuation extends xc.c_2 {
    public final SessionManager delegate;
    public ae.c_2 collector;
    public xc.i_2 subscriber;
    public Object input;
    public Object firstValue;
    public int stateBits;

    public SessionContinuation(SessionManager session, xc.c_2 c) {
        super(c);
        this.delegate = session;
    }

    @Override
    public final Object u(Object obj) {
        this.input = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return delegate.a(null, this);
    }
}
