/*
 * Exception handler registered under key rd.v_2.a whose K reacts to a failure by launching
 * GlanceLambda variant 1 in the stored TimeoutCoroutine, passing the repository, Android context,
 * exception and session.
 */
package app.glance.widget;

import android.content.Context;

public final class SessionExceptionHandler extends vc.a_2 implements rd.w_2 {
    public final TimeoutCoroutine session;
    public final t4.m_2 repository;
    public final Context context;

    public SessionExceptionHandler(TimeoutCoroutine session, t4.m_2 repository, Context context) {
        super(rd.v_2.a);
        this.session = session;
        this.repository = repository;
        this.context = context;
    }

    @Override
    public final void K(Throwable exception, vc.h_2 context) {
        t4.m_2 repository = this.repository;
        Context context2 = this.context;
        TimeoutCoroutine session = this.session;
        // K's own context parameter is ignored; the context stored at construction is what the
        // lambda receives.
        rd.a0_2.v(session, null, null, new GlanceLambda(repository, context2, exception, session, null, 1), 3);
    }
}
