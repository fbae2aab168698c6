// Stand-in for kotlinx.coroutines' SharingStarted (kotlinx.coroutines.flow.SharingStarted) as the decompiled sharing code reads it, under a name it uses.
package ud;

import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** a is command: the flow of n0_2 commands for a flow of subscription counts. */
public interface p0_2 extends t0 {
    @SuppressWarnings("unchecked")
    default f_2 a(Object subscriptionCount) {
        return f_2.of(command((StateFlow<Integer>) subscriptionCount));
    }

    static p0_2 of(SharingStarted started) {
        if (started instanceof p0_2) {
            return (p0_2) started;
        }
        return started::command;
    }
}
