// Stand-in for kotlinx.coroutines' SharingStarted.Companion (SharingStarted), under a name the decompiled code uses.
package ud;

public final class SharingPolicy {
    private SharingPolicy() {
    }

    /** SharingStarted.WhileSubscribed(stopTimeoutMillis) with default arguments (flags as in ud.o0_2.a). */
    public static ud.t0 whileSubscribed(int flags, long stopTimeoutMillis) {
        return ud.o0_2.a(flags, stopTimeoutMillis);
    }
}
