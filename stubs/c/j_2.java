// Stand-in for Paging's onCompletion action in cachedIn (it tells an active-flow tracker that collection ended; no tracker is kept here), under a name the decompiled code uses.
package c;

import kotlin.jvm.functions.Function3;

/** Kind 1: the onCompletion action, which does nothing. Other kinds have not been written. */
public final class j_2 implements Function3<Object, Object, Object, Object> {
    private final int kind;

    public j_2(int kind, Object owner, vc.c_2 completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        if (kind != 1) {
            throw new UnsupportedOperationException("kind " + kind + " has not been written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
