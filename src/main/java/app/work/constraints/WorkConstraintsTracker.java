/*
 * Wraps seven constraint controllers and answers whether a piece of work is held back by any of
 * them. Five are z6.a_2 instances over fields b, c and e of the object j_2.t returns, and over its
 * field d twice, each with its own index. An e_2 and a d_2 use field d as well. The three public
 * methods each hold lock for their whole body. As a result, one method's changes to controller
 * work lists and listener links never interleave with another's. replaceWorkConstraints is where
 * this tracker attaches itself as each controller's listener. Until that call, no controller
 * reports to it.
 */
package app.work.constraints;

import app.coroutine.o1_2;

import a7.h_2;
import a7.i_2;
import a7.j_2;

import android.content.Context;

import java.util.Collection;

import t6.n_2;

import app.work.constraints.b_2;

import z6.d_2;
import z6.e_2;

public final class WorkConstraintsTracker implements z6.b_2 {
    public static final String TAG = n_2.f("WorkConstraintsTracker");
    /**
     * Fixed at seven entries in construction order, and scanned in that order by every method.
     */
    public final z6.c_2[] trackers;
    public final b_2 listener;
    public final Object lock;

    public WorkConstraintsTracker(Context context, o1_2 serviceCoroutineScope, b_2 listener) {
        // Only the application context is passed to j_2.t, never the context given here.
        Context appContext = context.getApplicationContext();
        this.listener = listener;
        this.trackers = new z6.c_2[]{
                new z6.a_2((a7.a_2) j_2.t(appContext, serviceCoroutineScope).b, 0),
                new z6.a_2((a7.b_2) j_2.t(appContext, serviceCoroutineScope).c, 1), new z6.a_2((i_2) j_2.t(appContext, serviceCoroutineScope).e, 4),
                new z6.a_2((h_2) j_2.t(appContext, serviceCoroutineScope).d, 2), new z6.a_2((h_2) j_2.t(appContext, serviceCoroutineScope).d, 3),
                new e_2((h_2) j_2.t(appContext, serviceCoroutineScope).d), new d_2((h_2) j_2.t(appContext, serviceCoroutineScope).d)
        };
        this.lock = new Object();
    }

    // Returns false as soon as a controller with a known state holds back the given work, true otherwise.
    public final boolean isConstrained(String workSpecId) {
        synchronized (this.lock) {
            z6.c_2[] array = this.trackers;
            int len = array.length;
            for (int i = 0; i < len; i++) {
                z6.c_2 constraint = array[i];
                // All three checks must hold: the controller's b value is non-null, b returns true
                // for it, and its a set contains the id. For example, if only the second
                // controller meets them for "w1", the loop stops at index 1 and returns false.
                if (constraint.b != null && constraint.b(constraint.b) && constraint.a.contains(workSpecId)) {
                    n_2.d().b(TAG, "Work " + workSpecId + " constrained by "
                            + constraint.getClass().getSimpleName());
                    return false;
                }
            }
            // Reached only when no controller matched.
            return true;
        }
    }

    // Detaches every controller, hands it the new work, then attaches this tracker again.
    public final void replaceWorkConstraints(Collection workSpecs) {
        synchronized (this.lock) {
            // First pass: every attached controller loses its listener and is told so through d
            // with null, before any work list changes.
            for (z6.c_2 controller : this.trackers) {
                z6.b_2 listener = controller.d;
                if (listener != null) {
                    controller.d = null;
                    controller.d(null, controller.b);
                }
            }
            z6.c_2[] array = this.trackers;
            // Second pass: each controller gets the new collection while no listener is attached.
            for (z6.c_2 controller : array) {
                controller.c(workSpecs);
            }
            // Third pass: only controllers whose listener is not yet this tracker are re-attached
            // and told so through d.
            for (z6.c_2 controller : this.trackers) {
                if (controller.d != this) {
                    controller.d = this;
                    controller.d(this, controller.b);
                }
            }
        }
    }

    // Clears the tracked work of every controller that has any and tells its tracker.
    public final void resetAll() {
        synchronized (this.lock) {
            z6.c_2[] array = this.trackers;
            for (z6.c_2 controller : array) {
                // Controllers with an empty set are skipped, so they get no b call on their
                // tracker.
                if (!controller.a.isEmpty()) {
                    controller.a.clear();
                    // The notice follows the clear, so the tracker sees an empty set.
                    controller.c.b(controller);
                }
            }
        }
    }
}
