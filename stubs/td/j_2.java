// Stand-in for kotlinx.coroutines' Channel (kotlinx.coroutines.channels.Channel), under a name the decompiled code uses.
package td;

import java.lang.reflect.InvocationTargetException;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelResult;

/**
 * m is trySend, k tryReceive: each gives the value (Unit for a send), or a td.l when it failed.
 * They act on channel(), a kotlinx.coroutines channel (Java cannot subclass those).
 */
public interface j_2 extends r_2 {
    Channel.Factory e0 = Channel.Factory;

    Channel<Object> channel();

    @Override
    default Object m(Object element) {
        return result(call(channel(), "trySend-JP2dKIU", element));
    }

    default Object k() {
        return result(call(channel(), "tryReceive-PtdJZtk", null));
    }

    /** The value inside a ChannelResult, or a td.l for a failed one. */
    private static Object result(Object raw) {
        if (raw instanceof ChannelResult.Closed) {
            return new l(((ChannelResult.Closed) raw).cause);
        }
        return raw instanceof ChannelResult.Failed ? new l(null) : raw;
    }

    /** Calls trySend or tryReceive, whose JVM names Java source cannot spell. */
    private static Object call(Object channel, String name, Object element) {
        try {
            if (name.startsWith("tryReceive")) {
                return channel.getClass().getMethod(name).invoke(channel);
            }
            return channel.getClass().getMethod(name, Object.class).invoke(channel, element);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
