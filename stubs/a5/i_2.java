// GENERATED-SKELETON: stand-in for Glance app widgets; the members its callers use, without behaviour.
package a5;

public class i_2 extends xc.i_2 implements fd.e_2 {
    public final l0.g_2 p0;
    public final long p1;
    public final m0.e_2 p2;
    public final l0.f_2 p3;
    /** Kind 1 (press start): the pressed-interaction state and the interaction source. */
    private final a1.k1_2 pressState;
    private final v.i_2 source;

    public i_2(l0.g_2 p0, long p1, m0.e_2 p2, l0.f_2 p3, Object completion) {
        super(2, (vc.c_2) completion);
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.pressState = null;
        this.source = null;
    }

    public i_2(a1.k1_2 pressState, long position, v.i_2 source, Object completion, int kind) {
        super(2, (vc.c_2) completion);
        this.p0 = null;
        this.p1 = position;
        this.p2 = null;
        this.p3 = null;
        this.pressState = pressState;
        this.source = source;
    }

    @Override
    public vc.c_2 s(Object value, vc.c_2 completion) {
        if (pressState != null) {
            return new i_2(pressState, p1, source, completion, 1);
        }
        return new i_2(p0, p1, p2, p3, completion);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((i_2) s(scope, (vc.c_2) continuation)).u(rc.z_2.a);
    }

    @Override
    public Object u(Object result) {
        wa.b_2.d(result);
        if (pressState != null) {
            // Press start: emit a press at the position and keep it until the press ends.
            v.k_2 press = new v.k_2(p1);
            source.a(press);
            pressState.setValue(press);
        }
        return rc.z_2.a;
    }
}
