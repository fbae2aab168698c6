// Stand-in for kotlinx.coroutines' ChannelIterator (kotlinx.coroutines.channels.ChannelIterator), under a name the decompiled code uses.
package td;

/** Only held across a suspension by the code; kotlinx.coroutines' own iterator does the work. */
public interface c_2 extends kotlinx.coroutines.channels.ChannelIterator<Object> {
    /** hasNext (suspend). */
    default Object a(vc.c_2 continuation) {
        return hasNext(continuation);
    }

    /** next. */
    default Object c() {
        return next();
    }
}
