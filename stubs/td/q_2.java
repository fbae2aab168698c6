// Stand-in for kotlinx.coroutines' ConflatedBufferedChannel (kotlinx.coroutines.channels.ConflatedBufferedChannel), under a name the decompiled code uses.
package td;

/** A channel of capacity elements that drops the oldest or the newest one when full. */
public final class q_2 extends f_2 {
    public q_2(int capacity, a_2 onBufferOverflow) {
        super(capacity, onBufferOverflow);
    }
}
