// Stand-in for kotlinx.coroutines' channel defaults (kotlinx.coroutines.channels.Channel.Factory), under a name the decompiled code uses.
package td;

import kotlinx.coroutines.channels.Channel;

public final class i_2 {
    /** The buffer size of a BUFFERED channel. */
    public static final int b = Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private i_2() {
    }
}
