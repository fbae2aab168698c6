// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package t;

public class f2_2 extends xc.i_2 implements fd.e_2 {
    public final t.g2_2 p0;
    public final float p1;
    public final float p2;

    public f2_2(t.g2_2 p0, float p1, float p2, Object completion) {
        super(2, (vc.c_2) completion);
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
    }

    @Override
    public vc.c_2 s(Object value, vc.c_2 completion) {
        return new f2_2(p0, p1, p2, completion);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((f2_2) s(scope, (vc.c_2) continuation)).u(rc.z_2.a);
    }

    @Override
    public Object u(Object result) {
        wa.b_2.d(result);
        return rc.z_2.a;
    }
}
