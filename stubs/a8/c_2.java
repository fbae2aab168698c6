// Stand-in for Paging's onStart action in cachedIn (it tells an active-flow tracker that collection starts; no tracker is kept here), under a name the decompiled code uses.
package a8;

import kotlin.jvm.functions.Function2;

/** Kind 4: the onStart action, which does nothing. Other kinds have not been written. */
public final class c_2 implements Function2<Object, Object, Object> {
    private final int kind;

    public c_2(int kind, Object owner, vc.c_2 completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        if (kind != 4) {
            throw new UnsupportedOperationException("kind " + kind + " has not been written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
