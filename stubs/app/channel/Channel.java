// Stand-in for kotlinx.coroutines' Channel (kotlinx.coroutines.channels.Channel), under a name the decompiled code uses.
package app.channel;

public interface Channel<E> extends kotlinx.coroutines.channels.Channel<E> {
}
