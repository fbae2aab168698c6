// Stand-in for a Compose foundation pointer-input suspend lambda (four captured values), under a name the decompiled code uses.
package app.coroutine;

/** Pointer input is not delivered here, so the block has nothing to wait for and ends at once. */
public class n2_2 extends xc.i_2 implements fd.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public n2_2(Object a, Object b, Object c, Object d, vc.c_2 completion, int kind) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public vc.c_2 s(Object value, vc.c_2 completion) {
        return new n2_2(a, b, c, d, completion, kind);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((n2_2) s(scope, (vc.c_2) continuation)).u(rc.z_2.a);
    }

    @Override
    public Object u(Object result) {
        return rc.z_2.a;
    }
}
