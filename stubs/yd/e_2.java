// Stand-in for kotlinx.coroutines' Dispatchers.Default type (kotlinx.coroutines.scheduling.DefaultScheduler), under a name the decompiled code uses.
package yd;

import kotlinx.coroutines.Dispatchers;

public final class e_2 extends rd.u_2 {
    /** Dispatchers.Default. */
    public static final e_2 a = new e_2();

    private e_2() {
        super(Dispatchers.getDefault());
    }
}
