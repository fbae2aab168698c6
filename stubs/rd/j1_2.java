// Stand-in for kotlinx.coroutines' JobSupport (kotlinx.coroutines.JobSupport), under a name the decompiled code uses.
package rd;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.JobSupport;

@SuppressWarnings("deprecation")
public class j1_2 extends JobSupport implements c1_2 {
    /** The parent-handle field of any job: b.get(job). */
    public static final ParentHandleField b = new ParentHandleField();

    public j1_2(boolean active) {
        super(active);
    }

    /** Reads a job's link to its parent. */
    public static final class ParentHandleField {
        private ParentHandleField() {
        }

        /** The job's parent handle, or null when it has none. */
        public Object get(Object job) {
            ChildHandle handle = ((JobSupport) job).getParentHandle$kotlinx_coroutines_core();
            return handle == null ? null : new n_2(handle);
        }
    }
}
