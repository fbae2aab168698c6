// Stand-in for kotlinx.coroutines' BufferOverflow (kotlinx.coroutines.channels.BufferOverflow), under a name the decompiled code uses.
package td;

import kotlinx.coroutines.channels.BufferOverflow;

public enum a_2 {
    SUSPEND(BufferOverflow.SUSPEND),
    DROP_OLDEST(BufferOverflow.DROP_OLDEST),
    DROP_LATEST(BufferOverflow.DROP_LATEST);

    /** The kotlinx.coroutines value of the same name. */
    public final BufferOverflow overflow;

    a_2(BufferOverflow overflow) {
        this.overflow = overflow;
    }
}
