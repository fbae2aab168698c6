// Stand-in for kotlinx.coroutines' SharingStarted (kotlinx.coroutines.flow.SharingStarted), under a name the decompiled code uses.
package ud;

import kotlinx.coroutines.flow.SharingStarted;

public interface t0 extends SharingStarted {
    /** The policy itself when it already has this name, else one that hands on to it. */
    static t0 of(SharingStarted started) {
        if (started == null || started instanceof t0) {
            return (t0) started;
        }
        return started::command;
    }
}
