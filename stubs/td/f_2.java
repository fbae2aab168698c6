// Stand-in for kotlinx.coroutines' BufferedChannel (kotlinx.coroutines.channels.BufferedChannel), under a name the decompiled code uses.
package td;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** Holds a kotlinx.coroutines channel of the given capacity; see j_2. */
public class f_2 implements j_2 {
    /** A marker the channel factory reads; it has no other use here. */
    public static final Object b = new Object();

    private final Channel<Object> channel;

    public f_2(int capacity) {
        this(capacity, a_2.SUSPEND);
    }

    f_2(int capacity, a_2 onBufferOverflow) {
        this.channel = ChannelKt.Channel(capacity, onBufferOverflow.overflow, null);
    }

    @Override
    public Channel<Object> channel() {
        return channel;
    }

    /** closeOrCancel(cause, cancel): cancels when p1, else closes; true when this call closed it. */
    public boolean j(Throwable p0, boolean p1) {
        if (p1) {
            boolean open = !channel.isClosedForSend();
            channel.cancel(kotlinx.coroutines.ExceptionsKt.CancellationException("Channel was cancelled", p0));
            return open;
        }
        return channel.close(p0);
    }
}
