/*
 * Turns each list passed to l into a launched job on the repository, with kind choosing which job.
 * Every branch passes the list and the label "it" to gd.l.f, then calls rd.a0_2.v with
 * q0_2.g(repository), two nulls, a new job built from the repository and the list, and 3.
 */
package app.sync;

import java.util.List;

public final class ListCollectorLambda implements fd.c_2 {

    /**
     * Read once per call; values outside 0 to 11, negatives included, go to the default branch.
     */
    public final int kind;
    /**
     * Used twice in every branch: as the argument to q0_2.g and as the first constructor argument
     * of the job.
     */
    public final SyncRepository repository;

    public ListCollectorLambda(SyncRepository repository, int kind) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object l(Object obj) {
        int kind = this.kind;
        List list = (List) obj;
        // Kind picks the y_2 selector: kind 0 gives 3, 1 gives 14, 2 gives 15, 4 gives 5, 5 gives
        // 8, 6 gives 12, 7 gives 10, 8 gives 2, 9 gives 4, 10 gives 6, 11 gives 11, and any other
        // value gives 13.
        switch (kind) {
            case 0:
                gd.l.f(list, "it");
                rd.a0_2.v(androidx.lifecycle.q0_2.g(this.repository), null, null, new y_2(this.repository, list, null, 3), 3);
                break;
            case 1:
                gd.l.f(list, "it");
                rd.a0_2.v(androidx.lifecycle.q0_2.g(this.repository), null, null, new y_2(this.repository, list, null, 14), 3);
                break;
            case 2:
                gd.l.f(list, "it");
                rd.a0_2.v(androidx.lifecycle.q0_2.g(this.repository), null, null, new y_2(this.repository, list, null, 15), 3);
                break;
            case 3:
                gd.l.f(list, "it");
                // This is the only branch that builds a ListSyncJob rather than a y_2, and that
                // constructor takes no selector number.
                rd.a0_2.v(androidx.lifecycle.q0_2.g(this.repository), null, null, new ListSyncJob(this.repository, list, null), 3);
                break;
            case 4:
                gd.l.f(list, "it");
                rd.a0_2.v(androidx.lifecycle.q0_2.g(this.repository), null, null, new y_2(this.repository, list, null, 5), 3);
                break;
            case 5:
                gd.l.f(list, "it");
                rd.a0_2.v(androidx.lifecycle.q0_2.g(this.repository), null, null, new y_2(this.repository, list, null, 8), 3);
                break;
            case 6:
                gd.l.f(list, "it");
                rd.a0_2.v(androidx.lifecycle.q0_2.g(this.repository), null, null, new y_2(this.repository, list, null, 12), 3);
                break;
            case 7:
                gd.l.f(list, "it");
                rd.a0_2.v(androidx.lifecycle.q0_2.g(this.repository), null, null, new y_2(this.repository, list, null, 10), 3);
                break;
            case 8:
                gd.l.f(list, "it");
                rd.a0_2.v(androidx.lifecycle.q0_2.g(this.repository), null, null, new y_2(this.repository, list, null, 2), 3);
                break;
            case 9:
                gd.l.f(list, "it");
                rd.a0_2.v(androidx.lifecycle.q0_2.g(this.repository), null, null, new y_2(this.repository, list, null, 4), 3);
                break;
            case 10:
                gd.l.f(list, "it");
                rd.a0_2.v(androidx.lifecycle.q0_2.g(this.repository), null, null, new y_2(this.repository, list, null, 6), 3);
                break;
            case 11:
                gd.l.f(list, "it");
                rd.a0_2.v(androidx.lifecycle.q0_2.g(this.repository), null, null, new y_2(this.repository, list, null, 11), 3);
                break;
            default:
                gd.l.f(list, "it");
                rd.a0_2.v(androidx.lifecycle.q0_2.g(this.repository), null, null, new y_2(this.repository, list, null, 13), 3);
                break;
        }
        // The same value is returned for every kind, and the result of rd.a0_2.v is discarded.
        return rc.z_2.a;
    }
}
