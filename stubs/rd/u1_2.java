// Stand-in for kotlinx.coroutines' runInterruptible thread state (Interruptible.kt's ThreadState), under a name the decompiled code uses.
package rd;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlinx.coroutines.DisposableHandle;

/**
 * The calling thread's state while a runInterruptible block runs: 0 working, 1 finished,
 * 2 interrupting, 3 interrupted. As the job's cancel handler (l) it interrupts the thread.
 */
public final class u1_2 implements fd.c_2 {
    public static final AtomicIntegerFieldUpdater<u1_2> g = AtomicIntegerFieldUpdater.newUpdater(u1_2.class, "state");

    private final Thread thread = Thread.currentThread();
    private volatile int state;
    /** The cancel handler's registration on the job. */
    public DisposableHandle f;

    /** Throws for a state the block cannot start in. */
    public static Void n(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }

    /** After the block: marks it finished, or swallows the interrupt a cancel caused. */
    public void m() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (g.compareAndSet(this, 0, 1)) {
                    if (f != null) {
                        f.dispose();
                    }
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                n(current);
            }
        }
    }

    /** On cancel: interrupts the thread while the block still works. */
    @Override
    public Object l(Object cause) {
        while (true) {
            int current = state;
            if (current != 0) {
                return rc.z_2.a;
            }
            if (g.compareAndSet(this, 0, 2)) {
                thread.interrupt();
                state = 3;
                return rc.z_2.a;
            }
        }
    }
}
