// Stand-in for kotlinx.coroutines' ChannelIterator (kotlinx.coroutines.channels.ChannelIterator), under a name the decompiled code uses.
package app.channel;

public interface ChannelTask<E> extends kotlinx.coroutines.channels.ChannelIterator<E> {
}
