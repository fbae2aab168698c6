// Stand-in for Compose's snapshot globals (androidx.compose.runtime.snapshots.SnapshotKt: the lock and the global write observers), under a name the decompiled code uses.
package m1;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    /** Read where the runtime only touches the globals. */
    public static final Object a = new Object();
    /** The lock that guards the globals. */
    public static final Object c = new Object();
    /** The ids of the open snapshots, replaced under the lock. */
    public static Ids d = new Ids(java.util.Collections.emptySet());
    /** The global write observers (Function1 of the written state), read under the lock. */
    public static final List<Object> i = new ArrayList<>();

    /** The current snapshot: the global one unless a nested snapshot was made current. */
    static f_2 current = new b_2();

    /** currentSnapshot(). */
    public static f_2 j() {
        return current;
    }

    private n_2() {
    }

    /** A set of snapshot ids (SnapshotIdSet): f gives the set with one more id. */
    public static final class Ids {
        public final java.util.Set<Integer> ids;

        Ids(java.util.Set<Integer> ids) {
            this.ids = ids;
        }

        public Ids f(int id) {
            java.util.Set<Integer> more = new java.util.HashSet<>(ids);
            more.add(id);
            return new Ids(java.util.Collections.unmodifiableSet(more));
        }
    }
}
