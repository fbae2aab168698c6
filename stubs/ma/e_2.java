// Stand-in for kotlinx.coroutines' Channel factory (kotlinx.coroutines.channels.ChannelKt.Channel), under a name the decompiled code uses.
package ma;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class e_2 {
    private e_2() {
    }

    /** Channel(capacity) with the default overflow and no undelivered-element handler (mask). */
    public static Channel<Object> a(int capacity, int mask, Object unused) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }
}
