// Stand-in for kotlinx.coroutines' ChannelResult.Failed (kotlinx.coroutines.channels.ChannelResult), under a name the decompiled code uses.
package td;

/** What j_2.k and j_2.m give back when the channel could not receive or send; a is the close cause, if any. */
public class l {
    public final Throwable a;

    public l(Throwable a) {
        this.a = a;
    }
}
