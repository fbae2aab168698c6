// Stand-in for a Compose library suspend lambda (two captured values, told apart by kind), under a name the decompiled code uses.
package app.coroutine;

/** a and b are the captured values; the library's bodies are not reproduced, so every kind ends at once. */
public class m2_2 extends xc.i_2 implements fd.e_2 {
    public final Object a;
    public final Object b;
    public final int kind;

    public m2_2(Object a, Object b, vc.c_2 completion, int kind) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public vc.c_2 s(Object value, vc.c_2 completion) {
        return new m2_2(a, b, completion, kind);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((m2_2) s(scope, (vc.c_2) continuation)).u(rc.z_2.a);
    }

    @Override
    public Object u(Object result) {
        return rc.z_2.a;
    }
}
