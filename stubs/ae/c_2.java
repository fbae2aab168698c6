// Stand-in for kotlinx.coroutines' Mutex (kotlinx.coroutines.sync.Mutex), under a name the decompiled code uses.
package ae;

/** b is unlock(owner). */
public interface c_2 extends kotlinx.coroutines.sync.Mutex, a_2 {
    default void b(Object owner) {
        unlock(owner);
    }

    /** lock(null) (suspend). */
    default Object h(vc.c_2 continuation) {
        return lock(null, continuation);
    }

    /** The mutex itself when it already has this name, else one that hands on to it. */
    static c_2 of(kotlinx.coroutines.sync.Mutex mutex) {
        if (mutex instanceof c_2) {
            return (c_2) mutex;
        }
        return new c_2() {
            @Override
            public boolean isLocked() {
                return mutex.isLocked();
            }

            @Override
            public boolean tryLock(Object owner) {
                return mutex.tryLock(owner);
            }

            @Override
            public Object lock(Object owner, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
                return mutex.lock(owner, continuation);
            }

            @Override
            public kotlinx.coroutines.selects.SelectClause2<Object, kotlinx.coroutines.sync.Mutex> getOnLock() {
                return mutex.getOnLock();
            }

            @Override
            public boolean holdsLock(Object owner) {
                return mutex.holdsLock(owner);
            }

            @Override
            public void unlock(Object owner) {
                mutex.unlock(owner);
            }
        };
    }
}
