// Stand-in for kotlinx.coroutines' ChildHandle (a job's link to its parent), under a name the decompiled code uses.
package rd;

import kotlinx.coroutines.ChildHandle;

public final class n_2 {
    private final ChildHandle handle;

    public n_2(ChildHandle handle) {
        this.handle = handle;
    }

    /** The parent job, or null. */
    public c1_2 getParent() {
        return c1_2.of(handle.getParent());
    }
}
