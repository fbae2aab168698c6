// Stand-in for the image loader's painter state (the size it is drawn at, as a flow), under a name the decompiled code uses.
package qe;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class j0_2 {
    /** The scroll-target calculator: h.a(size, scale) gives the offset to scroll to. */
    public final Target h = new Target();

    /** The draw size: q0_2.a until measured, then an l0_2. */
    public final MutableStateFlow<Object> l_2 = StateFlowKt.MutableStateFlow(q0_2.a);

    /** Nothing is laid out here, so the offset is always 0. */
    public static final class Target {
        public long a(se.d_2 size, re.m0_2 scale) {
            return 0L;
        }
    }
}
