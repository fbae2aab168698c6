// Stand-in for kotlinx.coroutines' Dispatchers.IO type (kotlinx.coroutines.scheduling.DefaultIoScheduler), under a name the decompiled code uses.
package yd;

import kotlinx.coroutines.Dispatchers;

public final class d_2 extends rd.u_2 {
    /** Dispatchers.IO. */
    public static final d_2 c = new d_2();

    private d_2() {
        super(Dispatchers.getIO());
    }
}
