// Stand-in for kotlinx.coroutines' Mutex (kotlinx.coroutines.sync.Mutex), under a name the decompiled code uses.
package ae;

/** b is unlock(owner). */
public interface c_2 extends kotlinx.coroutines.sync.Mutex {
    default void b(Object owner) {
        unlock(owner);
    }
}
