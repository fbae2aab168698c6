// Stand-in for kotlinx.coroutines' channel iterator constructor (BufferedChannel's iterator), under the name (td.c_2) the decompiled code calls it by.
package td

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.ChannelIterator

/** The channel's own iterator, seen as td.c_2. */
fun c_2(channel: ReceiveChannel<Any?>): c_2 {
    val iterator: ChannelIterator<Any?> = channel.iterator()
    return object : c_2 {
        override suspend fun hasNext(): Boolean = iterator.hasNext()
        override fun next(): Any? = iterator.next()
    }
}
