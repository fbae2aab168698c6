// Stand-in for Hilt's ApplicationComponentManager (dagger.hilt.android.internal.managers.ApplicationComponentManager), under a name the decompiled code uses.
package lc;

import kotlin.jvm.functions.Function0;
import nc.b_2;

/** Builds the application's component once, on the first d(), with the supplier it was given. */
public final class f_2 implements b_2 {
    public final Function0 a;
    public volatile Object b;
    private final Object lock = new Object();

    public f_2(Function0 supplier) {
        this.a = supplier;
    }

    @Override
    public Object d() {
        if (b == null) {
            synchronized (lock) {
                if (b == null) {
                    b = a.invoke();
                }
            }
        }
        return b;
    }
}
