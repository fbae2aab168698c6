// Stand-in for a lifecycle suspend lambda that runs a captured block in the scope it is given, under a name the decompiled code uses.
package androidx.lifecycle;

/** Runs the block a with the scope it receives and gives the block's result. */
public final class i0_2 extends xc.i_2 implements fd.e_2 {
    public final Object a;
    public final int kind;
    private Object scope;
    private boolean started;

    public i0_2(Object block, vc.c_2 completion, int kind) {
        super(2, completion);
        this.a = block;
        this.kind = kind;
    }

    @Override
    public vc.c_2 s(Object value, vc.c_2 completion) {
        i0_2 lambda = new i0_2(a, completion, kind);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public Object h(Object value, Object continuation) {
        return ((i0_2) s(value, (vc.c_2) continuation)).u(rc.z_2.a);
    }

    @Override
    public Object u(Object result) {
        if (started) {
            return result;
        }
        started = true;
        return ((fd.e_2) a).h(scope, this);
    }
}
