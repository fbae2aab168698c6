// Stand-in for Paging's PageFetcherSnapshotState.Holder (the fetcher's state behind a lock), under a name the decompiled code uses.
package r5;

/** a the lock; b.j the load states: w(loadType) one state, T() a snapshot of all. */
public final class x0_2 {
    public final ae.c_2 a = ae.c_2.of(kotlinx.coroutines.sync.MutexKt.Mutex(false));
    public final State b = new State();

    public static final class State {
        public final LoadStates j = new LoadStates();

        /** A release call the code makes on a value it then drops; nothing to release. */
        public void a(Object owner) {
        }
    }

    public static final class LoadStates {
        private final java.util.EnumMap<w_2, Object> states = new java.util.EnumMap<>(w_2.class);

        public Object w(w_2 loadType) {
            return states.get(loadType);
        }

        public Object T() {
            return new java.util.EnumMap<>(states);
        }
    }
}
