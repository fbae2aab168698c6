// Stand-in for kotlinx.coroutines' SharingStarted.Companion (SharingStarted), under a name the decompiled code uses.
package sharing;

public final class Sharing {
    private Sharing() {
    }

    /** SharingStarted.WhileSubscribed(stopTimeoutMillis) with default arguments (flags as in ud.o0_2.a). */
    public static ud.t0 whileSubscribed(long stopTimeoutMillis, int flags) {
        return ud.o0_2.a(flags, stopTimeoutMillis);
    }
}
