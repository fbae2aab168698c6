// Stand-in for kotlinx.coroutines' ChannelResult (kotlinx.coroutines.channels.ChannelResult) boxed, under a name the decompiled code uses.
package td;

/** a is the held value: the element, or a td.l when the channel failed. */
public final class m_2 {
    public final Object a;

    public m_2(Object value) {
        this.a = value;
    }
}
