// Stand-in for kotlinx.coroutines' shareIn/stateIn predicate "subscription count above 0", under a name the decompiled code uses.
package app.glance.widget;

/** A suspend predicate on a subscription count: true when it is above 0. */
public final class g0_2 extends xc.i_2 implements fd.e_2 {
    public final int kind;
    private Object count;

    public g0_2(int arity, int kind, vc.c_2 completion) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public vc.c_2 s(Object value, vc.c_2 completion) {
        g0_2 lambda = new g0_2(2, kind, completion);
        lambda.count = value;
        return lambda;
    }

    @Override
    public Object h(Object value, Object continuation) {
        return ((g0_2) s(value, (vc.c_2) continuation)).u(rc.z_2.a);
    }

    @Override
    public Object u(Object result) {
        return ((Number) count).intValue() > 0;
    }
}
