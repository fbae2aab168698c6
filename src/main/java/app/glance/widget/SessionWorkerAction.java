/*
 * Single-argument suspend lambda with two variants chosen by kind. l makes a new instance with the
 * same first, second and kind, bound to the given continuation, then runs it at once via u.
 * Variant 0 reschedules the session timeout with the worker's idle timeout; variant 1 refreshes a
 * p.b_2 holder and publishes a computed value.
 */
package app.glance.widget;

import androidx.glance.session.SessionWorker;

public final class SessionWorkerAction extends xc.i_2 implements fd.c_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public SessionWorkerAction(Object first, Object second, vc.c_2 c, int kind) {
        super(1, c);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0: {
                // Variant 0 requires first to be a TimeoutCoroutine and second a SessionWorker, or
                // the casts fail.
                SessionWorkerAction action = new SessionWorkerAction((TimeoutCoroutine) first, (SessionWorker) second, (vc.c_2) obj, 0);
                action.u(rc.z_2.a);
                return rc.z_2.a;
            }
            default: {
                SessionWorkerAction action = new SessionWorkerAction((p.b_2) first, second, (vc.c_2) obj, 1);
                action.u(rc.z_2.a);
                return rc.z_2.a;
            }
        }
    }

    @Override
    public final Object u(Object result) {
        switch (this.kind) {
            case 0: {
                wc.a_2 suspendedMarker = wc.a_2.COROUTINE_SUSPENDED;
                wa.b_2.d(result);
                ((TimeoutCoroutine) first).scheduleTimeout(((SessionWorker) second).k.idleTimeout);
                return rc.z_2.a;
            }
            default: {
                wc.a_2 suspendedMarker2 = wc.a_2.COROUTINE_SUSPENDED;
                wa.b_2.d(result);
                p.b_2 holder = (p.b_2) first;
                // b(holder) runs before a(holder, second), and the one result of a is written to
                // both c.b and e, so the two hold the same object.
                p.b_2.b(holder);
                Object diff = p.b_2.a(holder, second);
                holder.c.b.setValue(diff);
                holder.e.setValue(diff);
                return rc.z_2.a;
            }
        }
    }
}
