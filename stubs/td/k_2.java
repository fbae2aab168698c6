// Stand-in for kotlinx.coroutines' ChannelResult.Closed (kotlinx.coroutines.channels.ChannelResult), under a name the decompiled code uses.
package td;

/** A failed result of a closed channel; a is the close cause, if any. */
public final class k_2 extends l {
    public k_2(Throwable cause) {
        super(cause);
    }
}
