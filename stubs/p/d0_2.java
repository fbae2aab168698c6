// Stand-in for a Compose animation suspend predicate (a frame-scale value is above 0), under a name the decompiled code uses.
package p;

public final class d0_2 extends xc.i_2 implements fd.e_2 {
    private Object value;

    public d0_2(int arity, vc.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public vc.c_2 s(Object value, vc.c_2 completion) {
        d0_2 lambda = new d0_2(2, completion);
        lambda.value = value;
        return lambda;
    }

    @Override
    public Object h(Object value, Object continuation) {
        return ((d0_2) s(value, (vc.c_2) continuation)).u(rc.z_2.a);
    }

    @Override
    public Object u(Object result) {
        return ((Number) value).floatValue() > 0.0f;
    }
}
