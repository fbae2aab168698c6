// Stand-in for the image loader's painter state (the size it is drawn at, as a flow), under a name the decompiled code uses.
package qe;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class j0_2 {
    /** The draw size: q0_2.a until measured, then an l0_2. */
    public final MutableStateFlow<Object> l_2 = StateFlowKt.MutableStateFlow(q0_2.a);
}
