// Stand-in for Compose's SnapshotStateObserver, under a name the decompiled code uses.
package m1;

import java.util.concurrent.atomic.AtomicReference;

public class t_2 {
    /** onChangedExecutor: runs the block that sends pending notifications. */
    public final fd.c_2 a;
    /** Pending change sets, merged until they are sent. */
    public final AtomicReference<Object> b = new AtomicReference<>();

    public t_2(fd.c_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** Whether sending notifications needs scheduling (none is in flight). */
    public boolean c() {
        return b.get() != null;
    }

    /** observeReads(scope, onValueChangedForScope, block): reads are not recorded here, the block (a Function0) runs. */
    public void d(Object scope, Object onValueChangedForScope, Object block) {
        ((kotlin.jvm.functions.Function0) block).invoke();
    }
}
