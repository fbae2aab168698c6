// Stand-in for kotlinx.coroutines' flowOf(value) and a flow passed on as is, under a name the decompiled code uses.
package k4;

import kotlinx.coroutines.flow.Flow;

/** Kind 3: flowOf(b), one value; any other kind: the flow b itself. */
public class o_2 implements ud.f_2 {
    public final int a;
    public final Object b;

    public o_2() {
        this(3, null);
    }

    public o_2(int kind, Object value) {
        this.a = kind;
        this.b = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d(ud.g_2 collector, vc.c_2 continuation) {
        if (a == 3) {
            return collector.b(b, continuation);
        }
        return ((Flow<Object>) b).collect(collector, continuation);
    }
}
