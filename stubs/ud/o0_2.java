// Stand-in for kotlinx.coroutines' SharingStarted.Companion (kotlinx.coroutines.flow.SharingStarted), under a name the decompiled code uses.
package ud;

import kotlinx.coroutines.flow.SharingStarted;

public final class o0_2 {
    /** SharingStarted.Eagerly. */
    public static final p0_2 a = p0_2.of(SharingStarted.Companion.getEagerly());
    /** SharingStarted.Lazily. */
    public static final p0_2 b = p0_2.of(SharingStarted.Companion.getLazily());

    private o0_2() {
    }

    /**
     * WhileSubscribed(stopTimeoutMillis, replayExpirationMillis) with default arguments; flags
     * bit 2 means the replay expiration was left out (never expires).
     */
    public static t0 a(int flags, long stopTimeoutMillis) {
        return t0.of(SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE));
    }
}
